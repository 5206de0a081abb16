/*
 * Runs a credit query for a registered person through a SOAP web-service proxy and converts the
 * reply into local consumer records. A query goes through executaConsulta: it builds a filter from
 * the person's CPF or CNPJ and optional cheque data, validates it, calls the proxy under a lock,
 * then lets montaDadosRetorno build a PF or PJ result and fill the header, cheque, bounced-cheque
 * and delinquency lists. Whether the person's type is Fisica picks the branch everywhere; any
 * other type goes down the legal-entity path. SOAP faults become user messages through a lazily
 * loaded properties table keyed by fault code, and other service failures become a generic
 * ValidationException. The parameter BO, access service and proxy are injected through setters,
 * and the proxy instance is also the lock shared by both remote calls.
 */
package com.ats.integracaospc.model.facade.impl;

import com.ats.basico.model.bo.ParametroPorFilialSPCSerasaBO;
import com.ats.basico.model.pojo.Filial;
import com.ats.basico.model.pojo.Fisica;
import com.ats.basico.model.pojo.Juridica;
import com.ats.basico.model.pojo.ParametroPorFilialSPCSerasa;
import com.ats.basico.model.pojo.Pessoa;
import com.ats.basico.model.pojo.Telefone;
import com.ats.basico.model.pojo.enumeration.EstadoCivil;
import com.ats.framework.exception.ConfigurationException;
import com.ats.framework.exception.RuntimeIOException;
import com.ats.framework.exception.ValidationException;
import com.ats.framework.model.pojo.acesso.Permissao;
import com.ats.framework.model.util.PersistentUtil;
import com.ats.framework.service.acesso.AcessoService;
import com.ats.framework.util.BigDecimalUtil;
import com.ats.framework.util.CNPJCPFUtil;
import com.ats.framework.util.IOUtil;
import com.ats.framework.util.NullUtil;
import com.ats.framework.util.NumberUtil;
import com.ats.framework.util.StringUtil;
import com.ats.framework.util.ValidationDSL;
import com.ats.framework.util.collection.CollectionUtil;
import com.ats.integracaospc.model.facade.ConsultaSPCWSFacade;
import com.ats.integracaospc.model.pojo.ConsumidorSerasa;
import com.ats.integracaospc.model.pojo.ConsumidorSerasaPF;
import com.ats.integracaospc.model.pojo.ConsumidorSerasaPJ;
import com.ats.integracaospc.model.pojo.DadosChequeConsultaSPC;
import com.ats.integracaospc.model.pojo.DadosChequeSemFundoSerasa;
import com.ats.integracaospc.model.pojo.DadosChequeSerasa;
import com.ats.integracaospc.model.pojo.DadosInadimplenciaSerasa;
import com.ats.integracaospc.model.pojo.enumeration.Sexo;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Properties;

import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.binding.soap.SoapFault;
import org.apache.log4j.Logger;
import org.velratix.spcjava.consulta.webservice.Cheque;
import org.velratix.spcjava.consulta.webservice.ConsultaWebService;
import org.velratix.spcjava.consulta.webservice.Endereco;
import org.velratix.spcjava.consulta.webservice.FiltroConsulta;
import org.velratix.spcjava.consulta.webservice.InsumoCCF;
import org.velratix.spcjava.consulta.webservice.InsumoChequeLojista;
import org.velratix.spcjava.consulta.webservice.InsumoSPC;
import org.velratix.spcjava.consulta.webservice.ListaProduto;
import org.velratix.spcjava.consulta.webservice.PessoaFisica;
import org.velratix.spcjava.consulta.webservice.PessoaJuridica;
import org.velratix.spcjava.consulta.webservice.ProtocoloConsulta;
import org.velratix.spcjava.consulta.webservice.RamoAtividade;
import org.velratix.spcjava.consulta.webservice.ResultadoConsulta;
import org.velratix.spcjava.consulta.webservice.ResultadoInsumo;
import org.velratix.spcjava.consulta.webservice.TipoPessoa;

public class ConsultaSPCWSFacadeImpl implements ConsultaSPCWSFacade {

	/**
	 * Per-branch settings source; getParametro asks it for the logged-in branch's record, whose
	 * product code is sent with each query.
	 */
	private ParametroPorFilialSPCSerasaBO<ParametroPorFilialSPCSerasa> parametroPorFilialSPCBO;
	private AcessoService<Permissao> acessoService;
	/**
	 * Proxy for the remote service, also used as the monitor for every remote call, so calls
	 * through one instance run one at a time.
	 */
	private ConsultaWebService wsSPCFacadeTemplate;
	/**
	 * Fault-code to message table; null until the first SOAP fault is handled, then loaded once
	 * and kept for this instance.
	 */
	private Properties mensagens;

	private static final Logger logger = Logger
			.getLogger(ConsultaSPCWSFacadeImpl.class);

	/**
	 * Asks the service for its product list, under the same lock as queries.
	 */
	@Override
	public ListaProduto getListagemProdutos() throws Exception {

		ListaProduto produto = null;

		synchronized (wsSPCFacadeTemplate) {
			ConsultaWebService proxy = getWsSPCFacadeTemplate();
			produto = proxy.listarProdutos();
		}

		return produto;
	}

	@Override
	public ConsumidorSerasa consultar(Pessoa pessoa,
			DadosChequeConsultaSPC dadosCheque) throws Exception {
		return executaConsulta(pessoa, dadosCheque);
	}

	/**
	 * Same query without cheque data; passing null leaves every cheque field of the filter unset.
	 */
	@Override
	public ConsumidorSerasa consultar(Pessoa pessoa) throws Exception {
		return executaConsulta(pessoa, null);
	}

	/**
	 * Returns null when PersistentUtil reports the person as null. Otherwise the filter is checked
	 * before any remote call, so a missing document or product code fails without contacting the
	 * service.
	 */
	private ConsumidorSerasa executaConsulta(Pessoa pessoa,
			DadosChequeConsultaSPC dadosCheque) throws Exception {

		ConsumidorSerasa dadosConsumidor = null;

		if (!PersistentUtil.isNull(pessoa)) {

			FiltroConsulta filtro = new FiltroConsulta();
			preencheFiltroDadosConsumidor(filtro, pessoa);
			preencheFiltroDadosCheque(filtro, dadosCheque);

			valida(filtro);

			ResultadoConsulta resultado = consultar(filtro);

			dadosConsumidor = montaDadosRetorno(resultado, pessoa);
		}

		return dadosConsumidor;
	}

	/**
	 * Sets the consumer type (F for Fisica, J otherwise) and the unformatted document, plus the
	 * product code from the branch parameter; for example a product with codigo 342 is sent as
	 * "342".
	 */
	private void preencheFiltroDadosConsumidor(FiltroConsulta filtro,
			Pessoa pessoa) {

		if (!PersistentUtil.isNull(pessoa)) {
			// Looked up on every query, so a changed branch parameter takes effect on the next
			// call.
			ParametroPorFilialSPCSerasa param = getParametro();

			TipoPessoa tipo = null;

			String cpfCnpj = null;

			if (isPessoaFisica(pessoa)) {
				Fisica fisica = (Fisica) pessoa.getTipoPessoa();
				tipo = TipoPessoa.F;
				cpfCnpj = fisica.getCpf();
			} else {
				Juridica juridica = (Juridica) pessoa.getTipoPessoa();
				tipo = TipoPessoa.J;
				cpfCnpj = juridica.getCnpj();
			}

			// A null CPF or CNPJ is passed through stringNotNull before formatting is removed;
			// valida then rejects the empty document.
			cpfCnpj = NullUtil.stringNotNull(cpfCnpj);

			filtro.setTipoConsumidor(tipo);
			filtro.setDocumentoConsumidor(CNPJCPFUtil.removeFormatacao(cpfCnpj));

			// With no parameter or no product the code stays unset, and valida turns that into the
			// configuration message.
			if (param != null && param.getProduto() != null) {
				filtro.setCodigoProduto(Integer.toString(param.getProduto()
						.getCodigo()));
			}
		}
	}

	/**
	 * Identifies the cheque by its fields rather than the CMC7 line: bank, branch, account,
	 * account digit, number and number digit, each parsed from the string form held in
	 * dadosCheque. The bank must be present when cheque data is given.
	 */
	private void preencheFiltroDadosCheque(FiltroConsulta filtro,
			DadosChequeConsultaSPC dadosCheque) {

		if (isNotNull(dadosCheque)) {
			filtro.setUtilizaCMC7(false);
			filtro.setBancoChequeInicial(NumberUtil.parseInt(dadosCheque
					.getBanco().getCodBanco()));
			filtro.setAgenciaChequeInicial(NumberUtil.parseInt(dadosCheque
					.getAgencia()));
			filtro.setContaCorrenteChequeInicial(NumberUtil.parseLong(dadosCheque.getConta()));
			filtro.setDigitoContaCorrenteChequeInicial(dadosCheque
					.getDigitoConta());
			filtro.setNumeroChequeInicial(NumberUtil.parseInt(dadosCheque.getNumeroChequeInicial()));
			filtro.setDigitoChequeInicial(NumberUtil.parseInt(dadosCheque.getDigitoChequeInicial()));
		}
	}

	/**
	 * True only for a Fisica type; a null person or null type gives false, which sends callers
	 * down the legal-entity branch.
	 */
	private boolean isPessoaFisica(Pessoa pessoa) {

		if( pessoa != null && pessoa.getTipoPessoa() != null && pessoa.getTipoPessoa() instanceof Fisica) {
			return true;
		}

		return false;
	}

	/**
	 * The local person, not the reply, decides the result type: a Fisica person gets a
	 * ConsumidorSerasaPF filled with personal fields, anything else a ConsumidorSerasaPJ. The four
	 * shared steps that follow each check the reply for null themselves.
	 */
	private ConsumidorSerasa montaDadosRetorno(ResultadoConsulta resultado,
			Pessoa pessoa) {

		ConsumidorSerasa dadosConsumidor = null;

		if (isPessoaFisica(pessoa)) {
			dadosConsumidor = new ConsumidorSerasaPF();
			montaDadosPessoaFisica(resultado, (ConsumidorSerasaPF) dadosConsumidor);
		} else {
			dadosConsumidor = new ConsumidorSerasaPJ();
			montaDadosPessoaJuridica(resultado,
					(ConsumidorSerasaPJ) dadosConsumidor);
		}

		// Runs after the type-specific step; for PJ both steps set situacao from the same CNPJ
		// status, so the header's value is the one kept.
		montaDadosCabecalho(resultado, dadosConsumidor);
		montaDadosCheque(resultado, dadosConsumidor);
		montaDadosChequeSemFundo(resultado, dadosConsumidor);
		montaDadosInadimplencia(resultado, dadosConsumidor);

		return dadosConsumidor;
	}

	/**
	 * Copies reply metadata into the result. The protocol is number and digit joined by a dash,
	 * for example number 123456 and digit 7 give "123456-7", with null parts replaced through
	 * NullUtil.
	 */
	private void montaDadosCabecalho(ResultadoConsulta resultado,
			ConsumidorSerasa consumidor) {

		if (resultado != null) {

			ProtocoloConsulta protocolo = resultado.getProtocolo();

			// Set whenever a reply exists, even without a protocol; throws ConfigurationException
			// if no access service was injected.
			consumidor.setUsuario(getAcessoService().getUsuario());

			if (isNotNull(protocolo)) {
				consumidor.setProtocolo(StringUtil.join(
						new Object[] {
								NullUtil.longNotNull(protocolo.getNumero()),
								NullUtil.integerNotNull(protocolo.getDigito()) },
						"-"));
			}

			if (isNotNull(resultado.getData())) {
				consumidor.setDataHoraConsulta(resultado.getData()
						.toGregorianCalendar().getTime());
			}

			if (isNotNull(resultado.getOperador())) {
				consumidor.setOperador(NullUtil.stringNotNull(resultado
						.getOperador().getNome()));
			}

			consumidor.setRestricao(NullUtil.booleanNotNull(resultado
					.isRestricao()));

			// Reads the CPF or CNPJ status according to the runtime class of the result object,
			// which montaDadosRetorno chose from the local person.
			if (isNotNull(resultado.getConsumidor())) {

				if (consumidor instanceof ConsumidorSerasaPF) {

					PessoaFisica fisica = resultado.getConsumidor()
							.getConsumidorPessoaFisica();

					if (isNotNull(fisica) && isNotNull(fisica.getSituacaoCpf())) {
						consumidor.setSituacao(NullUtil
								.stringNotNull(fisica.getSituacaoCpf()
										.getDescricaoSituacao()));
					}

				} else {
					PessoaJuridica juridica = resultado.getConsumidor()
							.getConsumidorPessoaJuridica();

					if (isNotNull(juridica)
							&& isNotNull(juridica.getSituacaoCnpj())) {
						consumidor.setSituacao(NullUtil
								.stringNotNull(juridica.getSituacaoCnpj()
										.getDescricaoSituacao()));
					}
				}
			}
		}
	}

	/**
	 * Builds one address line as street, number, district, postal code and city joined by commas,
	 * then " - " and the state abbreviation, e.g. "Rua A, 10, Centro, 80000000, Curitiba - PR". A
	 * missing city supplies empty strings for both city and state.
	 */
	private void montaEndereco(Endereco endereco, ConsumidorSerasa consumidor) {

		if (isNotNull(endereco)) {
			consumidor
					.setEndereco(StringUtil
							.join(new String[] {
									StringUtil.join(
											new String[] {
													NullUtil.stringNotNull(endereco
															.getLogradouro()),
													NullUtil.stringNotNull(endereco
															.getNumero()),
													NullUtil.stringNotNull(endereco
															.getBairro()),
													NullUtil.stringNotNull(endereco
															.getCep()),
													endereco.getCidade() != null ? endereco
															.getCidade()
															.getNome() : "" },
											", "),
									endereco.getCidade() != null
											&& endereco.getCidade()
													.getEstado() != null ? endereco
											.getCidade().getEstado()
											.getSiglaUf() : "" }, " - "));
		}
	}

	/**
	 * Each optional group (address, CPF, enums, phones) is copied only when present; the plain
	 * text fields and age are always set through NullUtil.
	 */
	private void montaDadosPessoaFisica(ResultadoConsulta resultado,
			ConsumidorSerasaPF consumidor) {

		if (isNotNull(resultado)) {

			PessoaFisica fisica = resultado.getConsumidor()
					.getConsumidorPessoaFisica();

			if (isNotNull(fisica)) {

				if (isNotNull(fisica.getEndereco())) {
					montaEndereco(fisica.getEndereco(), consumidor);
				}

				if (isNotNull(fisica.getCpf())) {
					consumidor.setCpf(fisica.getCpf().getNumero());
				}

				if (isNotNull(fisica.getSexo())) {
					// Enum values are mapped by constant name, so the local Sexo and EstadoCivil
					// must declare constants with the same names as the service's; Enum.valueOf
					// throws IllegalArgumentException otherwise.
					consumidor.setSexo(Sexo.valueOf(fisica.getSexo().name()));
				}

				if (isNotNull(fisica.getEstadoCivil())) {
					consumidor.setEstadoCivil(EstadoCivil.valueOf(fisica
							.getEstadoCivil().name()));
				}

				// Stored as the lower-cased constant name of the service's sign enum.
				if (isNotNull(fisica.getSigno())) {
					consumidor.setSigno(NullUtil.stringNotNull(
							fisica.getSigno().name()).toLowerCase());
				}

				if (isNotNull(fisica.getTelefoneCelular())) {
					consumidor.setTelefoneCelular(montaTelefone(fisica
							.getTelefoneCelular()));
				}

				if (isNotNull(fisica.getTelefoneComercial())) {
					consumidor.setTelefoneComercial(montaTelefone(fisica
							.getTelefoneComercial()));
				}

				if (isNotNull(fisica.getTelefoneResidencial())) {
					consumidor.setTelefoneResidencial(montaTelefone(fisica
							.getTelefoneResidencial()));
				}

				if (isNotNull(fisica.getFax())) {
					consumidor.setFax(montaTelefone(fisica.getFax()));
				}

				consumidor.setNome(NullUtil.stringNotNull(fisica.getNome()));
				consumidor.setNomePai(NullUtil.stringNotNull(fisica
						.getNomePai()));
				consumidor.setNomeMae(NullUtil.stringNotNull(fisica
						.getNomeMae()));
				consumidor
						.setNumeroTituloEleitor(NullUtil
								.stringNotNull(fisica.getNumeroTituloEleitor()));
				consumidor.setNumeroRg(NullUtil.stringNotNull(fisica
						.getNumeroRg()));

				// State abbreviation of the RG when the reply has one, otherwise an empty string.
				consumidor.setEstadoRg(NullUtil.stringNotNull(fisica
						.getEstadoRg() != null ? fisica.getEstadoRg()
						.getSiglaUf() : ""));
				consumidor.setEmail(NullUtil.stringNotNull(fisica.getEmail()));
				consumidor.setIdade(NullUtil.integerNotNull(fisica.getIdade()));
			}
		}
	}

	/**
	 * Mirrors the personal-data step for legal entities: optional groups are copied only when
	 * present, and the text fields, capital and registration number are always set.
	 */
	private void montaDadosPessoaJuridica(ResultadoConsulta resultado,
			ConsumidorSerasaPJ consumidor) {

		if (isNotNull(resultado)) {

			PessoaJuridica juridica = resultado.getConsumidor()
					.getConsumidorPessoaJuridica();

			if (isNotNull(juridica)) {

				if (isNotNull(juridica.getEndereco())) {
					montaEndereco(juridica.getEndereco(), consumidor);
				}

				if (isNotNull(juridica.getCnpj())) {
					consumidor.setCnpj(NullUtil.stringNotNull(juridica
							.getCnpj().getNumero()));
				}

				if (isNotNull(juridica.getDataFundacao())) {
					consumidor.setDataFundacao(juridica.getDataFundacao()
							.toGregorianCalendar().getTime());
				}

				if (isNotNull(juridica.getSituacaoCnpj())) {
					consumidor.setSituacao(NullUtil.stringNotNull(juridica
							.getSituacaoCnpj().getDescricaoSituacao()));
				}

				if (isNotNull(juridica.getAtividadeEconomicaPrincipal())) {
					consumidor
							.setAtividadeEconomicaPrincipal(NullUtil
									.stringNotNull(juridica
											.getAtividadeEconomicaPrincipal()
											.getDescricao()));
				}

				// Only the first secondary activity is kept; the rest of the list is ignored.
				if (isNotNull(juridica.getAtividadeEconomicaSecundaria())) {

					RamoAtividade ramo = CollectionUtil
							.primeiro(juridica
									.getAtividadeEconomicaSecundaria());

					if (isNotNull(ramo)) {
						consumidor
								.setAtividadeEconomicaSecundaria(NullUtil
										.stringNotNull(ramo.getDescricao()));
					}
				}

				if (isNotNull(juridica.getFax())) {
					consumidor.setFax(montaTelefone(juridica.getFax()));
				}

				if (isNotNull(juridica.getTelefone())) {
					consumidor.setTelefone(montaTelefone(juridica.getTelefone()));
				}

				if (isNotNull(juridica.getNaturezaJuridica())) {
					consumidor.setNaturezaJuridica(NullUtil.stringNotNull(juridica
							.getNaturezaJuridica().getDescricao()));
				}

				if (isNotNull(juridica.getSituacaoInscricaoEstadual())) {
					consumidor
							.setSituacaoInscricaoEstadual(NullUtil
									.stringNotNull(juridica
											.getSituacaoInscricaoEstadual()
											.getDescricaoSituacao()));
				}

				consumidor
						.setInscricaoEstadual(NullUtil.stringNotNull(juridica
								.getInscricaoEstadual()));
				// Capital value is passed through BigDecimalUtil.currency before being stored as a
				// double.
				consumidor.setValorCapitalSocial(BigDecimalUtil.currency(
						juridica.getValorCapitalSocial()).doubleValue());
				consumidor.setNumeroNireNirc(NullUtil
						.longNotNull(juridica.getNumeroNIRENIRC()).intValue());
				consumidor
						.setRazaoSocialAnterior(NullUtil.stringNotNull(juridica
								.getRazaoSocialAnterior()));
				consumidor.setNomeComercial(NullUtil.stringNotNull(juridica
						.getNomeComercial()));
				consumidor.setRazaoSocial(NullUtil.stringNotNull(juridica
						.getRazaoSocial()));
			}
		}
	}

	/**
	 * The cheque list is created only when the reply has cheque details; otherwise the consumer's
	 * list is left untouched. The detail list is mixed, so only InsumoChequeLojista entries are
	 * converted.
	 */
	private void montaDadosCheque(ResultadoConsulta resultado,
			ConsumidorSerasa consumidor) {

		if (isNotNull(resultado)) {

			ResultadoInsumo dadosCheque = resultado.getChequeLojista();

			if (isNotNull(dadosCheque)
					&& !NullUtil
							.isEmpty(dadosCheque
									.getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista())) {

				consumidor.setDadosChequeSerasa(new ArrayList<DadosChequeSerasa>());

				for (Object obj : dadosCheque
						.getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {

					if (obj instanceof InsumoChequeLojista) {
						InsumoChequeLojista insumo = (InsumoChequeLojista) obj;
						DadosChequeSerasa cheque = montaCheque(insumo);

						if (isNotNull(cheque)) {
							consumidor.getDadosChequeSerasa().add(cheque);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns null only for a null entry. The alinea is code and description joined by "- ", for
	 * example code 11 with description "Sem fundos" gives "11- Sem fundos".
	 */
	private DadosChequeSerasa montaCheque(InsumoChequeLojista insumo) {

		DadosChequeSerasa cheque = null;

		if (isNotNull(insumo)) {
			cheque = new DadosChequeSerasa();

			if (isNotNull(insumo.getAlinea())) {
				cheque.setAlinea(insumo.getAlinea().getCodigo() + "- "
						+ insumo.getAlinea().getDescricao());
			}

			if (isNotNull(insumo.getChequeInicial())) {
				cheque.setChequeInicial(insumo.getChequeInicial().getNumero());
			}

			if (isNotNull(insumo.getChequeFinal())) {
				cheque.setChequeFinal(insumo.getChequeFinal().getNumero());
			}

			if (isNotNull(insumo.getCidadeAssociado())) {
				cheque.setCidadeAssociado(insumo.getCidadeAssociado().getNome());
			}

			if (isNotNull(insumo.getTelefoneAssociado())) {
				cheque.setTelefoneAssociado(montaTelefone(insumo
						.getTelefoneAssociado()));
			}

			if (isNotNull(insumo.getDataInclusao())) {
				cheque.setDataInclusao(insumo.getDataInclusao()
						.toGregorianCalendar().getTime());
			}

			cheque.setNomeAssociado(NullUtil.stringNotNull(insumo
					.getNomeAssociado()));
			cheque.setCodigoEntidade(NullUtil.longNotNull(insumo
					.getCodigoEntidade()));
			cheque.setNomeEntidade(NullUtil.stringNotNull(insumo
					.getNomeEntidade()));
			cheque.setNomeAssociado(NullUtil.stringNotNull(insumo
					.getNomeAssociado()));
			cheque.setOrigem(NullUtil.stringNotNull(insumo.getOrigem()));
		}

		return cheque;
	}

	/**
	 * Same pattern as the cheque list: the list is created only when details exist, and only
	 * InsumoCCF entries are converted.
	 */
	private void montaDadosChequeSemFundo(ResultadoConsulta resultado,
			ConsumidorSerasa consumidor) {

		if (isNotNull(resultado)
				&& isNotNull(resultado.getCcf())
				&& !NullUtil
						.isEmpty(resultado
								.getCcf()
								.getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista())) {

			consumidor
					.setDadosChequeSemFundo(new ArrayList<DadosChequeSemFundoSerasa>());

			for (Object insumoCCF : resultado
					.getCcf()
					.getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {

				if (insumoCCF instanceof InsumoCCF) {
					InsumoCCF insumo = (InsumoCCF) insumoCCF;

					DadosChequeSemFundoSerasa cheque = montaChequeSemFundo(insumo);

					if (isNotNull(cheque)) {
						consumidor.getDadosChequeSemFundo().add(cheque);
					}
				}
			}
		}
	}

	/**
	 * Number, digit and value of the last cheque are filled only when the reply carries that
	 * cheque; origin and count are always set.
	 */
	private DadosChequeSemFundoSerasa montaChequeSemFundo(InsumoCCF insumo) {

		DadosChequeSemFundoSerasa cheque = null;

		if (isNotNull(insumo)) {
			cheque = new DadosChequeSemFundoSerasa();

			if (isNotNull(insumo.getDataUltimoCheque())) {
				cheque.setDataUltimoCheque(insumo.getDataUltimoCheque()
						.toGregorianCalendar().getTime());
			}

			if (isNotNull(insumo.getUltimoCheque())) {

				Cheque ch = insumo.getUltimoCheque();

				cheque.setNumeroCheque(NullUtil.integerNotNull(ch.getNumero()));
				cheque.setDigitoCheque(NullUtil.integerNotNull(ch.getDigito()));
				cheque.setValorCheque(BigDecimalUtil.currency(ch.getValor()));
			}

			cheque.setOrigemInformacao(NullUtil.stringNotNull(insumo
					.getOrigem()));
			cheque.setQuantidadeCheques(NullUtil.integerNotNull(insumo
					.getQuantidade()));
		}

		return cheque;
	}

	/**
	 * Same pattern again for delinquency records: list created only when details exist, only
	 * InsumoSPC entries converted.
	 */
	private void montaDadosInadimplencia(ResultadoConsulta resultado,
			ConsumidorSerasa consumidor) {

		if (isNotNull(resultado)
				&& isNotNull(resultado.getSpc())
				&& !NullUtil
						.isEmpty(resultado
								.getSpc()
								.getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista())) {

			consumidor
					.setDadosInadimplencia(new ArrayList<DadosInadimplenciaSerasa>());

			for (Object inasdinplencias : resultado
					.getSpc()
					.getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista()) {

				if (inasdinplencias instanceof InsumoSPC) {
					InsumoSPC insumo = (InsumoSPC) inasdinplencias;

					DadosInadimplenciaSerasa dados = montaInadimplencia(insumo);

					if (isNotNull(dados)) {
						consumidor.getDadosInadimplencia().add(dados);
					}
				}
			}
		}
	}

	/**
	 * Dates are copied only when present; contract, value and names are always set through
	 * NullUtil and BigDecimalUtil.
	 */
	private DadosInadimplenciaSerasa montaInadimplencia(InsumoSPC insumo) {

		DadosInadimplenciaSerasa inadimplemencia = null;

		if (isNotNull(insumo)) {
			inadimplemencia = new DadosInadimplenciaSerasa();

			if (isNotNull(insumo.getDataInclusao())) {
				inadimplemencia.setDataInclusao(insumo.getDataInclusao()
						.toGregorianCalendar().getTime());
			}

			if (isNotNull(insumo.getDataVencimento())) {
				inadimplemencia.setDataVencimento(insumo.getDataVencimento()
						.toGregorianCalendar().getTime());
			}

			inadimplemencia.setContrato(NullUtil.stringNotNull(insumo
					.getContrato()));
			inadimplemencia.setValor(BigDecimalUtil.currency(insumo.getValor()));
			inadimplemencia.setCompradorFiadorAvalista(NullUtil
					.stringNotNull(insumo.getCompradorFiadorAvalista()));
			inadimplemencia.setNomeAssociado(NullUtil.stringNotNull(insumo
					.getNomeAssociado()));
			inadimplemencia.setNomeEntidade(NullUtil.stringNotNull(insumo
					.getNomeEntidade()));
		}

		return inadimplemencia;
	}

	/**
	 * Always returns a Telefone, so callers never store null; for a null input its DDD and number
	 * stay unset. Otherwise both are converted to strings, e.g. DDD 41 and number 32221234 give
	 * "41" and "32221234".
	 */
	private Telefone montaTelefone(
			org.velratix.spcjava.consulta.webservice.Telefone telefone) {

		Telefone tel = new Telefone();

		if (isNotNull(telefone)) {
			tel.setDdd(NullUtil.integerNotNull(telefone.getNumeroDdd())
					.toString());
			tel.setFone(NullUtil.longNotNull(telefone.getNumero()).toString());
		}

		return tel;
	}

	private boolean isNotNull(Object obj) {
		if (obj != null) {
			return true;
		}
		return false;
	}

	/**
	 * Each valida() settles its check before the next getter runs, so the consumer type is never
	 * read from a null filter. The missing-document message names CPF for type F and CNPJ for any
	 * other type.
	 */
	private void valida(FiltroConsulta filtro) {

		new ValidationDSL()
				.naoNulo("Filtro de consulta", filtro)
				.valida()
				.naoNulo("Tipo de pessoa", filtro.getTipoConsumidor())
				.valida();

		if (NullUtil.isEmpty(filtro.getDocumentoConsumidor())) {

			throw new ValidationException(MessageFormat.format(
					"Não foi encontrado o {0} no cadastro do cliente.", filtro
							.getTipoConsumidor().equals(TipoPessoa.F) ? "CPF"
							: "CNPJ"));
		}

		if (NullUtil.isEmpty(filtro.getCodigoProduto())) {
			throw new ValidationException(
					"Não foi possível encontrar o produto do SPC a ser utilizando, verifique nos parâmetros por filial, aba informações de conta Serasa(SPC) se todos os parâmetros estão configurados.");
		}
	}

	/**
	 * SOAPFaultException is a subclass of WebServiceException, so its catch must come first:
	 * faults get a mapped message, while other service errors get a generic message and have their
	 * raw text logged at debug level.
	 */
	private ResultadoConsulta consultar(FiltroConsulta filtro) throws Exception {
		ResultadoConsulta resultado = null;
		String msgErro = "";
		try {
			synchronized (wsSPCFacadeTemplate) {
				ConsultaWebService proxy = getWsSPCFacadeTemplate();
				resultado = proxy.consultar(filtro);
			}
		} catch (SOAPFaultException s) {
			msgErro = getErroConsulta(s);
			throw new ValidationException(msgErro, s);
		} catch (WebServiceException w) {
			msgErro = "Ocorreu um problema ao comunicar com o servidor do SPC. Tente novamente mais tarde, "
					+ "se o problema persistir favor entrar em contato com o suporte técnico.";
			logger .debug("MENSAGEM DE ERRO RETORNADA PELO SPC: "
							+ NullUtil.stringNotNull(w.getMessage()));
			throw new ValidationException(msgErro, w);
		}
		
		return resultado;
	}

	/**
	 * Looks up the fault code in the message table first; with no mapping it falls back to the CXF
	 * fault message cut before the first '[', e.g. "Cliente invalido [x]" becomes "Cliente
	 * invalido ". Any exception during lookup, including a failed table load, is only logged, so
	 * an empty message can be returned.
	 */
	private String getErroConsulta(SOAPFaultException s) {
		
		String erro = "";
		
		try {

			carregaArquivoPropertie();

			String codigo = getCodigoErro(s);
			
			logger.debug("CÓDIGO DO ERRO RETORNADO PELO SPC: " +codigo);

			if (!NullUtil.isEmpty(codigo) && mensagens != null && mensagens.size() > 0){
				erro = mensagens.getProperty(codigo);
			}
			

			if (NullUtil.isEmpty(erro)) {

				SoapFault soap = getSoapFault(s);

				erro = soap != null ? soap.getMessage() : "";
				
				if(!NullUtil.isEmpty(erro) && erro.contains("[")){
					erro = erro.substring(0, erro.indexOf('[')); 
				}
			}

		} catch (Exception e) {
			logger.error(e.getMessage());
		}

		// getBytes uses the platform default charset before the bytes are passed to
		// StringUtil.fromBytes.
		erro = StringUtil.fromBytes(erro.getBytes());
		
		logger .debug("MENSAGEM DE ERRO RETORNADA PELO SPC : " +erro);
		
		return erro;
	}

	/**
	 * Returns the local part of the fault code QName, padded; the result is empty when the
	 * exception has no cause or its cause is not a CXF SoapFault.
	 */
	private String getCodigoErro(SOAPFaultException s) {

		String codigo = "";

		if (s != null && s.getCause() != null) {

			SoapFault soapFault = getSoapFault(s);

			codigo = soapFault != null && soapFault.getFaultCode() != null ? soapFault
					.getFaultCode().getLocalPart() : codigo;
			codigo = padronizaCodigoErroSeNecessario(codigo);
		}

		return codigo;
	}

	/**
	 * Single-character codes are left-padded with '0' to two characters, e.g. "5" becomes "05", so
	 * table keys for one-digit codes must have two digits; empty or longer codes are unchanged.
	 */
	private String padronizaCodigoErroSeNecessario(String codigo) {

		codigo = !NullUtil.isEmpty(codigo) && codigo.length() == 1 ? StringUtil
				.padLeft(codigo, 2, '0') : codigo;

		return codigo;
	}

	/**
	 * Unwraps the CXF fault only when the cause really is a SoapFault; any other cause yields
	 * null.
	 */
	private SoapFault getSoapFault(SOAPFaultException s) {

		return s != null && s.getCause() != null && s.getCause() instanceof SoapFault ? (SoapFault) s
				.getCause() : null;
	}

	/**
	 * Loads the table at most once per instance. The relative resource name resolves against this
	 * class's package, and the stream is closed in every case. The field is assigned only after a
	 * successful load, so a failed load is retried on the next fault.
	 */
	private void carregaArquivoPropertie() {
		if (mensagens == null) {
			InputStream in = ConsultaSPCWSFacadeImpl.class
					.getResourceAsStream("resource/mensagensSPC.properties");
			try {
				Properties props = new Properties();
				props.load(in);

				mensagens = props;
			} catch (IOException e) {
				// Wrapped as an unchecked exception; getErroConsulta catches it and logs it.
				throw new RuntimeIOException(
						"Erro ao carregar o arquivo de mensagens do SPC.", e);
			} finally {
				IOUtil.fecha(in);
			}
		}
	}

	private Filial getFilialLogada() {
		return getAcessoService().getFilial();
	}

	/**
	 * Finds the parameter for the branch the access service reports as logged in.
	 */
	private ParametroPorFilialSPCSerasa getParametro() {
		return getParametroPorFilialSPCBO().buscaParametro(getFilialLogada());
	}

	/**
	 * Fails fast with ConfigurationException when the BO was not injected, instead of a
	 * NullPointerException later.
	 */
	public ParametroPorFilialSPCSerasaBO<ParametroPorFilialSPCSerasa> getParametroPorFilialSPCBO() {
		if (parametroPorFilialSPCBO == null) {
			throw new ConfigurationException(
					"BO de parâmetro do SPC não configurao.");
		}
		return parametroPorFilialSPCBO;
	}

	public void setParametroPorFilialSPCBO(
			ParametroPorFilialSPCSerasaBO<ParametroPorFilialSPCSerasa> parametroPorFilialSPCBO) {
		this.parametroPorFilialSPCBO = parametroPorFilialSPCBO;
	}

	/**
	 * Same fail-fast rule; used for the branch lookup and for the user stored on each result.
	 */
	public AcessoService<Permissao> getAcessoService() {
		if (acessoService == null) {
			throw new ConfigurationException(
					"Serviço de acesso não configurado corretamente.");
		}
		return acessoService;
	}

	public void setAcessoService(AcessoService<Permissao> acessoService) {
		this.acessoService = acessoService;
	}

	/**
	 * Same fail-fast rule for the proxy that every remote call goes through.
	 */
	public ConsultaWebService getWsSPCFacadeTemplate() {
		if (wsSPCFacadeTemplate == null) {
			throw new ConfigurationException(
					"web service do SPC não configurado corretamente.");
		}
		return wsSPCFacadeTemplate;
	}

	public void setWsSPCFacadeTemplate(ConsultaWebService wsSPCFacadeTemplate) {
		this.wsSPCFacadeTemplate = wsSPCFacadeTemplate;
	}

	
}
