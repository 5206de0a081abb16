/*
 * A Spring FactoryBean that hands out one JDK dynamic proxy of the configured service interface.
 * Each call on that proxy is sent to a real CXF client taken from a Guava LoadingCache keyed by
 * the current tenant and the logged-in branch. On a cache miss, a client is built through the
 * shared ClientProxyFactoryBean. The login and password from that branch's SPC parameters are then
 * put into its JAX-WS request context. Missing credentials raise ValidationException, and the
 * client is cached only if this step succeeds. All setters must run before the first call on the
 * proxy, because the getters throw ConfigurationException when a dependency is absent.
 */
package com.ats.integracaospc.model.service.sincronizacao.impl;

import com.ats.basico.model.bo.ParametroPorFilialSPCSerasaBO;
import com.ats.basico.model.pojo.Filial;
import com.ats.basico.model.pojo.ParametroPorFilialSPCSerasa;
import com.ats.framework.exception.ConfigurationException;
import com.ats.framework.exception.ValidationException;
import com.ats.framework.model.pojo.acesso.Permissao;
import com.ats.framework.model.util.TenantUtil;
import com.ats.framework.service.acesso.AcessoService;
import com.ats.framework.util.NullUtil;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import javax.annotation.Resource;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.frontend.ClientProxyFactoryBean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.FactoryBean;

public class ConsultaSPCClientProxyFactoryBean<T> implements FactoryBean<T> {
	private Class<T> serviceClass;
	private ClientProxyFactoryBean proxyFactory;
	private ParametroPorFilialSPCSerasaBO<ParametroPorFilialSPCSerasa> parametroPorFilialSPCBO;
	private AcessoService<Permissao> acessoService;
	private String enderecoBasePadrao;
	/**
	 * Built once, lazily, inside getObject and returned to every caller; it holds no client
	 * itself, only the dispatching handler.
	 */
	private T proxyPrincipal;
	
	private static final Logger logger = LoggerFactory.getLogger(ConsultaSPCClientProxyFactoryBean.class);
	
	//Mapa que associa TENANT - FILIAL - WS
	private final LoadingCache<String, T> cacheWebservices = CacheBuilder.newBuilder()
			.build(new CacheLoader<String, T>() {
				// Runs only on a cache miss. An unchecked exception thrown here, such as
				// ValidationException from authentication, reaches callers of get wrapped in
				// Guava's UncheckedExecutionException.
				public T load(String chave) throws Exception {
					return criaProxyWS(chave);
				}
			});

	@Override
	public T getObject() throws Exception {
		// Locking the cache makes the null check and the creation one step, so concurrent first
		// calls share a single proxy.
		synchronized (cacheWebservices) {
			if (proxyPrincipal == null) {
				proxyPrincipal = (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { getServiceClass() },
						new InvocationHandler() {
							public Object invoke(Object o, Method method, Object[] args) throws Throwable {
								try {
									// The real client is resolved on every call, so the one shared
									// proxy follows tenant or branch changes between calls. Calls
									// the JDK proxy forwards, including toString, hashCode and
									// equals, also land here and can trigger client creation.
									return method.invoke(getProxyWS(), args);
								} catch (InvocationTargetException e) {
									// Unwraps the reflection wrapper so callers see the web
									// service's own exception rather than
									// InvocationTargetException.
									throw e.getCause();
								}
							}
						});
			}
			return proxyPrincipal;
		}
	}

	public Long sizeCache() {
		// The cache is built with no size or time limit, so this counts every tenant-branch client
		// created so far.
		return (cacheWebservices != null) ? cacheWebservices.size() : 0;
	}

	public Set<String> keys() {
		return NullUtil.setNotNull(cacheWebservices.asMap().keySet());
	}

	private T getProxyWS() throws ExecutionException {
		// Example: tenant "teste_cliente" with branch id 7 gives key "teste_cliente-7".
		String chave = getChaveTenantAtual();
		return cacheWebservices.get(chave);
	}

	private T criaProxyWS(String chave) {
		logger.info("Criando proxy para o WS, chave {}.", chave);
		Object proxy;
		ClientProxyFactoryBean factory = getProxyFactory();
		// One factory serves every key, so the lock keeps another thread from changing service
		// class or address between these setters and create.
		synchronized (factory) {
			((ClientProxyFactoryBean) factory).setServiceClass(getServiceClass());
			((ClientProxyFactoryBean) factory).setAddress(getEnderecoBasePadrao());
			proxy = factory.create();
			// Authentication runs before the loader returns. A failed validation therefore caches
			// nothing, and the next call retries the load.
			realizaAutenticacao((T) proxy);
		}
		return getServiceClass().cast(proxy);
	}

	private void realizaAutenticacao(T proxy) {
		if (proxy != null) {
			// Fetches the logged branch again through the access service. One client creation
			// therefore calls getFilial twice: once for the key and once here.
			ParametroPorFilialSPCSerasa param = getParametro();
			validaParametrosParaAutenticacao(param);
			BindingProvider bp = ((BindingProvider) proxy);
			// Credentials are stored in this client's own request context, so each tenant-branch
			// client carries its branch's login.
			bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, param.getLogin());
			bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, param.getSenha());
		}
	}

	@Override
	public Class<?> getObjectType() {
		// Returns null instead of failing while serviceClass is unset, which the FactoryBean
		// contract permits for a type not yet known.
		try {
			return getServiceClass();
		} catch (ConfigurationException e) {
			logger.warn("Tipo do serviço não está disponível neste momento.");
			logger.debug("Tipo do serviço não está disponível neste momento.", e);
			return null;
		}
	}

	@Override
	public boolean isSingleton() {
		// Matches getObject, which returns the same proxyPrincipal on every call.
		return true;
	}

	private String getChaveTenantAtual() {
		return getTenantAtual() + "-" + getFilialAtual();
	}

	private Long getFilialAtual() {
		Filial fil = getFilialLogada();
		// A null branch from the access service would fail here with NullPointerException before
		// any cache lookup.
		return fil.getId();
	}

	private Filial getFilialLogada() {
		return getAcessoService().getFilial();
	}

	private String getTenantAtual() {
		return TenantUtil.getTenantRequerido();
	}

	private ParametroPorFilialSPCSerasa getParametro() {
		return getParametroPorFilialSPCBO().buscaParametro(getFilialLogada());
	}

	private void validaParametrosParaAutenticacao(ParametroPorFilialSPCSerasa param) {
		if (param != null) {
			boolean usuarioInvalido = NullUtil.isEmpty(param.getLogin());
			boolean senhaInvalida = NullUtil.isEmpty(param.getSenha());
			// The prefix depends on which credential is missing; every case ends with the same
			// pointer to the branch-parameter screen.
			if (usuarioInvalido || senhaInvalida) {
				StringBuilder msg = new StringBuilder();
				String MSG_PADRAO_FINAL = "acesse o Utilitários/ Configurações/ Parâmetros por filial e na aba integração serasa verifique a configuração.";
				if (usuarioInvalido && senhaInvalida) {
					msg.append("Não foi encontrado o usuário e a senha para realizar a consulta ao SPC, ");
				} else if (usuarioInvalido && !senhaInvalida) {
					msg.append("Não foi encontrado o usuário para realizar a consulta ao SPC, ");
				} else if (senhaInvalida && !usuarioInvalido) {
					msg.append("Não foi encontrado a senha para realizar a consulta ao SPC, ");
				}
				msg.append(MSG_PADRAO_FINAL);
				throw new ValidationException(msg.toString());
			}
		} else {
			// A branch with no parameter record at all gets its own message, distinct from the
			// missing-credential cases.
			throw new ValidationException(
					"Não foi encontrado os dados de acesso para consulta ao SPC configurado nesta filial,"
							+ " acesse o Utilitários/Configurações/Parâmetros por filial e na aba integração"
							+ " serasa realize a configuração.");
		}
	}

	public Class<T> getServiceClass() {
		// This getter and the ones below fail fast rather than return null, so misconfiguration
		// surfaces on first use.
		if (serviceClass == null) {
			throw new ConfigurationException("Classe de serviço não configurada.");
		}
		return serviceClass;
	}

	public void setServiceClass(Class<T> serviceClass) {
		this.serviceClass = serviceClass;

	}

	public ClientProxyFactoryBean getProxyFactory() {
		if (proxyFactory == null) {
			throw new ConfigurationException("Fábrica de proxies não informada.");
		}
		return proxyFactory;
	}

	public void setProxyFactory(ClientProxyFactoryBean proxyFactory) {
		this.proxyFactory = proxyFactory;

	}

	public String getEnderecoBasePadrao() {
		if (enderecoBasePadrao == null) {
			throw new ConfigurationException("Endereço base padrão não informado.");
		}
		return enderecoBasePadrao;
	}

	public void setEnderecoBasePadrao(String enderecoPadrao) {
		this.enderecoBasePadrao = enderecoPadrao;
	}

	public AcessoService<Permissao> getAcessoService() {
		if (acessoService == null) {
			throw new ConfigurationException("Serviço de controle de acesso não informado.");
		}
		return acessoService;
	}

	/**
	 * The container injects the bean named acessoService through this setter.
	 */
	@Resource(name = "acessoService")
	public void setAcessoService(AcessoService<Permissao> acessoService) {
		this.acessoService = acessoService;
	}

	public ParametroPorFilialSPCSerasaBO<ParametroPorFilialSPCSerasa> getParametroPorFilialSPCBO() {
		if (parametroPorFilialSPCBO == null) {
			throw new ConfigurationException("BO de parâmetro do SPC não configurao.");
		}
		return parametroPorFilialSPCBO;
	}

	@Resource(name = "parametroPorFilialSPCBO")
	public void setParametroPorFilialSPCBO(
			ParametroPorFilialSPCSerasaBO<ParametroPorFilialSPCSerasa> parametroPorFilialSPCBO) {
		this.parametroPorFilialSPCBO = parametroPorFilialSPCBO;
	}
}
