package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.velratix.spcjava.consulta.webservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CodigoProduto_QNAME = new QName("http://webservice.consulta.spcjava.velratix.org/", "codigo-produto");
    private final static QName _Filtro_QNAME = new QName("http://webservice.consulta.spcjava.velratix.org/", "filtro");
    private final static QName _FiltroComplementar_QNAME = new QName("http://webservice.consulta.spcjava.velratix.org/", "filtro-complementar");
    private final static QName _FiltroScore_QNAME = new QName("http://webservice.consulta.spcjava.velratix.org/", "filtro-score");
    /**
     * Produto and Produtos differ only by the final s but name two distinct global elements of
     * different types. Keep each constant paired with its own factory method.
     */
    private final static QName _Produto_QNAME = new QName("http://webservice.consulta.spcjava.velratix.org/", "produto");
    private final static QName _Produtos_QNAME = new QName("http://webservice.consulta.spcjava.velratix.org/", "produtos");
    private final static QName _Resultado_QNAME = new QName("http://webservice.consulta.spcjava.velratix.org/", "resultado");
    /**
     * Unlike the hyphenated names above, this element name is camelCase. It must keep the schema's
     * exact spelling.
     */
    private final static QName _ResultadoConsultaScore_QNAME = new QName("http://webservice.consulta.spcjava.velratix.org/", "resultadoConsultaScore");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velratix.spcjava.consulta.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FiltroConsulta }
     * 
     */
    public FiltroConsulta createFiltroConsulta() {
        // A JAXBContext built from this package name finds the bound classes through this
        // registry. A class given no factory method here, and not reachable from another bound
        // class, stays unknown to that context.
        return new FiltroConsulta();
    }

    /**
     * Create an instance of {@link FiltroConsultaComplementar }
     * 
     */
    public FiltroConsultaComplementar createFiltroConsultaComplementar() {
        return new FiltroConsultaComplementar();
    }

    /**
     * Create an instance of {@link FiltroConsultaScore }
     * 
     */
    public FiltroConsultaScore createFiltroConsultaScore() {
        return new FiltroConsultaScore();
    }

    /**
     * Create an instance of {@link Produto }
     * 
     */
    public Produto createProduto() {
        // This no-argument method returns a bare object. The one-argument overload below wraps a
        // Produto as the global "produto" element, and both signatures must stay.
        return new Produto();
    }

    /**
     * Create an instance of {@link ListaProduto }
     * 
     */
    public ListaProduto createListaProduto() {
        // ListaProduto is the type behind the global "produtos" element; createProdutos below
        // wraps it.
        return new ListaProduto();
    }

    /**
     * Create an instance of {@link ResultadoConsulta }
     * 
     */
    public ResultadoConsulta createResultadoConsulta() {
        // ResultadoConsulta backs the global "resultado" element; createResultado below wraps it.
        return new ResultadoConsulta();
    }

    /**
     * Create an instance of {@link ResultadoConsultaScore }
     * 
     */
    public ResultadoConsultaScore createResultadoConsultaScore() {
        // This shares its name with the JAXBElement overload below, and only the parameter list
        // tells the two apart.
        return new ResultadoConsultaScore();
    }

    /**
     * Create an instance of {@link Cnpj }
     * 
     */
    public Cnpj createCnpj() {
        return new Cnpj();
    }

    /**
     * Create an instance of {@link Cpf }
     * 
     */
    public Cpf createCpf() {
        return new Cpf();
    }

    /**
     * Create an instance of {@link TelefoneFiltro }
     * 
     */
    public TelefoneFiltro createTelefoneFiltro() {
        return new TelefoneFiltro();
    }

    /**
     * Create an instance of {@link ChequeFiltro }
     * 
     */
    public ChequeFiltro createChequeFiltro() {
        return new ChequeFiltro();
    }

    /**
     * Create an instance of {@link ProtocoloConsulta }
     * 
     */
    public ProtocoloConsulta createProtocoloConsulta() {
        return new ProtocoloConsulta();
    }

    /**
     * Create an instance of {@link Operador }
     * 
     */
    public Operador createOperador() {
        return new Operador();
    }

    /**
     * Create an instance of {@link MensagemBaseExterna }
     * 
     */
    public MensagemBaseExterna createMensagemBaseExterna() {
        return new MensagemBaseExterna();
    }

    /**
     * Create an instance of {@link ResultadoConsumidor }
     * 
     */
    public ResultadoConsumidor createResultadoConsumidor() {
        return new ResultadoConsumidor();
    }

    /**
     * Create an instance of {@link PessoaFisica }
     * 
     */
    public PessoaFisica createPessoaFisica() {
        return new PessoaFisica();
    }

    /**
     * Create an instance of {@link SituacaoDocumentoWS }
     * 
     */
    public SituacaoDocumentoWS createSituacaoDocumentoWS() {
        return new SituacaoDocumentoWS();
    }

    /**
     * Create an instance of {@link Estado }
     * 
     */
    public Estado createEstado() {
        return new Estado();
    }

    /**
     * Create an instance of {@link Endereco }
     * 
     */
    public Endereco createEndereco() {
        return new Endereco();
    }

    /**
     * Create an instance of {@link Cidade }
     * 
     */
    public Cidade createCidade() {
        return new Cidade();
    }

    /**
     * Create an instance of {@link Telefone }
     * 
     */
    public Telefone createTelefone() {
        return new Telefone();
    }

    /**
     * Create an instance of {@link PessoaJuridica }
     * 
     */
    public PessoaJuridica createPessoaJuridica() {
        return new PessoaJuridica();
    }

    /**
     * Create an instance of {@link NaturezaJuridica }
     * 
     */
    public NaturezaJuridica createNaturezaJuridica() {
        // A new instance has codigo null, not zero, and both attributes are left out when it is
        // marshalled before its setters are called.
        return new NaturezaJuridica();
    }

    /**
     * Create an instance of {@link RamoAtividade }
     * 
     */
    public RamoAtividade createRamoAtividade() {
        return new RamoAtividade();
    }

    /**
     * Create an instance of {@link ResultadoInsumo }
     * 
     */
    public ResultadoInsumo createResultadoInsumo() {
        return new ResultadoInsumo();
    }

    /**
     * Create an instance of {@link ResumoInsumo }
     * 
     */
    public ResumoInsumo createResumoInsumo() {
        return new ResumoInsumo();
    }

    /**
     * Create an instance of {@link GrafiaPJ }
     * 
     */
    public GrafiaPJ createGrafiaPJ() {
        return new GrafiaPJ();
    }

    /**
     * Create an instance of {@link InsumoSPC }
     * 
     */
    public InsumoSPC createInsumoSPC() {
        return new InsumoSPC();
    }

    /**
     * Create an instance of {@link InsumoChequeLojista }
     * 
     */
    public InsumoChequeLojista createInsumoChequeLojista() {
        return new InsumoChequeLojista();
    }

    /**
     * Create an instance of {@link Alinea }
     * 
     */
    public Alinea createAlinea() {
        return new Alinea();
    }

    /**
     * Create an instance of {@link ChequeLojista }
     * 
     */
    public ChequeLojista createChequeLojista() {
        return new ChequeLojista();
    }

    /**
     * Create an instance of {@link Cheque }
     * 
     */
    public Cheque createCheque() {
        return new Cheque();
    }

    /**
     * Create an instance of {@link DadosBancarios }
     * 
     */
    public DadosBancarios createDadosBancarios() {
        return new DadosBancarios();
    }

    /**
     * Create an instance of {@link Banco }
     * 
     */
    public Banco createBanco() {
        return new Banco();
    }

    /**
     * Create an instance of {@link ChequeFinal }
     * 
     */
    public ChequeFinal createChequeFinal() {
        return new ChequeFinal();
    }

    /**
     * Create an instance of {@link InsumoCCF }
     * 
     */
    public InsumoCCF createInsumoCCF() {
        return new InsumoCCF();
    }

    /**
     * Create an instance of {@link InsumoContraOrdem }
     * 
     */
    public InsumoContraOrdem createInsumoContraOrdem() {
        return new InsumoContraOrdem();
    }

    /**
     * Create an instance of {@link ChequeContraOrdem }
     * 
     */
    public ChequeContraOrdem createChequeContraOrdem() {
        return new ChequeContraOrdem();
    }

    /**
     * Create an instance of {@link InsumoContraOrdemDocumentoDiferente }
     * 
     */
    public InsumoContraOrdemDocumentoDiferente createInsumoContraOrdemDocumentoDiferente() {
        return new InsumoContraOrdemDocumentoDiferente();
    }

    /**
     * Create an instance of {@link InsumoContraOrdemAgenciaContaDiferente }
     * 
     */
    public InsumoContraOrdemAgenciaContaDiferente createInsumoContraOrdemAgenciaContaDiferente() {
        return new InsumoContraOrdemAgenciaContaDiferente();
    }

    /**
     * Create an instance of {@link InsumoContraOrdemAgenciaDiferente }
     * 
     */
    public InsumoContraOrdemAgenciaDiferente createInsumoContraOrdemAgenciaDiferente() {
        return new InsumoContraOrdemAgenciaDiferente();
    }

    /**
     * Create an instance of {@link InsumoContumacia }
     * 
     */
    public InsumoContumacia createInsumoContumacia() {
        return new InsumoContumacia();
    }

    /**
     * Create an instance of {@link DadosAgenciaBancaria }
     * 
     */
    public DadosAgenciaBancaria createDadosAgenciaBancaria() {
        return new DadosAgenciaBancaria();
    }

    /**
     * Create an instance of {@link AgenciaContaDocumentoDiferente }
     * 
     */
    public AgenciaContaDocumentoDiferente createAgenciaContaDocumentoDiferente() {
        return new AgenciaContaDocumentoDiferente();
    }

    /**
     * Create an instance of {@link InsumoConsultaRealizada }
     * 
     */
    public InsumoConsultaRealizada createInsumoConsultaRealizada() {
        return new InsumoConsultaRealizada();
    }

    /**
     * Create an instance of {@link InsumoCreditoConcedido }
     * 
     */
    public InsumoCreditoConcedido createInsumoCreditoConcedido() {
        return new InsumoCreditoConcedido();
    }

    /**
     * Create an instance of {@link InsumoAlertaDocumento }
     * 
     */
    public InsumoAlertaDocumento createInsumoAlertaDocumento() {
        return new InsumoAlertaDocumento();
    }

    /**
     * Create an instance of {@link TipoDocumentoAlerta }
     * 
     */
    public TipoDocumentoAlerta createTipoDocumentoAlerta() {
        return new TipoDocumentoAlerta();
    }

    /**
     * Create an instance of {@link InsumoAcao }
     * 
     */
    public InsumoAcao createInsumoAcao() {
        return new InsumoAcao();
    }

    /**
     * Create an instance of {@link Vara }
     * 
     */
    public Vara createVara() {
        return new Vara();
    }

    /**
     * Create an instance of {@link TipoAcao }
     * 
     */
    public TipoAcao createTipoAcao() {
        return new TipoAcao();
    }

    /**
     * Create an instance of {@link InsumoProtesto }
     * 
     */
    public InsumoProtesto createInsumoProtesto() {
        return new InsumoProtesto();
    }

    /**
     * Create an instance of {@link Cartorio }
     * 
     */
    public Cartorio createCartorio() {
        return new Cartorio();
    }

    /**
     * Create an instance of {@link NaturezaAnotacao }
     * 
     */
    public NaturezaAnotacao createNaturezaAnotacao() {
        // A new instance carries no attributes, so it marshals as an empty element until a
        // description is set.
        return new NaturezaAnotacao();
    }

    /**
     * Create an instance of {@link Subjudice }
     * 
     */
    public Subjudice createSubjudice() {
        return new Subjudice();
    }

    /**
     * Create an instance of {@link Moeda }
     * 
     */
    public Moeda createMoeda() {
        // A new instance marshals with no simbolo attribute until setSimbolo is called.
        return new Moeda();
    }

    /**
     * Create an instance of {@link InsumoParticipacaoEmpresas }
     * 
     */
    public InsumoParticipacaoEmpresas createInsumoParticipacaoEmpresas() {
        return new InsumoParticipacaoEmpresas();
    }

    /**
     * Create an instance of {@link InsumoQuadroSocietario }
     * 
     */
    public InsumoQuadroSocietario createInsumoQuadroSocietario() {
        return new InsumoQuadroSocietario();
    }

    /**
     * Create an instance of {@link Pais }
     * 
     */
    public Pais createPais() {
        return new Pais();
    }

    /**
     * Create an instance of {@link InsumoQuadroAdministrativo }
     * 
     */
    public InsumoQuadroAdministrativo createInsumoQuadroAdministrativo() {
        return new InsumoQuadroAdministrativo();
    }

    /**
     * Create an instance of {@link InsumoEnderecoCEPConsultado }
     * 
     */
    public InsumoEnderecoCEPConsultado createInsumoEnderecoCEPConsultado() {
        return new InsumoEnderecoCEPConsultado();
    }

    /**
     * Create an instance of {@link InsumoDadosTelefoneConsultado }
     * 
     */
    public InsumoDadosTelefoneConsultado createInsumoDadosTelefoneConsultado() {
        return new InsumoDadosTelefoneConsultado();
    }

    /**
     * Create an instance of {@link AssinanteTelefone }
     * 
     */
    public AssinanteTelefone createAssinanteTelefone() {
        return new AssinanteTelefone();
    }

    /**
     * Create an instance of {@link EnderecoAssinanteTelefone }
     * 
     */
    public EnderecoAssinanteTelefone createEnderecoAssinanteTelefone() {
        return new EnderecoAssinanteTelefone();
    }

    /**
     * Create an instance of {@link InsumoTelefoneVinculadoConsumidor }
     * 
     */
    public InsumoTelefoneVinculadoConsumidor createInsumoTelefoneVinculadoConsumidor() {
        return new InsumoTelefoneVinculadoConsumidor();
    }

    /**
     * Create an instance of {@link InsumoTelefoneVinculadoAssinanteConsultado }
     * 
     */
    public InsumoTelefoneVinculadoAssinanteConsultado createInsumoTelefoneVinculadoAssinanteConsultado() {
        return new InsumoTelefoneVinculadoAssinanteConsultado();
    }

    /**
     * Create an instance of {@link InsumoTelefoneConsultado }
     * 
     */
    public InsumoTelefoneConsultado createInsumoTelefoneConsultado() {
        return new InsumoTelefoneConsultado();
    }

    /**
     * Create an instance of {@link InsumoOcorrenciaConsumidor }
     * 
     */
    public InsumoOcorrenciaConsumidor createInsumoOcorrenciaConsumidor() {
        return new InsumoOcorrenciaConsumidor();
    }

    /**
     * Create an instance of {@link EnderecoOcorrenciaConsumidor }
     * 
     */
    public EnderecoOcorrenciaConsumidor createEnderecoOcorrenciaConsumidor() {
        return new EnderecoOcorrenciaConsumidor();
    }

    /**
     * Create an instance of {@link InsumoInformacaoPoderJudiciario }
     * 
     */
    public InsumoInformacaoPoderJudiciario createInsumoInformacaoPoderJudiciario() {
        return new InsumoInformacaoPoderJudiciario();
    }

    /**
     * Create an instance of {@link InsumoRiskscoring6Meses }
     * 
     */
    public InsumoRiskscoring6Meses createInsumoRiskscoring6Meses() {
        return new InsumoRiskscoring6Meses();
    }

    /**
     * Create an instance of {@link MensagemRiskscoring }
     * 
     */
    public MensagemRiskscoring createMensagemRiskscoring() {
        // Both attributes start null, so a fresh instance marshals as an empty element.
        return new MensagemRiskscoring();
    }

    /**
     * Create an instance of {@link InsumoRiskscoring12Meses }
     * 
     */
    public InsumoRiskscoring12Meses createInsumoRiskscoring12Meses() {
        return new InsumoRiskscoring12Meses();
    }

    /**
     * Create an instance of {@link InsumoChequeSemFundoAchei }
     * 
     */
    public InsumoChequeSemFundoAchei createInsumoChequeSemFundoAchei() {
        return new InsumoChequeSemFundoAchei();
    }

    /**
     * Create an instance of {@link InsumoChequeSemFundoAcheiCCF }
     * 
     */
    public InsumoChequeSemFundoAcheiCCF createInsumoChequeSemFundoAcheiCCF() {
        return new InsumoChequeSemFundoAcheiCCF();
    }

    /**
     * Create an instance of {@link InsumoContumaciaSRS }
     * 
     */
    public InsumoContumaciaSRS createInsumoContumaciaSRS() {
        return new InsumoContumaciaSRS();
    }

    /**
     * Create an instance of {@link InsumoParticipacaoFalencia }
     * 
     */
    public InsumoParticipacaoFalencia createInsumoParticipacaoFalencia() {
        return new InsumoParticipacaoFalencia();
    }

    /**
     * Create an instance of {@link InsumoDividaVencida }
     * 
     */
    public InsumoDividaVencida createInsumoDividaVencida() {
        return new InsumoDividaVencida();
    }

    /**
     * Create an instance of {@link InsumoRestricaoFinanceira }
     * 
     */
    public InsumoRestricaoFinanceira createInsumoRestricaoFinanceira() {
        return new InsumoRestricaoFinanceira();
    }

    /**
     * Create an instance of {@link InsumoPendenciaFinanceira }
     * 
     */
    public InsumoPendenciaFinanceira createInsumoPendenciaFinanceira() {
        return new InsumoPendenciaFinanceira();
    }

    /**
     * Create an instance of {@link InsumoChequeSemFundoVarejo }
     * 
     */
    public InsumoChequeSemFundoVarejo createInsumoChequeSemFundoVarejo() {
        return new InsumoChequeSemFundoVarejo();
    }

    /**
     * Create an instance of {@link InsumoContraOrdemSRS }
     * 
     */
    public InsumoContraOrdemSRS createInsumoContraOrdemSRS() {
        return new InsumoContraOrdemSRS();
    }

    /**
     * Create an instance of {@link InsumoContraOrdemDocumentoDiferenteSRS }
     * 
     */
    public InsumoContraOrdemDocumentoDiferenteSRS createInsumoContraOrdemDocumentoDiferenteSRS() {
        return new InsumoContraOrdemDocumentoDiferenteSRS();
    }

    /**
     * Create an instance of {@link InsumoChequeOutrasOcorrenciasSRS }
     * 
     */
    public InsumoChequeOutrasOcorrenciasSRS createInsumoChequeOutrasOcorrenciasSRS() {
        return new InsumoChequeOutrasOcorrenciasSRS();
    }

    /**
     * Create an instance of {@link InsumoChequeConsultaOnlineSRS }
     * 
     */
    public InsumoChequeConsultaOnlineSRS createInsumoChequeConsultaOnlineSRS() {
        return new InsumoChequeConsultaOnlineSRS();
    }

    /**
     * Create an instance of {@link OcorrenciaRechequeOnline }
     * 
     */
    public OcorrenciaRechequeOnline createOcorrenciaRechequeOnline() {
        return new OcorrenciaRechequeOnline();
    }

    /**
     * Create an instance of {@link InsumoConsultaRealizadaCheque }
     * 
     */
    public InsumoConsultaRealizadaCheque createInsumoConsultaRealizadaCheque() {
        return new InsumoConsultaRealizadaCheque();
    }

    /**
     * Create an instance of {@link ReferenciaComercial }
     * 
     */
    public ReferenciaComercial createReferenciaComercial() {
        return new ReferenciaComercial();
    }

    /**
     * Create an instance of {@link InsumoReferenciaisNegocios }
     * 
     */
    public InsumoReferenciaisNegocios createInsumoReferenciaisNegocios() {
        return new InsumoReferenciaisNegocios();
    }

    /**
     * Create an instance of {@link InsumoHistoricoPagamento }
     * 
     */
    public InsumoHistoricoPagamento createInsumoHistoricoPagamento() {
        return new InsumoHistoricoPagamento();
    }

    /**
     * Create an instance of {@link InsumoHistoricoCheque }
     * 
     */
    public InsumoHistoricoCheque createInsumoHistoricoCheque() {
        return new InsumoHistoricoCheque();
    }

    /**
     * Create an instance of {@link InsumoHistoricoChequeDocumentoDiferente }
     * 
     */
    public InsumoHistoricoChequeDocumentoDiferente createInsumoHistoricoChequeDocumentoDiferente() {
        return new InsumoHistoricoChequeDocumentoDiferente();
    }

    /**
     * Create an instance of {@link InsumoHistoricoContaCorrente }
     * 
     */
    public InsumoHistoricoContaCorrente createInsumoHistoricoContaCorrente() {
        return new InsumoHistoricoContaCorrente();
    }

    /**
     * Create an instance of {@link InsumoRelacionamentoMaisAntigoComFornecedores }
     * 
     */
    public InsumoRelacionamentoMaisAntigoComFornecedores createInsumoRelacionamentoMaisAntigoComFornecedores() {
        return new InsumoRelacionamentoMaisAntigoComFornecedores();
    }

    /**
     * Create an instance of {@link InsumoRegistroConsultas }
     * 
     */
    public InsumoRegistroConsultas createInsumoRegistroConsultas() {
        return new InsumoRegistroConsultas();
    }

    /**
     * Create an instance of {@link InsumoUltimasConsultas }
     * 
     */
    public InsumoUltimasConsultas createInsumoUltimasConsultas() {
        return new InsumoUltimasConsultas();
    }

    /**
     * Create an instance of {@link InsumoCapitalSocial }
     * 
     */
    public InsumoCapitalSocial createInsumoCapitalSocial() {
        return new InsumoCapitalSocial();
    }

    /**
     * Create an instance of {@link InsumoAntecessora }
     * 
     */
    public InsumoAntecessora createInsumoAntecessora() {
        return new InsumoAntecessora();
    }

    /**
     * Create an instance of {@link InsumoAtividadeEmpresa }
     * 
     */
    public InsumoAtividadeEmpresa createInsumoAtividadeEmpresa() {
        return new InsumoAtividadeEmpresa();
    }

    /**
     * Create an instance of {@link InsumoFilial }
     * 
     */
    public InsumoFilial createInsumoFilial() {
        return new InsumoFilial();
    }

    /**
     * Create an instance of {@link InsumoInformacoesAdicionais }
     * 
     */
    public InsumoInformacoesAdicionais createInsumoInformacoesAdicionais() {
        return new InsumoInformacoesAdicionais();
    }

    /**
     * Create an instance of {@link InsumoIncorporacaoFusaoCisao }
     * 
     */
    public InsumoIncorporacaoFusaoCisao createInsumoIncorporacaoFusaoCisao() {
        return new InsumoIncorporacaoFusaoCisao();
    }

    /**
     * Create an instance of {@link InsumoPrincipaisProdutos }
     * 
     */
    public InsumoPrincipaisProdutos createInsumoPrincipaisProdutos() {
        return new InsumoPrincipaisProdutos();
    }

    /**
     * Create an instance of {@link InsumoSPCScore3Meses }
     * 
     */
    public InsumoSPCScore3Meses createInsumoSPCScore3Meses() {
        return new InsumoSPCScore3Meses();
    }

    /**
     * Create an instance of {@link InsumoSPCScore12Meses }
     * 
     */
    public InsumoSPCScore12Meses createInsumoSPCScore12Meses() {
        return new InsumoSPCScore12Meses();
    }

    /**
     * Create an instance of {@link InsumoObito }
     * 
     */
    public InsumoObito createInsumoObito() {
        return new InsumoObito();
    }

    /**
     * Create an instance of {@link CartorioObito }
     * 
     */
    public CartorioObito createCartorioObito() {
        return new CartorioObito();
    }

    /**
     * Create an instance of {@link InsumoRg }
     * 
     */
    public InsumoRg createInsumoRg() {
        return new InsumoRg();
    }

    /**
     * Create an instance of {@link InsumoRenavamFederal }
     * 
     */
    public InsumoRenavamFederal createInsumoRenavamFederal() {
        return new InsumoRenavamFederal();
    }

    /**
     * Create an instance of {@link InsumoRenavamEstadual }
     * 
     */
    public InsumoRenavamEstadual createInsumoRenavamEstadual() {
        return new InsumoRenavamEstadual();
    }

    /**
     * Create an instance of {@link InsumoDpvat }
     * 
     */
    public InsumoDpvat createInsumoDpvat() {
        return new InsumoDpvat();
    }

    /**
     * Create an instance of {@link InsumoGravame }
     * 
     */
    public InsumoGravame createInsumoGravame() {
        return new InsumoGravame();
    }

    /**
     * Create an instance of {@link InsumoSPCAutoLocaliza }
     * 
     */
    public InsumoSPCAutoLocaliza createInsumoSPCAutoLocaliza() {
        return new InsumoSPCAutoLocaliza();
    }

    /**
     * Create an instance of {@link InsumoRouboFurto }
     * 
     */
    public InsumoRouboFurto createInsumoRouboFurto() {
        return new InsumoRouboFurto();
    }

    /**
     * Create an instance of {@link InsumoRendaPresumidaSpc }
     * 
     */
    public InsumoRendaPresumidaSpc createInsumoRendaPresumidaSpc() {
        return new InsumoRendaPresumidaSpc();
    }

    /**
     * Create an instance of {@link FaixaRendaPresumida }
     * 
     */
    public FaixaRendaPresumida createFaixaRendaPresumida() {
        return new FaixaRendaPresumida();
    }

    /**
     * Create an instance of {@link InsumoLimiteCreditoSugerido }
     * 
     */
    public InsumoLimiteCreditoSugerido createInsumoLimiteCreditoSugerido() {
        return new InsumoLimiteCreditoSugerido();
    }

    /**
     * Create an instance of {@link InsumoOcupacao }
     * 
     */
    public InsumoOcupacao createInsumoOcupacao() {
        return new InsumoOcupacao();
    }

    /**
     * Create an instance of {@link InsumoInformacoesComplementares }
     * 
     */
    public InsumoInformacoesComplementares createInsumoInformacoesComplementares() {
        return new InsumoInformacoesComplementares();
    }

    /**
     * Create an instance of {@link InsumoTelefoneAlternativo }
     * 
     */
    public InsumoTelefoneAlternativo createInsumoTelefoneAlternativo() {
        return new InsumoTelefoneAlternativo();
    }

    /**
     * Create an instance of {@link InsumoAlertaObito }
     * 
     */
    public InsumoAlertaObito createInsumoAlertaObito() {
        return new InsumoAlertaObito();
    }

    /**
     * Create an instance of {@link ObservacaoAlertaObito }
     * 
     */
    public ObservacaoAlertaObito createObservacaoAlertaObito() {
        // Both codigo-alerta and mensagem start null, so a fresh instance marshals as an empty
        // element.
        return new ObservacaoAlertaObito();
    }

    /**
     * Create an instance of {@link InsumoAlertaIdentidade }
     * 
     */
    public InsumoAlertaIdentidade createInsumoAlertaIdentidade() {
        return new InsumoAlertaIdentidade();
    }

    /**
     * Create an instance of {@link InsumoFaturamentoPresumido }
     * 
     */
    public InsumoFaturamentoPresumido createInsumoFaturamentoPresumido() {
        return new InsumoFaturamentoPresumido();
    }

    /**
     * Create an instance of {@link InsumoLimiteCreditoPJ }
     * 
     */
    public InsumoLimiteCreditoPJ createInsumoLimiteCreditoPJ() {
        return new InsumoLimiteCreditoPJ();
    }

    /**
     * Create an instance of {@link ResultadoInsumoContraOrdem }
     * 
     */
    public ResultadoInsumoContraOrdem createResultadoInsumoContraOrdem() {
        return new ResultadoInsumoContraOrdem();
    }

    /**
     * Create an instance of {@link ResultadoInsumoContumacia }
     * 
     */
    public ResultadoInsumoContumacia createResultadoInsumoContumacia() {
        return new ResultadoInsumoContumacia();
    }

    /**
     * Create an instance of {@link ResultadoInsumoConsultaRealizada }
     * 
     */
    public ResultadoInsumoConsultaRealizada createResultadoInsumoConsultaRealizada() {
        return new ResultadoInsumoConsultaRealizada();
    }

    /**
     * Create an instance of {@link MensagemComplementar }
     * 
     */
    public MensagemComplementar createMensagemComplementar() {
        return new MensagemComplementar();
    }

    /**
     * Create an instance of {@link ParametroProduto }
     * 
     */
    public ParametroProduto createParametroProduto() {
        return new ParametroProduto();
    }

    /**
     * Create an instance of {@link InsumoProduto }
     * 
     */
    public InsumoProduto createInsumoProduto() {
        return new InsumoProduto();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.consulta.spcjava.velratix.org/", name = "codigo-produto")
    public JAXBElement<String> createCodigoProduto(String value) {
        // The declared type is String, so codigo-produto is a plain text element. The null scope
        // makes it a global element, not one local to a type.
        return new JAXBElement<String>(_CodigoProduto_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroConsulta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.consulta.spcjava.velratix.org/", name = "filtro")
    public JAXBElement<FiltroConsulta> createFiltro(FiltroConsulta value) {
        // The value is wrapped as given, with no null check. The element name comes from the QName
        // constant, not from the annotation above, so the two must agree.
        return new JAXBElement<FiltroConsulta>(_Filtro_QNAME, FiltroConsulta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroConsultaComplementar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.consulta.spcjava.velratix.org/", name = "filtro-complementar")
    public JAXBElement<FiltroConsultaComplementar> createFiltroComplementar(FiltroConsultaComplementar value) {
        // The hyphenated name in the annotation and in _FiltroComplementar_QNAME must stay
        // identical.
        return new JAXBElement<FiltroConsultaComplementar>(_FiltroComplementar_QNAME, FiltroConsultaComplementar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroConsultaScore }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.consulta.spcjava.velratix.org/", name = "filtro-score")
    public JAXBElement<FiltroConsultaScore> createFiltroScore(FiltroConsultaScore value) {
        // This pairs FiltroConsultaScore with "filtro-score". Changing the class or the QName
        // alone breaks the mapping for that element.
        return new JAXBElement<FiltroConsultaScore>(_FiltroScore_QNAME, FiltroConsultaScore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Produto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.consulta.spcjava.velratix.org/", name = "produto")
    public JAXBElement<Produto> createProduto(Produto value) {
        // This overloads the no-argument createProduto. Passing a Produto yields the element
        // wrapper, and passing nothing yields the bare object.
        return new JAXBElement<Produto>(_Produto_QNAME, Produto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaProduto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.consulta.spcjava.velratix.org/", name = "produtos")
    public JAXBElement<ListaProduto> createProdutos(ListaProduto value) {
        // The element is "produtos" with a final s, and its declared type is ListaProduto, not
        // Produto.
        return new JAXBElement<ListaProduto>(_Produtos_QNAME, ListaProduto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsulta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.consulta.spcjava.velratix.org/", name = "resultado")
    public JAXBElement<ResultadoConsulta> createResultado(ResultadoConsulta value) {
        // "resultado" and "resultadoConsultaScore" are two distinct root elements with different
        // result types.
        return new JAXBElement<ResultadoConsulta>(_Resultado_QNAME, ResultadoConsulta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultaScore }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.consulta.spcjava.velratix.org/", name = "resultadoConsultaScore")
    public JAXBElement<ResultadoConsultaScore> createResultadoConsultaScore(ResultadoConsultaScore value) {
        // The camelCase name here must match _ResultadoConsultaScore_QNAME. Renaming one without
        // the other breaks the match.
        return new JAXBElement<ResultadoConsultaScore>(_ResultadoConsultaScore_QNAME, ResultadoConsultaScore.class, null, value);
    }

}
