/*
 * Loads a Spring context from classpath XML files, takes the SPC consultation web service client
 * from it, sets login credentials on that client, then lists the products and prints each one's
 * code, name and required parameters to standard output. main drives the flow and calls
 * criaContexto first, because the tenant must be set before beans load. getProduto formats a
 * single product. Any exception in the run is printed to standard output and not rethrown.
 */
import com.ats.framework.model.util.TenantUtil;
import com.ats.framework.util.NullUtil;

import java.text.MessageFormat;

import javax.xml.ws.BindingProvider;

import org.velratix.spcjava.consulta.webservice.ConsultaWebService;
import org.velratix.spcjava.consulta.webservice.ListaProduto;
import org.velratix.spcjava.consulta.webservice.ParametroProduto;
import org.velratix.spcjava.consulta.webservice.Produto;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

public class CriaContexto {

    public static void main(String[] args) {
        try {
            final ApplicationContext applicationContext = criaContexto();

            ConsultaWebService proxy = (ConsultaWebService) applicationContext.getBean("consultaSPCWebserviceFacadeTemplate");
            // The bean is cast to the JAX-WS BindingProvider so that its request context can carry
            // the standard username and password keys; these must be set before listarProdutos
            // sends the first request.
            BindingProvider bp = (BindingProvider) proxy;
            bp.getRequestContext().put("javax.xml.ws.security.auth.username", "<SPC_USERNAME>");
            bp.getRequestContext().put("javax.xml.ws.security.auth.password", "<SPC_PASSWORD>");

            ListaProduto lista = proxy.listarProdutos();
            System.out.println("... LISTANDO OS PRODUTOS ...");
            for (Produto produto : lista.getProduto()) {
                System.out.println(getProduto(produto));
            }
            System.out.println("\n... FIM DA LISTAGEM ...");
        } catch (Exception e) {
            System.out.println(e);
        }
    }

    private static ApplicationContext criaContexto() {
        // The tenant "setup" is set before the context is built, so beans created while loading
        // see that tenant.
        TenantUtil.setTenantId("setup");

        // The classpath*: prefix gathers matching resources from every classpath root, and the
        // wildcard in the first entry takes every XML file in that folder.
        ApplicationContext context = new FileSystemXmlApplicationContext(
                new String[]{
                        "classpath*:confsrc/conf/spring/*.xml",
                        "classpath*:META-INF/spring-resource.xml",
                        "classpath*:META-INF/spring-service.xml",
                        "classpath*:META-INF/spring-business.xml",
                        "classpath*:META-INF/spring-bo.xml",
                        "classpath*:META-INF/spring-webservice-client.xml"
                });

        return context;
    }

    private static String getProduto(Produto produto) {
        String msg = MessageFormat.format("Codigo:{0}, nome:{1}", produto.getCodigo(), produto.getNome());

        StringBuilder param = new StringBuilder("\nParâmetros obrigatorios.\n");
        // A product with code A, name B and one required parameter C yields "Codigo:A, nome:B",
        // the header line, then "Nome: C".
        for (ParametroProduto parametro : produto.getParametro()) {
            if (NullUtil.booleanNotNull(parametro.isObrigatorio())) {
                param.append("Nome: ").append(parametro.getNome()).append("\n");
            }
        }
        return msg.concat(param.toString());
    }
}
