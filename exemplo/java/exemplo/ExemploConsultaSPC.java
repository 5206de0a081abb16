/*
 * Example (not part of the module): plays the program that hosts the module. It gives the
 * module's Spring context a logged branch and user (acessoService) and that branch's SPC login,
 * password and product (parametroPorFilialSPCBO), sets the tenant, and consults the CPF or CNPJ
 * of its command line through consultaSPCWSFacade, with cheque data when those are given too:
 *
 *   documento [banco agencia conta digitoConta numeroCheque]
 *
 * The SPC address comes from the system property spc.endereco.
 */
package exemplo;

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
import com.ats.framework.util.CNPJCPFUtil;
import com.ats.integracaospc.model.facade.ConsultaSPCWSFacade;
import com.ats.integracaospc.model.pojo.ConsumidorSerasa;
import com.ats.integracaospc.model.pojo.ConsumidorSerasaPF;
import com.ats.integracaospc.model.pojo.ConsumidorSerasaPJ;
import com.ats.integracaospc.model.pojo.DadosChequeConsultaSPC;
import com.ats.integracaospc.model.pojo.DadosChequeSemFundoSerasa;
import com.ats.integracaospc.model.pojo.DadosChequeSerasa;
import com.ats.integracaospc.model.pojo.DadosInadimplenciaSerasa;

import java.util.Collection;
import java.util.Collections;

import org.springframework.context.support.GenericXmlApplicationContext;

public class ExemploConsultaSPC {

    /**
     * Builds the branch, user and SPC parameters in memory, starts the context and consults
     * args[0]. With exactly one argument the plain consultation runs; with two to six it is the
     * cheque one. An empty args throws ArrayIndexOutOfBoundsException at args[0], after the
     * context has been built. Only ValidationException is caught and printed; any other failure
     * leaves main.
     */
    public static void main(String[] args) throws Exception {
        Filial filial = new Filial();
        filial.setId(1L);
        Usuario usuario = new Usuario();
        usuario.setId(1L);
        usuario.setNome("exemplo");
        // This one object is what parametroPorFilialSPCBO returns, so its login, password and
        // product are the ones the module uses for every consultation.
        ParametroPorFilialSPCSerasa parametro = new ParametroPorFilialSPCSerasa();
        parametro.setFilial(filial);
        parametro.setLogin("LOJA_CENTRO");
        parametro.setSenha("senha-exemplo");
        parametro.setProduto(ProdutosSPC.SPC_MIX_SPC_MAIS_CHEQUE);
        parametro.setUtilizaIntegracao(true);

        // The tenant lives in a ThreadLocal, so it only counts for code that runs on this thread.
        // It is set before the context is built so that nothing started here finds it missing,
        // which would make TenantUtil.getTenantRequerido throw ConfigurationException.
        TenantUtil.setTenantId("exemplo");
        // Try-with-resources closes the context both after printing and after a caught
        // ValidationException.
        try (GenericXmlApplicationContext contexto = criaContexto(filial, usuario, parametro)) {
            ConsultaSPCWSFacade facade = contexto.getBean("consultaSPCWSFacade", ConsultaSPCWSFacade.class);
            Cliente cliente = cliente(args[0]);
            ConsumidorSerasa consumidor;
            if (args.length > 1) {
                DadosChequeConsultaSPC cheque = dadosCheque(args);
                // The cheque is validated before the consultation, so bad cheque data stops the
                // run before the facade is called.
                cheque.valida();
                consumidor = facade.consultar(cliente, cheque);
            } else {
                consumidor = facade.consultar(cliente);
            }
            imprime(consumidor);
        } catch (ValidationException e) {
            System.out.println("Erro: " + e.getMessage());
        }
    }

    /**
     * The module's XML, with the two beans that the hosting program provides.
     */
    static GenericXmlApplicationContext criaContexto(Filial filial, Usuario usuario, ParametroPorFilialSPCSerasa parametro) {
        // Both singletons are registered before load and refresh, so they are already in the bean
        // factory when refresh creates the module's beans that refer to them by name.
        GenericXmlApplicationContext contexto = new GenericXmlApplicationContext();
        // The anonymous session always answers with the same branch and user given to
        // criaContexto.
        contexto.getBeanFactory().registerSingleton("acessoService", new AcessoService<Permissao>() {
            public Filial getFilial() {
                return filial;
            }

            public Usuario getUsuario() {
                return usuario;
            }
        });
        // The lambda ignores the Filial it receives and returns the single parametro for any
        // branch.
        contexto.getBeanFactory().registerSingleton("parametroPorFilialSPCBO",
                (ParametroPorFilialSPCSerasaBO<ParametroPorFilialSPCSerasa>) f -> parametro);
        contexto.load("classpath:META-INF/spring-webservice-client.xml", "classpath:META-INF/spring-business.xml");
        // Refresh instantiates the singletons from both XML files; the caller owns the returned
        // context and must close it.
        contexto.refresh();
        return contexto;
    }

    private static Cliente cliente(String documento) {
        Cliente cliente = new Cliente();
        // The type is chosen by digit count after formatting is stripped: "016.187.904-50" has 11
        // digits and becomes a Fisica, while 14 digits, or any other count, becomes a Juridica.
        // The stored text is the argument as typed, formatting included.
        if (CNPJCPFUtil.removeFormatacao(documento).length() == 11) {
            Fisica fisica = new Fisica();
            fisica.setCpf(documento);
            cliente.setTipoPessoa(fisica);
        } else {
            Juridica juridica = new Juridica();
            juridica.setCnpj(documento);
            cliente.setTipoPessoa(juridica);
        }
        return cliente;
    }

    /**
     * Positions 1 to 5 map to bank code, agência, conta, account digit and first cheque number;
     * any missing trailing position becomes null. For example, "doc 001 0123" sets bank 001 and
     * agência 0123, and leaves the other three null. The quantity is always 1.
     */
    private static DadosChequeConsultaSPC dadosCheque(String[] args) {
        BancosChequeRecebido banco = new BancosChequeRecebido();
        banco.setCodBanco(args[1]);
        DadosChequeConsultaSPC cheque = new DadosChequeConsultaSPC();
        cheque.setBanco(banco);
        cheque.setAgencia(args.length > 2 ? args[2] : null);
        cheque.setConta(args.length > 3 ? args[3] : null);
        cheque.setDigitoConta(args.length > 4 ? args[4] : null);
        cheque.setNumeroChequeInicial(args.length > 5 ? args[5] : null);
        cheque.setQuantidadeCheque(1);
        return cheque;
    }

    private static void imprime(ConsumidorSerasa consumidor) {
        // Any result that is not a ConsumidorSerasaPF is printed as a ConsumidorSerasaPJ.
        if (consumidor instanceof ConsumidorSerasaPF) {
            ConsumidorSerasaPF pf = (ConsumidorSerasaPF) consumidor;
            System.out.println("Nome: " + pf.getNome());
            System.out.println("CPF: " + pf.getCpf());
        } else {
            ConsumidorSerasaPJ pj = (ConsumidorSerasaPJ) consumidor;
            System.out.println("Razão social: " + pj.getRazaoSocial());
            System.out.println("CNPJ: " + pj.getCnpj());
        }
        System.out.println("Situação: " + consumidor.getSituacao());
        System.out.println("Restrição: " + (consumidor.getRestricao() ? "sim" : "não"));
        System.out.println("Protocolo: " + consumidor.getProtocolo());
        System.out.println("Operador: " + consumidor.getOperador());
        System.out.println("Dívidas:");
        // naoNula turns a null list into an empty one, so the heading still prints with no lines
        // under it.
        for (DadosInadimplenciaSerasa divida : naoNula(consumidor.getDadosInadimplencia())) {
            System.out.println("  contrato " + divida.getContrato() + ", R$ " + divida.getValor() + ", "
                    + divida.getNomeAssociado() + " (" + divida.getNomeEntidade() + ")");
        }
        System.out.println("Cheques sem fundo (CCF):");
        for (DadosChequeSemFundoSerasa ccf : naoNula(consumidor.getDadosChequeSemFundo())) {
            System.out.println("  " + ccf.getQuantidadeCheques() + " cheque(s), último nº " + ccf.getNumeroCheque()
                    + " de R$ " + ccf.getValorCheque() + ", origem " + ccf.getOrigemInformacao());
        }
        System.out.println("Cheques lojista:");
        for (DadosChequeSerasa cheque : naoNula(consumidor.getDadosChequeSerasa())) {
            System.out.println("  cheques " + cheque.getChequeInicial() + " a " + cheque.getChequeFinal() + ", alínea "
                    + cheque.getAlinea() + ", " + cheque.getNomeAssociado());
        }
    }

    /**
     * Returns the collection itself when present, otherwise an immutable empty list, so each loop
     * in imprime runs zero times instead of failing on null.
     */
    private static <T> Collection<T> naoNula(Collection<T> lista) {
        return lista == null ? Collections.<T> emptyList() : lista;
    }
}
