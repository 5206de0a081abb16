/*
 * Tests the factory in JUnit 3 style, wiring it with jMock mocks for the access service and the
 * parameter BO, a real JaxWsProxyFactoryBean, and ConsultaWebService as the interface. getObject
 * only builds the dispatching proxy. The toString calls on the result are what route through the
 * handler and trigger the cache load, which is why each test prints the proxy. The exactly(n)
 * expectations count getFilial calls: two per created client (key plus parameter lookup) and one
 * per cache hit. tearDown verifies these counts. The cases cover the object type, reuse of one
 * proxy, separate cache entries per branch and per tenant, and the four credential validation
 * messages.
 */
package com.ats.integracaospc.model.service.sincronizacao.test;

import com.ats.basico.model.bo.ParametroPorFilialSPCSerasaBO;
import com.ats.basico.model.pojo.Filial;
import com.ats.basico.model.pojo.ParametroPorFilialSPCSerasa;
import com.ats.basico.model.pojo.Pessoa;
import com.ats.basico.model.pojo.enumeration.ProdutosSPC;
import com.ats.basico.model.util.builder.PessoaBuilder;
import com.ats.framework.exception.ValidationException;
import com.ats.framework.model.pojo.acesso.Permissao;
import com.ats.framework.model.util.TenantUtil;
import com.ats.framework.service.acesso.AcessoService;
import com.ats.integracaospc.model.service.sincronizacao.impl.ConsultaSPCClientProxyFactoryBean;
import com.google.common.util.concurrent.UncheckedExecutionException;

import junit.framework.TestCase;

import org.apache.cxf.frontend.ClientProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.jmock.Expectations;
import org.jmock.Mockery;
import org.junit.Before;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.velratix.spcjava.consulta.webservice.ConsultaWebService;

public class ConsultaSPCClientProxyFactoryBeanTest extends TestCase {
	private static final Logger logger = LoggerFactory.getLogger(ConsultaSPCClientProxyFactoryBeanTest.class);
	private static final String ENDERECO_BASE_PADRAO = "https://treina.spc.org.br:443/spc/remoting/ws/consulta/consultaWebService"; 
	private static final String TENANT = "teste_cliente";
	private Mockery mockery;
	private Class serviceClass;
	private ConsultaSPCClientProxyFactoryBean factory;
	private AcessoService<Permissao> acessoService;
	private ParametroPorFilialSPCSerasaBO<ParametroPorFilialSPCSerasa> parametroPorFilialSPCBO;
	private ClientProxyFactoryBean proxyFactory;
	
	@Before
	protected void setUp() throws Exception {
		mockery = new Mockery();
		// A new factory per test, so proxyPrincipal and the cache start empty each time.
		factory = new ConsultaSPCClientProxyFactoryBean<>();
		acessoService = mockery.mock(AcessoService.class);
		parametroPorFilialSPCBO = mockery.mock(ParametroPorFilialSPCSerasaBO.class);
		serviceClass = ConsultaWebService.class;
		proxyFactory = new JaxWsProxyFactoryBean();
		factory.setAcessoService(acessoService);
		factory.setEnderecoBasePadrao(ENDERECO_BASE_PADRAO);
		factory.setParametroPorFilialSPCBO(parametroPorFilialSPCBO);
		factory.setServiceClass(serviceClass);
		factory.setProxyFactory(proxyFactory);
		// The factory's cache key begins with the tenant set here.
		TenantUtil.setTenantId(TENANT);
	}
	
	@Override
	public void tearDown() throws Exception {
		// Fails the test if any expected mock call was not made the exact number of times.
		mockery.assertIsSatisfied();
	}

	public void testTipoClasseServico() {
		assertEquals(ConsultaWebService.class, factory.getObjectType());
	}
	
	public void testCriacaoObjeto() {
		try {
			Filial filialDefault = criaFilial();
			ParametroPorFilialSPCSerasa paramDefault = criaParametroSPC(filialDefault);
			mockery.checking(new Expectations() {
				{
					// One load: getFilial for the cache key, then again inside getParametro.
					exactly(2).of(acessoService).getFilial();
					will(returnValue(filialDefault));

					one(parametroPorFilialSPCBO).buscaParametro(filialDefault);
					will(returnValue(paramDefault));
				}
			});
			Object proxyWS = factory.getObject();
			// This toString goes through the invocation handler and is what actually creates and
			// caches the client.
			System.out.println("proxy do WS: " + proxyWS.toString());
			assertNotNull(proxyWS);
		} catch (Exception e) {
			fail("Erro inesperado na crição do proxy do WS: " + e.getMessage());
		}
	}

	public void testProxyUnico() {
		try {
			Filial filialDefault = criaFilial();
			ParametroPorFilialSPCSerasa paramDefault = criaParametroSPC(filialDefault);
			mockery.checking(new Expectations() {
				{
					// First toString loads the client (two calls); second toString is a cache hit
					// needing only the key (one call).
					exactly(3).of(acessoService).getFilial();
					will(returnValue(filialDefault));

					one(parametroPorFilialSPCBO).buscaParametro(filialDefault);
					will(returnValue(paramDefault));
				}
			});
			Object proxyWS = factory.getObject();
			Object proxyWS2 = factory.getObject();
			System.out.println("proxy do WS 1: " + proxyWS.toString());
			System.out.println("proxy do WS 2: " + proxyWS2.toString());
			assertNotNull(proxyWS);
			assertNotNull(proxyWS2);
			// Same object both times because getObject caches proxyPrincipal.
			assertTrue(proxyWS == proxyWS2);
			// The tenant and branch did not change, so both lookups used one key.
			assertTrue(factory.sizeCache() == 1);
		} catch (Exception e) {
			fail("Erro inesperado, era esperado apenas uma instancia do proxy do WS pois o tenant atual não foi alterado.");
			logger.error(e.getMessage());
		}
	}

	public void testCriaProxyDistintosParaMesmoTenant() {
		try {
			Filial f1 = criaFilial();
			ParametroPorFilialSPCSerasa param1 = criaParametroSPC(f1);
			Filial f2 = criaFilial();
			ParametroPorFilialSPCSerasa param2 = criaParametroSPC(f2);
			
			mockery.checking(new Expectations() {
				{
					exactly(4).of(acessoService).getFilial();
					// The first load sees f1 for both key and parameter; the second sees f2 for
					// both. Two entries result only if f1 and f2 have different ids.
					will(onConsecutiveCalls(returnValue(f1), returnValue(f1), returnValue(f2), returnValue(f2)));

					exactly(1).of(parametroPorFilialSPCBO).buscaParametro(f1);
					will(returnValue(param1));

					exactly(1).of(parametroPorFilialSPCBO).buscaParametro(f2);
					will(returnValue(param2));
				}
			});
			Object proxyWS1 = factory.getObject();
			System.out.println("Proxy do WS 1: " + proxyWS1.toString());
			Object proxyWS2 = factory.getObject();
			System.out.println("Proxy do WS 2: " + proxyWS2.toString());
			assertNotNull(proxyWS1);
			assertNotNull(proxyWS2);
			assertTrue(factory.sizeCache() == 2);
			// Keys follow the factory's "tenant-branchId" format, rebuilt here by getChave.
			assertTrue(factory.keys().contains(getChave(TENANT, f1)));
			assertTrue(factory.keys().contains(getChave(TENANT, f2)));
		} catch (Exception e) {
			fail("Erro inesperado: " + e.getMessage());
		}
	}

	public void testCriaProxyDistintosParaTenantDiferente() {
		try {
			Filial f1 = criaFilial();
			ParametroPorFilialSPCSerasa param1 = criaParametroSPC(f1);
			Filial f2 = criaFilial();
			ParametroPorFilialSPCSerasa param2 = criaParametroSPC(f2);
			mockery.checking(new Expectations() {
				{
					exactly(4).of(acessoService).getFilial();
					will(onConsecutiveCalls(returnValue(f1), returnValue(f1), returnValue(f2), returnValue(f2)));

					exactly(1).of(parametroPorFilialSPCBO).buscaParametro(f1);
					will(returnValue(param1));

					exactly(1).of(parametroPorFilialSPCBO).buscaParametro(f2);
					will(returnValue(param2));
				}
			});
			// Set again so the first load is keyed under TENANT before the switch below.
			TenantUtil.setTenantId(TENANT);
			Object proxyWS1 = factory.getObject();
			System.out.println("Proxy do WS 1: " + proxyWS1.toString());
			String TENANT2 = "teste_cliente_2";
			// The second toString now computes key "teste_cliente_2-" plus f2's id, a cache miss.
			TenantUtil.setTenantId(TENANT2);
			Object proxyWS2 = factory.getObject();
			System.out.println("Proxy do WS 2: " + proxyWS2.toString());
			assertNotNull(proxyWS1);
			assertNotNull(proxyWS2);
			assertTrue(factory.sizeCache() == 2);
			assertTrue(factory.keys().contains(getChave(TENANT, f1)));
			assertTrue(factory.keys().contains(getChave(TENANT2, f2)));
			System.out.println("KEYS: " + factory.keys().toString());
		} catch (Exception e) {
			fail("Erro inesperado: " + e.getMessage());
		}
	}
	

	//VALIDACOES DE AUTENTICAÇÃO
	public void testValidaAutenticacaoSemConfiguracao() {
		Filial filial = criaFilial();
		ParametroPorFilialSPCSerasa param = null;
		String erroEsperado = ".*foi encontrado os dados de acesso para consulta ao SPC configurado nesta filial,"
				+ " acesse o Utilitários/Configurações/Parâmetros por filial e.*";
		testValidacaoAutenticacao(filial, param, erroEsperado);
	}
	
	public void testValidaAutenticacaoLogin() {
		Filial filial = criaFilial();
		ParametroPorFilialSPCSerasa param = criaParametroSPC(filial);
		param.setLogin(null);
		String erroEsperado = ".*Não foi encontrado o usuário para realizar a consulta ao SPC.*";
		testValidacaoAutenticacao(filial, param, erroEsperado);
	}
	
	public void testValidaAutenticacaoDeSenha() {
		Filial filial = criaFilial();
		ParametroPorFilialSPCSerasa param = criaParametroSPC(filial);
		param.setSenha(null);
		String erroEsperado = ".*Não foi encontrado a senha para realizar a consulta ao SPC.*";
		testValidacaoAutenticacao(filial, param, erroEsperado);
	}
	
	public void testValidaAutenticacaoSemUsuarioSenha() {
		Filial filial = criaFilial();
		ParametroPorFilialSPCSerasa param = criaParametroSPC(filial);
		param.setSenha(null);
		param.setLogin(null);
		String erroEsperado =".*Não foi encontrado o usuário e a senha para realizar a consulta ao SPC.*";
		testValidacaoAutenticacao(filial, param, erroEsperado);
	}
	
	public void testValidacaoAutenticacao(final Filial filial, final ParametroPorFilialSPCSerasa param, String erroEsperado) {
		try {
			mockery.checking(new Expectations() {
				{
					// Validation runs after both the key lookup and the parameter lookup, so both
					// calls happen even when it fails.
					exactly(2).of(acessoService).getFilial();
					will(returnValue(filial));

					one(parametroPorFilialSPCBO).buscaParametro(filial);
					will(returnValue(param));
				}
			});
			Object proxyWS = factory.getObject();
			System.out.println("proxy do WS: " + proxyWS.toString());
		} catch (UncheckedExecutionException u) {
			if (u.getCause() instanceof ValidationException) {
				ValidationException v = (ValidationException) u.getCause();
				logger.debug("Erro de validação conforme esperado.");
				matches(v.getMessage(), erroEsperado);
			} else {
				fail("Erro inesperado: " + u.getMessage());
			}
		} catch (Exception e) {
			fail("Erro inesperado: " + e.getMessage());
		}
	}
	
	private void matches(String erro, String erroEsperado) {
		// String.matches needs the whole message to match, which is why the expected patterns
		// start and end with ".*".
		assertTrue(erro.matches(erroEsperado));
	}

	// Métodos de apoio
	private String getChave(String tenant, Filial filial) {
		// Mirrors the factory's key format so tests can check keys().
		return tenant + "-" + filial.getId();
	}

	private Filial criaFilial() {
		Filial filial = criaPessoa(Filial.class);
		return filial;
	}

	private <T extends Pessoa> T criaPessoa(Class<T> classe) {
		return PessoaBuilder.pessoaPreenchida(classe).constroi();
	}
	
	private ParametroPorFilialSPCSerasa criaParametroSPC(Filial filial) {
		ParametroPorFilialSPCSerasa param = new ParametroPorFilialSPCSerasa();
		param.setId(filial.getId());
		param.setFilial(filial);
		// Non-empty credentials let validation pass. The validation tests set them to null to
		// reach each message.
		param.setLogin("LOGIN_SPC");
		param.setSenha("SENHA_SPC");
		param.setProduto(ProdutosSPC.SPC_MIX_SPC_MAIS_CHEQUE);
		param.setUtilizaIntegracao(true);
		return param;
	}
}
