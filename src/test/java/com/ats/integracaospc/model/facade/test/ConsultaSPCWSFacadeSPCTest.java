/*
 * Runs ConsultaSPCWSFacade from the module's Spring XML against a real SOAP endpoint: setUp starts
 * ServidorSPC on a free local port with data read from stubs/dados-spc.xml, and passes its address
 * through the spc.endereco system property. Two hand-made beans are registered before the XML is
 * loaded and refreshed, and then the facade bean is fetched. filialLogada is read on every call,
 * so a test can change branch between consultations. tearDown closes the context, stops the server
 * and clears the property, because the next setUp starts a new server on a different port.
 */
package com.ats.integracaospc.model.facade.test;

import com.ats.banco.model.pojo.BancosChequeRecebido;
import com.ats.basico.model.bo.ParametroPorFilialSPCSerasaBO;
import com.ats.basico.model.pojo.Cliente;
import com.ats.basico.model.pojo.Filial;
import com.ats.basico.model.pojo.Fisica;
import com.ats.basico.model.pojo.Juridica;
import com.ats.basico.model.pojo.ParametroPorFilialSPCSerasa;
import com.ats.basico.model.pojo.enumeration.ProdutosSPC;
import com.ats.framework.exception.ValidationException;
import com.ats.framework.model.pojo.acesso.Permissao;
import com.ats.framework.model.pojo.acesso.Usuario;
import com.ats.framework.model.util.TenantUtil;
import com.ats.framework.service.acesso.AcessoService;
import com.ats.integracaospc.model.facade.ConsultaSPCWSFacade;
import com.ats.integracaospc.model.pojo.ConsumidorSerasaPF;
import com.ats.integracaospc.model.pojo.ConsumidorSerasaPJ;
import com.ats.integracaospc.model.pojo.DadosChequeConsultaSPC;
import com.ats.integracaospc.model.pojo.DadosChequeSemFundoSerasa;
import com.ats.integracaospc.model.pojo.DadosChequeSerasa;
import com.ats.integracaospc.model.pojo.DadosInadimplenciaSerasa;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import junit.framework.TestCase;

import org.springframework.context.support.GenericXmlApplicationContext;
import org.velratix.spcjava.consulta.webservice.ListaProduto;

import spc.stub.ServidorSPC;

/**
 * The facade as the module's Spring XML joins it, against the SPC stand-in started in this
 * process. The test plays the hosting program: its acessoService logs one of two branches of one
 * tenant, and its parametroPorFilialSPCBO gives each branch its own SPC login.
 */
public class ConsultaSPCWSFacadeSPCTest extends TestCase {

	private ServidorSPC servidor;
	private GenericXmlApplicationContext contexto;
	private ConsultaSPCWSFacade facade;
	private Filial filialLogada;
	private final Filial filial1 = filial(1L);
	private final Filial filial2 = filial(2L);

	@Override
	protected void setUp() throws Exception {
		// Port 0 makes inicia ask the OS for a free port, so these tests don't clash with a server
		// already running on 8089.
		servidor = ServidorSPC.inicia(0, new File("stubs/dados-spc.xml"));
		filialLogada = filial1;
		TenantUtil.setTenantId("teste");
		// Set before the XML is loaded and refreshed below; since every setUp gets a new port, the
		// value differs from test to test.
		System.setProperty("spc.endereco", servidor.getEndereco());
		contexto = new GenericXmlApplicationContext();
		// Registered before refresh so the XML's beans can be wired to these objects by name.
		// getFilial returns the field's current value, not a copy taken here.
		contexto.getBeanFactory().registerSingleton("acessoService", new AcessoService<Permissao>() {
			public Filial getFilial() {
				return filialLogada;
			}

			public Usuario getUsuario() {
				Usuario usuario = new Usuario();
				usuario.setNome("teste");
				return usuario;
			}
		});
		// The cast gives the lambda its target type. Example: branch 2 gets login LOGIN_FILIAL_2,
		// password SENHA and product SPC_MIX_SPC_MAIS_CHEQUE.
		contexto.getBeanFactory().registerSingleton("parametroPorFilialSPCBO",
				(ParametroPorFilialSPCSerasaBO<ParametroPorFilialSPCSerasa>) filial -> parametro(filial));
		contexto.load("classpath:META-INF/spring-webservice-client.xml", "classpath:META-INF/spring-business.xml");
		contexto.refresh();
		facade = contexto.getBean("consultaSPCWSFacade", ConsultaSPCWSFacade.class);
	}

	@Override
	protected void tearDown() throws Exception {
		contexto.close();
		servidor.para();
		System.clearProperty("spc.endereco");
	}

	public void testListagemProdutos() throws Exception {
		ListaProduto lista = facade.getListagemProdutos();

		// The server's listarProdutos refuses any request without a basic-auth user and password,
		// so this passing also shows that the facade sends the branch's credentials.
		assertEquals(2, lista.getProduto().size());
		assertEquals("12", lista.getProduto().get(0).getCodigo());
		assertEquals("SPC MIX + CHEQUE", lista.getProduto().get(0).getNome());
	}

	public void testConsultaPessoaComRegistros() throws Exception {
		// The CPF is given with punctuation, but the server rejects anything other than 11 digits,
		// so the facade must send 12345678909. The next asserts confirm this.
		ConsumidorSerasaPF pf = (ConsumidorSerasaPF) facade.consultar(clienteFisica("123.456.789-09"));

		assertEquals("MARIA DA SILVA", pf.getNome());
		assertEquals("12345678909", pf.getCpf());
		assertEquals("RUA DAS FLORES, 100, CENTRO, 30110000, BELO HORIZONTE - MG", pf.getEndereco());
		// The server counts protocols from 100001 per server instance, each with a modulo 11
		// digit: 100001 weighs to 1*2 + 1*7 = 9, and 11 - 9 gives digit 2. The pattern therefore
		// expects a form like 100001-2.
		assertTrue(pf.getProtocolo(), pf.getProtocolo().matches("\\d+-\\d"));
		// The server echoes the basic-auth user name as the operator, which proves branch 1's
		// login was used.
		assertEquals("LOGIN_FILIAL_1", pf.getOperador());
		// True because this consumer has debts or bounced cheques in the data file.
		assertTrue(pf.getRestricao());
		// No cheque data was passed, so the server sends no shop-cheque section.
		assertNull(pf.getDadosChequeSerasa());

		// Copied into a list so entries can be reached by index; the asserts rely on the
		// collection's iteration order.
		List<DadosInadimplenciaSerasa> dividas = new ArrayList<DadosInadimplenciaSerasa>(pf.getDadosInadimplencia());
		assertEquals(2, dividas.size());
		assertEquals("CT-4471", dividas.get(0).getContrato());
		assertEquals(new BigDecimal("1530.40"), dividas.get(0).getValor());
		assertEquals("LOJA CENTRAL", dividas.get(0).getNomeAssociado());

		DadosChequeSemFundoSerasa ccf = pf.getDadosChequeSemFundo().iterator().next();
		assertEquals(Integer.valueOf(851), ccf.getNumeroCheque());
		assertEquals(Integer.valueOf(2), ccf.getQuantidadeCheques());
		assertEquals(new BigDecimal("420.00"), ccf.getValorCheque());
	}

	public void testConsultaEmpresa() throws Exception {
		Cliente cliente = new Cliente();
		Juridica juridica = new Juridica();
		juridica.setCnpj("11.222.333/0001-81");
		cliente.setTipoPessoa(juridica);

		// The formatted CNPJ reaches the server as 14 digits and passes its check-digit test,
		// which uses weights 2 to 9.
		ConsumidorSerasaPJ pj = (ConsumidorSerasaPJ) facade.consultar(cliente);

		assertEquals("COMERCIO EXEMPLO LTDA", pj.getRazaoSocial());
		assertEquals("11222333000181", pj.getCnpj());
		assertEquals(Double.valueOf(150000d), pj.getValorCapitalSocial());
		assertEquals("COMERCIO VAREJISTA DE MATERIAIS DE CONSTRUCAO", pj.getAtividadeEconomicaPrincipal());
	}

	public void testConsultaComDadosCheque() throws Exception {
		// The server adds a shop-cheque record only when bank, agency and account all match; two
		// records match 1/1234/567890.
		ConsumidorSerasaPF pf = (ConsumidorSerasaPF) facade.consultar(clienteFisica("12345678909"),
				dadosCheque("1", "1234", "567890"));

		List<DadosChequeSerasa> cheques = new ArrayList<DadosChequeSerasa>(pf.getDadosChequeSerasa());
		assertEquals(2, cheques.size());
		assertEquals(Integer.valueOf(101), cheques.get(0).getChequeInicial());
		assertEquals(Integer.valueOf(104), cheques.get(0).getChequeFinal());
		assertEquals(Integer.valueOf(120), cheques.get(1).getChequeInicial());
		assertEquals(Integer.valueOf(121), cheques.get(1).getChequeFinal());
		assertEquals("11- CHEQUE SEM FUNDOS - 1A APRESENTACAO", cheques.get(0).getAlinea());
	}

	/**
	 * Both calls share the tenant and the context; only filialLogada changes, and with it the
	 * login the facade sends.
	 */
	public void testDuasFiliaisDoMesmoTenant() throws Exception {
		assertEquals("LOGIN_FILIAL_1", facade.consultar(clienteFisica("98765432100")).getOperador());
		filialLogada = filial2;
		assertEquals("LOGIN_FILIAL_2", facade.consultar(clienteFisica("98765432100")).getOperador());
	}

	/**
	 * 12345678900 has the right length, but its valid check digits are 09, so the server answers
	 * code 3. "123" is not 11 digits, so it gets code 4 with "Documento mal formado [CPF deve ter
	 * 11 dígitos: 123]". The text before '[' keeps its trailing space.
	 */
	public void testRecusas() throws Exception {
		// Code 3 is in mensagensSPC.properties.
		assertRecusa("12345678900", "O CPF/CNPJ do cliente é inválido: o dígito verificador não confere. "
				+ "Corrija o cadastro do cliente e consulte novamente.");
		// Code 4 is not: the fault's own message, cut at '['.
		assertRecusa("123", "Documento mal formado ");
		// With the endpoint destroyed, the call fails in transport and not with a server fault, so
		// the facade falls back to its generic server message.
		servidor.para();
		assertRecusa("12345678909", ConsultaSPCWSFacade.MENSAGEM_ERRO_SERVIDOR);
	}

	public void testValidacaoDadosCheque() {
		// Complete data must pass without throwing; only the account is then blanked.
		dadosCheque("1", "1234", "567890").valida();

		DadosChequeConsultaSPC semConta = dadosCheque("1", "1234", "");
		try {
			semConta.valida();
			fail("Conta vazia aceita.");
		} catch (ValidationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Conta"));
		}
	}

	/**
	 * Only a ValidationException counts as a refusal. Any other exception escapes and errors the
	 * test instead of failing it.
	 */
	private void assertRecusa(String cpf, String mensagem) throws Exception {
		try {
			facade.consultar(clienteFisica(cpf));
			fail("Consulta aceita: " + cpf);
		} catch (ValidationException e) {
			assertEquals(mensagem, e.getMessage());
		}
	}

	private static Filial filial(Long id) {
		Filial filial = new Filial();
		filial.setId(id);
		return filial;
	}

	private static ParametroPorFilialSPCSerasa parametro(Filial filial) {
		ParametroPorFilialSPCSerasa parametro = new ParametroPorFilialSPCSerasa();
		parametro.setFilial(filial);
		parametro.setLogin("LOGIN_FILIAL_" + filial.getId());
		parametro.setSenha("SENHA");
		parametro.setProduto(ProdutosSPC.SPC_MIX_SPC_MAIS_CHEQUE);
		return parametro;
	}

	private static Cliente clienteFisica(String cpf) {
		Cliente cliente = new Cliente();
		Fisica fisica = new Fisica();
		fisica.setCpf(cpf);
		cliente.setTipoPessoa(fisica);
		return cliente;
	}

	/**
	 * Account digit, first cheque 101 and quantity 1 are fixed, so callers vary only bank, agency
	 * and account, the fields the server matches on.
	 */
	private static DadosChequeConsultaSPC dadosCheque(String banco, String agencia, String conta) {
		BancosChequeRecebido bancoCheque = new BancosChequeRecebido();
		bancoCheque.setCodBanco(banco);
		DadosChequeConsultaSPC dados = new DadosChequeConsultaSPC();
		dados.setBanco(bancoCheque);
		dados.setAgencia(agencia);
		dados.setConta(conta);
		dados.setDigitoConta("5");
		dados.setNumeroChequeInicial("101");
		dados.setQuantidadeCheque(1);
		return dados;
	}
}
