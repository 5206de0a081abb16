/*
 * Tests ConsultaSPCWSFacadeImpl.consultar in isolation, using jMock mocks for the access service,
 * the per-filial SPC parameter BO and the SPC web service. setUp builds a fresh Mockery, wires the
 * mocks into a real facade, and creates the default filial, user and parameter from a shared id
 * counter. Each test first registers the calls it expects the facade to make, then calls
 * consultar, and tearDown checks that every oneOf expectation was met. The validation tests expect
 * a ValidationException whose message matches a regex. The mapping tests feed a canned
 * ResultadoConsulta and assert the fields of the resulting pessoa física or pessoa jurídica
 * consumer.
 */
package com.ats.integracaospc.model.facade.test;

import com.ats.basico.model.bo.ParametroPorFilialSPCSerasaBO;
import com.ats.basico.model.pojo.Cliente;
import com.ats.basico.model.pojo.Filial;
import com.ats.basico.model.pojo.Fisica;
import com.ats.basico.model.pojo.Juridica;
import com.ats.basico.model.pojo.ParametroPorFilialSPCSerasa;
import com.ats.basico.model.pojo.Pessoa;
import com.ats.basico.model.pojo.enumeration.EstadoCivil;
import com.ats.basico.model.pojo.enumeration.ProdutosSPC;
import com.ats.basico.model.util.TelefoneUtil;
import com.ats.basico.model.util.builder.PessoaBuilder;
import com.ats.framework.exception.ValidationException;
import com.ats.framework.model.pojo.acesso.Permissao;
import com.ats.framework.model.pojo.acesso.Usuario;
import com.ats.framework.service.acesso.AcessoService;
import com.ats.framework.util.BigDecimalUtil;
import com.ats.integracaospc.model.facade.impl.ConsultaSPCWSFacadeImpl;
import com.ats.integracaospc.model.pojo.ConsumidorSerasa;
import com.ats.integracaospc.model.pojo.ConsumidorSerasaPF;
import com.ats.integracaospc.model.pojo.ConsumidorSerasaPJ;
import com.ats.integracaospc.model.pojo.enumeration.Sexo;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import junit.framework.TestCase;

import org.apache.log4j.Logger;
import org.jmock.Expectations;
import org.jmock.Mockery;
import org.velratix.spcjava.consulta.webservice.Cidade;
import org.velratix.spcjava.consulta.webservice.Cnpj;
import org.velratix.spcjava.consulta.webservice.ConsultaWebService;
import org.velratix.spcjava.consulta.webservice.Cpf;
import org.velratix.spcjava.consulta.webservice.Endereco;
import org.velratix.spcjava.consulta.webservice.Estado;
import org.velratix.spcjava.consulta.webservice.FiltroConsulta;
import org.velratix.spcjava.consulta.webservice.NaturezaJuridica;
import org.velratix.spcjava.consulta.webservice.Operador;
import org.velratix.spcjava.consulta.webservice.PessoaFisica;
import org.velratix.spcjava.consulta.webservice.PessoaJuridica;
import org.velratix.spcjava.consulta.webservice.ProtocoloConsulta;
import org.velratix.spcjava.consulta.webservice.RamoAtividade;
import org.velratix.spcjava.consulta.webservice.ResultadoConsulta;
import org.velratix.spcjava.consulta.webservice.ResultadoConsumidor;
import org.velratix.spcjava.consulta.webservice.Signo;
import org.velratix.spcjava.consulta.webservice.SituacaoDocumentoWS;
import org.velratix.spcjava.consulta.webservice.Telefone;

public class ConsultaSPCWSFacadeTest extends TestCase {

	/**
	 * Receives validation messages at debug level; nothing asserts on its output.
	 */
	private static final Logger logger = Logger.getLogger(ConsultaSPCWSFacadeTest.class);

	/**
	 * Recreated in every setUp so expectations registered in one test never carry over to the
	 * next; tearDown verifies it.
	 */
	private Mockery mockery;
	/**
	 * Real implementation under test; its three collaborators are replaced by mocks in setUp.
	 */
	private ConsultaSPCWSFacadeImpl facade;

	private ParametroPorFilialSPCSerasaBO<ParametroPorFilialSPCSerasa> parametroPorFilialSPCBO;
	private AcessoService<Permissao> acessoService;
	private ConsultaWebService consultaSPCWebserviceFacadeTemplate;
	/**
	 * Built once per test in setUp; the expectation helpers return these same instances, so
	 * paramDefault's filial and the argument buscaParametro is expected with are the same object.
	 */
	private Filial filialDefault;
	private Usuario usuarioDefault;
	private ParametroPorFilialSPCSerasa paramDefault;

	/**
	 * Shared id counter: each factory below takes the current value and then increments it, so
	 * every entity built within a test gets a distinct id.
	 */
	private Long parametroId = null;
	@SuppressWarnings("rawtypes")
	private Class serviceClass = null;
	private String address = null;

	@Override
	@SuppressWarnings({"unchecked"})
	protected void setUp() throws Exception {
		mockery = new Mockery();

		acessoService = mockery.mock(AcessoService.class);
		parametroPorFilialSPCBO = mockery.mock(ParametroPorFilialSPCSerasaBO.class);
		consultaSPCWebserviceFacadeTemplate = mockery.mock(ConsultaWebService.class);

		facade = new ConsultaSPCWSFacadeImpl();
		facade.setAcessoService(acessoService);
		facade.setParametroPorFilialSPCBO(parametroPorFilialSPCBO);
		facade.setWsSPCFacadeTemplate(consultaSPCWebserviceFacadeTemplate);

		// Reset to 1 so ids repeat identically in every test: filial gets 1, usuario 2, parametro
		// 3, and the first client built in a test 4, with its Fisica or Juridica getting 5.
		parametroId = 1L;

		filialDefault = criaFilial();
		usuarioDefault = criaUsuario();
		// Must run after criaFilial because criaParametroSPC stores filialDefault in the
		// parameter; in the reverse order the parameter's filial would be null.
		paramDefault = criaParametroSPC();
	}

	@Override
	protected void tearDown() throws Exception {
		super.tearDown();
		// Fails the test if any oneOf expectation was not invoked exactly once, for example if
		// consultar never asked for the filial.
		mockery.assertIsSatisfied();
	}

	/**
	 * Expects getFilial exactly once and answers with filialDefault; jMock reports a second call
	 * as unexpected, and a missing call fails at tearDown.
	 */
	private void addExpectationFilial() {
		mockery.checking(new Expectations() {
			{
				oneOf(acessoService).getFilial();
				will(returnValue(filialDefault));
			}
		});
	}

	/**
	 * Only the mapping tests register this, so in the validation tests consultar must reject the
	 * client before it calls getUsuario, or jMock reports an unexpected invocation.
	 */
	private void addExpectationUsuario() {
		mockery.checking(new Expectations() {
			{
				oneOf(acessoService).getUsuario();
				will(returnValue(usuarioDefault));
			}
		});
	}

	/**
	 * Matches only a call with an argument equal to filialDefault, so the facade must look up the
	 * parameter for the filial that getFilial returned.
	 */
	private void addExpectationParametro() {
		mockery.checking(new Expectations() {
			{
				oneOf(parametroPorFilialSPCBO).buscaParametro(filialDefault);
				will(returnValue(paramDefault));
			}
		});
	}

	/**
	 * ignoring accepts consultar with any filter any number of times, including never, and is not
	 * checked at tearDown; jMock then answers with a default value rather than a prepared result.
	 */
	private void addExpectationIgnoraChamadaProxy() {
		mockery.checking(new Expectations() {
			{
				ignoring(consultaSPCWebserviceFacadeTemplate).consultar(with(any(FiltroConsulta.class)));
			}
		});
	}

	/**
	 * No consultar expectation is registered here, so the facade must raise the missing-CPF error
	 * without calling the web service.
	 */
	public void testValidacaoConsultaSemCPF() {
		addExpectationFilial();
		addExpectationParametro();

		Cliente cliente = criaClientePessoaFisica();
		((Fisica) cliente.getTipoPessoa()).setCpf(null);

		// The leading and trailing .* are needed because String.matches must match the whole
		// message, not just a substring.
		String erroEsperado = ".*Não foi encontrado o CPF no cadastro do cliente.*";
		testValidacaoConsultaSemDocumentoCpfCnpj(cliente, erroEsperado);
	}

	public void testValidacaoConsultaSemCNPJ() {
		addExpectationFilial();
		addExpectationParametro();

		Cliente cliente = criaClientePessoaJuridica();
		((Juridica) cliente.getTipoPessoa()).setCnpj(null);

		String erroEsperado = ".*Não foi encontrado o CNPJ no cadastro do cliente.*";
		testValidacaoConsultaSemDocumentoCpfCnpj(cliente, erroEsperado);
	}

	public void testValidacaoConsultaSemProduto() {
		addExpectationFilial();

		// Replaces the usual parameter expectation: buscaParametro returns null. The client below
		// still has its CNPJ, so the expected failure is the missing product.
		mockery.checking(new Expectations() {
			{
				oneOf(parametroPorFilialSPCBO).buscaParametro(filialDefault);
				will(returnValue(null));
			}
		});

		Cliente cliente = criaClientePessoaJuridica();

		String erroEsperado = ".*foi possível encontrar o produto do SPC a ser utilizando, verifique nos parâmetros por filial.*";
		testValidacaoConsultaSemDocumentoCpfCnpj(cliente, erroEsperado);
	}

	public void testMontagemDadosPessoaFisica() {
		addExpectationFilial();
		addExpectationUsuario();
		addExpectationParametro();

		// true selects the pessoa física branch of the canned response.
		final ResultadoConsulta resultado = criaDadosResultadoConsulta(true);
		mockery.checking(new Expectations() {
			{
				// allowing returns the canned resultado on every call but also accepts zero calls,
				// so this test checks the mapping, not that the web service was reached.
				allowing(consultaSPCWebserviceFacadeTemplate).consultar(with(any(FiltroConsulta.class)));
				will(returnValue(resultado));
			}
		});

		// The client's CPF differs from the one in the response; every expected value below comes
		// from the response.
		Cliente cliente = criaClientePessoaFisica();

		// Assertion failures are Errors and pass through this catch; only exceptions from
		// consultar or from the cast become a fail with their message.
		try {
			ConsumidorSerasa dadosConsumidor = facade.consultar(cliente);
			// If the facade returns another consumer type, the ClassCastException is reported
			// through the catch below.
			ConsumidorSerasaPF dadosPF = (ConsumidorSerasaPF) dadosConsumidor;

			assertNotNull(dadosConsumidor);
			assertNotNull(dadosPF);

			// Dados do consumidor
			assertNotNull(dadosPF.getEndereco());
			assertNotNull(dadosPF.getProtocolo());
			assertNotNull(dadosPF.getSituacao());
			assertNotNull(dadosPF.getRestricao());
			assertNotNull(dadosPF.getUsuario());
			assertNotNull(dadosPF.getProtocolo());

			// Dados Físicos
			assertNotNull(dadosPF.getCpf());
			assertNotNull(dadosPF.getEmail());
			assertNotNull(dadosPF.getEstadoRg());
			assertNotNull(dadosPF.getNome());
			assertNotNull(dadosPF.getNomeMae());
			assertNotNull(dadosPF.getNomePai());
			assertNotNull(dadosPF.getNumeroRg());
			assertNotNull(dadosPF.getNumeroTituloEleitor());
			assertNotNull(dadosPF.getEstadoCivil());
			assertNotNull(dadosPF.getFax());
			assertNotNull(dadosPF.getIdade());
			assertNotNull(dadosPF.getSexo());
			assertNotNull(dadosPF.getTelefoneCelular());
			assertNotNull(dadosPF.getTelefoneComercial());
			assertNotNull(dadosPF.getTelefoneResidencial());

			// Valores esperados
			equals("TESTE 1", dadosPF.getNome());
			equals("TESTE 1", dadosPF.getNomeMae());
			equals("TESTE 1", dadosPF.getNomePai());
			equals("01618790450", dadosPF.getCpf());
			equals("01234567890", dadosPF.getNumeroRg());
			equals("123456789", dadosPF.getNumeroTituloEleitor());
			equals("OPERADOR1", dadosPF.getOperador());
			equals("12345-1", dadosPF.getProtocolo());
			equals("COM RESTRIÇÕES", dadosPF.getSituacao());
			equals("teste@teste.com.br", dadosPF.getEmail());
			// The expected address joins logradouro, numero, bairro and CEP from criaEndereco,
			// then city and state acronym as "BH - MG"; the empty complemento has no part in it.
			equals("RUA EXEMPLO, 999, BAIRRO EXEMPLO, 30000000, BH - MG", dadosPF.getEndereco());
			equals(EstadoCivil.CASADO, dadosPF.getEstadoCivil());
			equals(Sexo.MASCULINO, dadosPF.getSexo());
			equals("MG", dadosPF.getEstadoRg());
			equals(25, dadosPF.getIdade());
			// TelefoneUtil is expected to format DDD 31 with 990000000 as (31) 99000-0000, and the
			// 8-digit 30000000 of the other phones as (31) 3000-0000.
			equals("(31) 99000-0000", TelefoneUtil.toString(dadosPF.getTelefoneCelular()));
			equals("(31) 3000-0000", TelefoneUtil.toString(dadosPF.getFax()));

			equals("(31) 3000-0000", TelefoneUtil.toString(dadosPF.getTelefoneComercial()));
			equals("(31) 3000-0000", TelefoneUtil.toString(dadosPF.getTelefoneResidencial()));

			// "teste" is usuarioDefault's name from AcessoService.getUsuario, not the web-service
			// operator.
			equals("teste", dadosPF.getUsuario().getNome());
			assertTrue(dadosPF.getRestricao());

		} catch (Exception e) {
			fail(e.getMessage());
		}
	}

	public void testMontagemDadosPessoaJuridica() {
		addExpectationFilial();
		addExpectationUsuario();
		addExpectationParametro();

		// false selects the pessoa jurídica branch of the canned response.
		final ResultadoConsulta resultado = criaDadosResultadoConsulta(false);
		mockery.checking(new Expectations() {
			{
				allowing(consultaSPCWebserviceFacadeTemplate).consultar(with(any(FiltroConsulta.class)));
				will(returnValue(resultado));
			}
		});

		Cliente cliente = criaClientePessoaJuridica();

		try {
			ConsumidorSerasa dadosConsumidor = facade.consultar(cliente);
			ConsumidorSerasaPJ dados = (ConsumidorSerasaPJ) dadosConsumidor;

			assertNotNull(dadosConsumidor);
			assertNotNull(dados);

			// Dados do consumidor
			assertNotNull(dados.getEndereco());
			assertNotNull(dados.getProtocolo());
			assertNotNull(dados.getSituacao());
			assertNotNull(dados.getRestricao());
			assertNotNull(dados.getUsuario());
			assertNotNull(dados.getProtocolo());

			// Dados Jurídicos
			assertNotNull(dados.getCnpj());
			assertNotNull(dados.getDataFundacao());
			assertNotNull(dados.getAtividadeEconomicaPrincipal());
			assertNotNull(dados.getNaturezaJuridica());
			assertNotNull(dados.getInscricaoEstadual());
			assertNotNull(dados.getValorCapitalSocial());
			assertNotNull(dados.getNumeroNireNirc());
			assertNotNull(dados.getSituacaoInscricaoEstadual());
			assertNotNull(dados.getNomeComercial());
			assertNotNull(dados.getRazaoSocial());

			// "VENDAS" and the natureza "TESTE" are the descricao fields of criaRamoAtividade and
			// criaNaturezaJuridica, so those objects are expected to map to their descriptions.
			equals("VENDAS", dados.getAtividadeEconomicaPrincipal());
			equals("4336864860098", dados.getInscricaoEstadual());
			equals("01339695000101", dados.getCnpj());
			equals("RUA EXEMPLO, 999, BAIRRO EXEMPLO, 30000000, BH - MG", dados.getEndereco());
			equals("(31) 3000-0000", TelefoneUtil.toString(dados.getFax()));
			equals("(31) 3000-0000", TelefoneUtil.toString(dados.getTelefone()));
			equals("TESTE", dados.getNaturezaJuridica());
			equals("TESTE", dados.getNomeComercial());
			equals(12345, dados.getNumeroNireNirc());
			equals("OPERADOR1", dados.getOperador());
			equals("12345-1", dados.getProtocolo());
			equals("COM RESTRIÇÕES", dados.getSituacao());
			// The response carries BigDecimalUtil.currency(2000), and the consumer is expected to
			// expose it as the Double 2000.0.
			equals(Double.valueOf(2000d), dados.getValorCapitalSocial());
			equals("teste", dados.getUsuario().getNome());
			assertTrue(dados.getRestricao());

		} catch (Exception e) {
			fail(e.getMessage());
		}
	}

	/**
	 * Shared by the three validation tests. Returning normally fails the test, a
	 * ValidationException must carry a message matching the regex, and any other exception fails
	 * with its message. The fail inside the try throws AssertionFailedError, which the Exception
	 * catches do not intercept.
	 */
	private void testValidacaoConsultaSemDocumentoCpfCnpj(Cliente cliente, String erroEsperado) {
		try {
			facade.consultar(cliente);
			naoOcorrenciaDeErroConformeEsperado();
		} catch (ValidationException v) {
			// A non-matching message fails through assertTrue before the success is logged.
			matches(v.getMessage(), erroEsperado);
			ocorrenciaDeErroConformeEsperado();
			logger.debug(v.getMensagens());
		} catch (Exception e) {
			erroInesperado(e.getMessage());
		}
	}

	private void matches(String erro, String erroEsperado) {
		assertTrue(erro.matches(erroEsperado));
	}

	/**
	 * Takes two arguments, so it overloads rather than overrides Object.equals. assertEquals
	 * compares with equals, so boxed types must agree: Integer 25 is not equal to Long 25.
	 */
	private void equals(Object esperado, Object valor) {
		assertEquals(esperado, valor);
	}

	private void naoOcorrenciaDeErroConformeEsperado() {
		fail("Não ocorreu erro de validação conforme o esperado.");
	}

	private void ocorrenciaDeErroConformeEsperado() {
		logger.debug("Ocorreu erro de validação conforme o esperado.");
	}

	private void erroInesperado(String erro) {
		fail(erro);
	}

	/**
	 * Builds the canned web-service response with protocol 12345-1, operator OPERADOR1, restricao
	 * true, and one consumer: pessoa física when fisica is true, otherwise pessoa jurídica.
	 */
	private ResultadoConsulta criaDadosResultadoConsulta(boolean fisica) {
		ResultadoConsulta resultado = new ResultadoConsulta();
		resultado.setProtocolo(criaProtocolo());
		resultado.setData(criaData());
		resultado.setOperador(criaOperador());
		resultado.setRestricao(true);

		if (fisica) {
			resultado.setConsumidor(criaDadosPessoaFisica());
		} else {
			resultado.setConsumidor(criaDadosPessoaJuridica());
		}

		return resultado;
	}

	private ResultadoConsumidor criaDadosPessoaFisica() {
		ResultadoConsumidor resultado = new ResultadoConsumidor();
		PessoaFisica fisica = new PessoaFisica();

		// Its description "COM RESTRIÇÕES" is what the PF test expects back from getSituacao.
		fisica.setSituacaoCpf(criaSituacaoWS());

		preencheDadosPF(fisica);

		resultado.setConsumidorPessoaFisica(fisica);

		return resultado;
	}

	private ResultadoConsumidor criaDadosPessoaJuridica() {
		ResultadoConsumidor resultado = new ResultadoConsumidor();
		PessoaJuridica juridica = new PessoaJuridica();

		// The PJ test expects getSituacao from this CNPJ situation; a separate instance from
		// criaSituacaoWS also fills the inscrição estadual situation.
		juridica.setSituacaoCnpj(criaSituacaoWS());

		preencheDadosPJ(juridica);

		resultado.setConsumidorPessoaJuridica(juridica);

		return resultado;
	}

	private SituacaoDocumentoWS criaSituacaoWS() {
		SituacaoDocumentoWS situacao = new SituacaoDocumentoWS();
		situacao.setDescricaoSituacao("COM RESTRIÇÕES");
		return situacao;
	}

	/**
	 * Fills every PF field the test checks; signo is set but never asserted.
	 */
	private void preencheDadosPF(PessoaFisica fisica) {
		fisica.setNome("TESTE 1");
		fisica.setNomePai("TESTE 1");
		fisica.setNomeMae("TESTE 1");
		fisica.setNumeroTituloEleitor(123456789L);
		fisica.setNumeroRg("01234567890");
		fisica.setEstadoRg(criaEstado());
		fisica.setEmail(criaEmail());
		fisica.setIdade(25);
		fisica.setSexo(getSexo());
		fisica.setCpf(getCPF());
		fisica.setEstadoCivil(getEstadoCivil());
		fisica.setEndereco(criaEndereco());

		fisica.setSigno(Signo.CANCER);

		// The mobile uses the 9-digit number, while the other three fields each get a new 8-digit
		// landline from criaTelefone.
		fisica.setTelefoneCelular(criaTelefoneCelular());
		fisica.setTelefoneComercial(criaTelefone());
		fisica.setTelefoneResidencial(criaTelefone());
		fisica.setFax(criaTelefone());
	}

	private void preencheDadosPJ(PessoaJuridica juridica) {
		juridica.setEndereco(criaEndereco());
		juridica.setCnpj(getCNPJ());
		juridica.setDataFundacao(criaData());
		juridica.setAtividadeEconomicaPrincipal(criaRamoAtividade());
		juridica.setFax(criaTelefone());
		juridica.setTelefone(criaTelefone());
		juridica.setNaturezaJuridica(criaNaturezaJuridica());
		juridica.setInscricaoEstadual(4336864860098L);
		juridica.setValorCapitalSocial(BigDecimalUtil.currency(Integer.valueOf(2000)));
		juridica.setNumeroNIRENIRC(12345L);
		// Cleared explicitly; no assertion covers the previous razão social.
		juridica.setRazaoSocialAnterior(null);
		juridica.setSituacaoInscricaoEstadual(criaSituacaoWS());
		juridica.setNomeComercial("TESTE");
		juridica.setRazaoSocial("TESTE");

	}

	private NaturezaJuridica criaNaturezaJuridica() {
		NaturezaJuridica natureza = new NaturezaJuridica();
		natureza.setCodigo(1L);
		natureza.setDescricao("TESTE");
		return natureza;
	}

	private RamoAtividade criaRamoAtividade() {
		RamoAtividade ramo = new RamoAtividade();
		ramo.setCodigo(1L);
		ramo.setDescricao("VENDAS");
		return ramo;
	}

	private Estado criaEstado() {
		Estado estado = new Estado();
		estado.setSiglaUf("MG");
		return estado;
	}

	private String criaEmail() {
		return "teste@teste.com.br";
	}

	private Operador criaOperador() {
		Operador op = new Operador();
		op.setCodigo("1");
		op.setNome("OPERADOR1");
		return op;
	}

	private org.velratix.spcjava.consulta.webservice.Sexo getSexo() {
		return org.velratix.spcjava.consulta.webservice.Sexo.MASCULINO;
	}

	private Cpf getCPF() {
		Cpf cpf = new Cpf();
		cpf.setNumero("01618790450");
		return cpf;
	}

	private Cnpj getCNPJ() {
		Cnpj cnpj = new Cnpj();
		cnpj.setNumero("01339695000101");
		return cnpj;
	}

	private org.velratix.spcjava.consulta.webservice.EstadoCivil getEstadoCivil() {
		return org.velratix.spcjava.consulta.webservice.EstadoCivil.CASADO;
	}

	/**
	 * Each call returns a new Telefone, so no two fields share an instance.
	 */
	private Telefone criaTelefone() {
		Telefone tel = criaTelefoneEmBranco();
		tel.setNumeroDdd(31);
		tel.setNumero(30000000L);
		return tel;
	}

	private Telefone criaTelefoneCelular() {
		Telefone tel = criaTelefoneEmBranco();
		tel.setNumeroDdd(31);
		tel.setNumero(990000000L);
		return tel;
	}

	private Telefone criaTelefoneEmBranco() {
		Telefone tel = new Telefone();
		return tel;
	}

	/**
	 * The complemento is the empty string rather than null, and the expected address string has no
	 * complemento part.
	 */
	private Endereco criaEndereco() {
		Endereco end = new Endereco();
		end.setBairro("BAIRRO EXEMPLO");
		end.setCep(30000000);
		end.setCidade(criaCidade());
		end.setNumero("999");
		end.setLogradouro("RUA EXEMPLO");
		end.setComplemento("");
		return end;
	}

	private Cidade criaCidade() {
		Cidade cidade = new Cidade();
		cidade.setEstado(criaEstado());
		cidade.setNome("BH");
		return cidade;
	}

	private ProtocoloConsulta criaProtocolo() {
		ProtocoloConsulta protocolo = new ProtocoloConsulta();
		protocolo.setNumero(12345L);
		protocolo.setDigito(1);
		return protocolo;
	}

	/**
	 * Builds an XML calendar for the current instant, so the consultation and fundação dates
	 * change on every run and no test compares them with a fixed value. If
	 * DatatypeFactory.newInstance fails, the exception is discarded and null is returned.
	 */
	private XMLGregorianCalendar criaData() {
		XMLGregorianCalendar data = null;

		try {
			GregorianCalendar g = new GregorianCalendar();
			g.setGregorianChange(new Date());

			data = DatatypeFactory.newInstance().newXMLGregorianCalendar(g);
		} catch (Exception e) {
		}

		return data;
	}

	/**
	 * The parameter returned by the buscaParametro expectation: product SPC_MIX_SPC_MAIS_CHEQUE,
	 * integration on, bound to filialDefault; it takes one id from the counter.
	 */
	private ParametroPorFilialSPCSerasa criaParametroSPC() {
		ParametroPorFilialSPCSerasa param = new ParametroPorFilialSPCSerasa();
		param.setId(parametroId);
		param.setFilial(filialDefault);
		param.setLogin("LOGIN_PLACEHOLDER");
		param.setSenha("SENHA_PLACEHOLDER");
		param.setProduto(ProdutosSPC.SPC_MIX_SPC_MAIS_CHEQUE);
		param.setUtilizaIntegracao(true);

		incrementaParametroId();

		return param;
	}

	/**
	 * Builds the filial through PessoaBuilder, then overwrites its id with the counter value.
	 */
	private Filial criaFilial() {
		Filial filial = criaPessoa(Filial.class);
		filial.setId(parametroId);
		incrementaParametroId();

		return filial;
	}

	private Usuario criaUsuario() {
		Usuario user = new Usuario();
		user.setId(parametroId);
		user.setNome("teste");
		incrementaParametroId();

		return user;
	}

	/**
	 * Takes two ids, one for the client and one for its Fisica, for example 4 and 5 in a fresh
	 * test.
	 */
	private Cliente criaClientePessoaFisica() {
		Cliente cliente = criaCliente();
		cliente.setTipoPessoa(getFisica());
		return cliente;
	}

	private Cliente criaClientePessoaJuridica() {
		Cliente cliente = criaCliente();
		cliente.setTipoPessoa(getJuridica());
		return cliente;
	}

	private Cliente criaCliente() {
		Cliente cliente = criaPessoa(Cliente.class);
		cliente.setId(parametroId);
		incrementaParametroId();

		return cliente;
	}

	/**
	 * Casts the builder result to the requested type without a check; a mismatch would surface as
	 * a ClassCastException where the result is assigned.
	 */
	@SuppressWarnings("unchecked")
	private <T extends Pessoa> T criaPessoa(Class<T> classe) {
		return (T) PessoaBuilder.pessoaPreenchida(classe).constroi();
	}

	/**
	 * The CPF is filled by default; testValidacaoConsultaSemCPF clears it after construction.
	 */
	private Fisica getFisica() {
		Fisica fisica = new Fisica();
		fisica.setId(parametroId);
		fisica.setCpf("00752477714");
		incrementaParametroId();

		return fisica;
	}

	/**
	 * The CNPJ is filled by default; testValidacaoConsultaSemCNPJ clears it after construction.
	 */
	private Juridica getJuridica() {
		Juridica juridica = new Juridica();
		juridica.setId(parametroId);
		juridica.setCnpj("02178451000149");
		incrementaParametroId();

		return juridica;
	}

	/**
	 * Unboxes parametroId, so it must be non-null; setUp sets it to 1 before any factory runs.
	 */
	private void incrementaParametroId() {
		this.parametroId = parametroId + 1;
	}
}
