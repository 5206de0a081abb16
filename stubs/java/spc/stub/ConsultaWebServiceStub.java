/*
 * Stand-in for the SPC server (part of stubs/, not of the module): the consultation service,
 * answering from the data of its file. It needs the caller's basic-auth login, checks the
 * product and the document's check digits, finds the consumer and puts together its records.
 * Refusals are SOAP faults whose fault code is a number.
 */
package spc.stub;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import com.ats.framework.util.NullUtil;

import org.apache.cxf.binding.soap.SoapFault;
import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.velratix.spcjava.consulta.webservice.Cnpj;
import org.velratix.spcjava.consulta.webservice.ConsultaWebService;
import org.velratix.spcjava.consulta.webservice.Cpf;
import org.velratix.spcjava.consulta.webservice.FiltroConsulta;
import org.velratix.spcjava.consulta.webservice.FiltroConsultaComplementar;
import org.velratix.spcjava.consulta.webservice.FiltroConsultaScore;
import org.velratix.spcjava.consulta.webservice.ListaProduto;
import org.velratix.spcjava.consulta.webservice.Operador;
import org.velratix.spcjava.consulta.webservice.PessoaFisica;
import org.velratix.spcjava.consulta.webservice.PessoaJuridica;
import org.velratix.spcjava.consulta.webservice.Produto;
import org.velratix.spcjava.consulta.webservice.ProtocoloConsulta;
import org.velratix.spcjava.consulta.webservice.ResultadoConsulta;
import org.velratix.spcjava.consulta.webservice.ResultadoConsultaScore;
import org.velratix.spcjava.consulta.webservice.ResultadoConsumidor;
import org.velratix.spcjava.consulta.webservice.ResultadoInsumo;
import org.velratix.spcjava.consulta.webservice.TipoPessoa;

public class ConsultaWebServiceStub implements ConsultaWebService {

    static final String SEM_AUTENTICACAO = "1";
    static final String PRODUTO_INEXISTENTE = "2";
    static final String DIGITO_INVALIDO = "3";
    static final String DOCUMENTO_MAL_FORMADO = "4";
    static final String OPERACAO_INDISPONIVEL = "5";

    private final DadosSPC dados;
    private final AtomicLong protocolos = new AtomicLong(100000);

    public ConsultaWebServiceStub(DadosSPC dados) {
        this.dados = dados;
    }

    @Override
    public ListaProduto listarProdutos() {
        login();
        ListaProduto lista = new ListaProduto();
        lista.getProduto().addAll(dados.produtos);
        return lista;
    }

    @Override
    public ResultadoConsulta consultar(FiltroConsulta filtro) {
        String login = login();
        if (dados.produtos.stream().noneMatch(p -> p.getCodigo().equals(filtro.getCodigoProduto()))) {
            throw recusa(PRODUTO_INEXISTENTE, "Produto não encontrado [código " + filtro.getCodigoProduto() + "]");
        }
        boolean fisica = filtro.getTipoConsumidor() == TipoPessoa.F;
        String documento = filtro.getDocumentoConsumidor();
        validaDocumento(documento, fisica);

        DadosSPC.Consumidor consumidor = dados.consumidores.stream()
                .filter(c -> documento.equals(fisica ? cpf(c.pessoaFisica) : cnpj(c.pessoaJuridica)))
                .findFirst().orElseGet(() -> soDocumento(documento, fisica));

        ResultadoConsulta resultado = new ResultadoConsulta();
        long numero = protocolos.incrementAndGet();
        resultado.setProtocolo(new ProtocoloConsulta());
        resultado.getProtocolo().setNumero(numero);
        resultado.getProtocolo().setDigito(digitoVerificador(Long.toString(numero), 9));
        resultado.setOperador(new Operador());
        resultado.getOperador().setNome(login);
        resultado.setData(agora());
        resultado.setConsumidor(new ResultadoConsumidor());
        resultado.getConsumidor().setConsumidorPessoaFisica(consumidor.pessoaFisica);
        resultado.getConsumidor().setConsumidorPessoaJuridica(consumidor.pessoaJuridica);
        resultado.setSpc(secao(consumidor.dividas));
        resultado.setCcf(secao(consumidor.chequesSemFundo));
        int registros = consumidor.dividas.size() + consumidor.chequesSemFundo.size();
        if (filtro.getBancoChequeInicial() != null) {
            resultado.setChequeLojista(new ResultadoInsumo());
            for (DadosSPC.ChequeConta cheque : consumidor.chequesLojista) {
                if (cheque.banco.equals(filtro.getBancoChequeInicial())
                        && cheque.agencia.equals(filtro.getAgenciaChequeInicial())
                        && cheque.conta.equals(filtro.getContaCorrenteChequeInicial())) {
                    resultado.getChequeLojista().getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista().add(cheque.registro);
                    registros++;
                }
            }
        }
        resultado.setRestricao(registros > 0);
        return resultado;
    }

    @Override
    public Produto detalharProduto(String codigoProduto) {
        // Although the service interface declares a Produto result, this stub never returns a
        // product's detail and refuses every call with fault code 5.
        throw recusa(OPERACAO_INDISPONIVEL, "Operação não disponível neste servidor [detalharProduto]");
    }

    @Override
    public ResultadoConsultaScore consultaScore(FiltroConsultaScore filtroScore) {
        // Although the service interface declares a ResultadoConsultaScore result, this stub
        // computes no score and refuses every call with fault code 5.
        throw recusa(OPERACAO_INDISPONIVEL, "Operação não disponível neste servidor [consultaScore]");
    }

    @Override
    public ResultadoConsulta consultaComplementar(FiltroConsultaComplementar filtroComplementar) {
        // Although the service interface declares a ResultadoConsulta result, this stub runs no
        // complementary query and refuses every call with fault code 5.
        throw recusa(OPERACAO_INDISPONIVEL, "Operação não disponível neste servidor [consultaComplementar]");
    }

    /**
     * The basic-auth login of the current request; a request without login and password is
     * refused.
     */
    private String login() {
        AuthorizationPolicy politica = PhaseInterceptorChain.getCurrentMessage().get(AuthorizationPolicy.class);
        if (politica == null || NullUtil.isEmpty(politica.getUserName()) || NullUtil.isEmpty(politica.getPassword())) {
            throw recusa(SEM_AUTENTICACAO, "Usuário e senha não informados [autenticação básica]");
        }
        return politica.getUserName();
    }

    private static void validaDocumento(String documento, boolean fisica) {
        int tamanho = fisica ? 11 : 14;
        if (documento == null || !documento.matches("\\d{" + tamanho + "}")) {
            throw recusa(DOCUMENTO_MAL_FORMADO, "Documento mal formado [" + (fisica ? "CPF" : "CNPJ")
                    + " deve ter " + tamanho + " dígitos: " + documento + "]");
        }
        // A CPF weighs its digits 2 to 11 from the right, a CNPJ 2 to 9 and again from 2.
        int pesoMaximo = fisica ? 11 : 9;
        String base = documento.substring(0, tamanho - 2);
        int primeiro = digitoVerificador(base, pesoMaximo);
        int segundo = digitoVerificador(base + primeiro, pesoMaximo);
        if (!documento.endsWith("" + primeiro + segundo)) {
            throw recusa(DIGITO_INVALIDO, "Documento inválido [dígito verificador não confere: " + documento + "]");
        }
    }

    /**
     * Modulo 11 check digit: the digits weighed from the right by 2, 3, ... up to pesoMaximo and
     * then from 2 again; a remainder below 2 gives 0, any other r gives 11 - r.
     */
    static int digitoVerificador(String numero, int pesoMaximo) {
        int soma = 0;
        int peso = 2;
        for (int i = numero.length() - 1; i >= 0; i--) {
            soma += (numero.charAt(i) - '0') * peso;
            peso = peso == pesoMaximo ? 2 : peso + 1;
        }
        int resto = soma % 11;
        return resto < 2 ? 0 : 11 - resto;
    }

    private static DadosSPC.Consumidor soDocumento(String documento, boolean fisica) {
        DadosSPC.Consumidor consumidor = new DadosSPC.Consumidor();
        if (fisica) {
            consumidor.pessoaFisica = new PessoaFisica();
            consumidor.pessoaFisica.setCpf(new Cpf());
            consumidor.pessoaFisica.getCpf().setNumero(documento);
        } else {
            consumidor.pessoaJuridica = new PessoaJuridica();
            consumidor.pessoaJuridica.setCnpj(new Cnpj());
            consumidor.pessoaJuridica.getCnpj().setNumero(documento);
        }
        return consumidor;
    }

    private static String cpf(PessoaFisica fisica) {
        return fisica == null || fisica.getCpf() == null ? null : fisica.getCpf().getNumero();
    }

    private static String cnpj(PessoaJuridica juridica) {
        return juridica == null || juridica.getCnpj() == null ? null : juridica.getCnpj().getNumero();
    }

    private static ResultadoInsumo secao(List<?> registros) {
        ResultadoInsumo secao = new ResultadoInsumo();
        secao.getDetalheGrafiaPjOrDetalheSpcOrDetalheChequeLojista().addAll(registros);
        return secao;
    }

    private static XMLGregorianCalendar agora() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static SoapFault recusa(String codigo, String mensagem) {
        return new SoapFault(mensagem, new QName("http://webservice.consulta.spcjava.velratix.org/", codigo));
    }
}
