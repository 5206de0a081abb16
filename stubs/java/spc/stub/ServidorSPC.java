/*
 * Stand-in for the SPC server (part of stubs/, not of the module): a small SOAP server on this
 * machine that publishes ConsultaWebServiceStub, the module's own ConsultaWebService answered from
 * the data file stubs/dados-spc.xml. Settings (system properties): spc.porta, the localhost port
 * (8089); spc.dados, the data file.
 */
package spc.stub;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.bind.JAXB;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.velratix.spcjava.consulta.webservice.ConsultaWebService;

public final class ServidorSPC {

    public static final String CAMINHO = "/spc/remoting/ws/consulta/consultaWebService";

    private final Server servidor;
    private final String endereco;

    private ServidorSPC(Server servidor, String endereco) {
        this.servidor = servidor;
        this.endereco = endereco;
    }

    /**
     * Publishes the stand-in on the localhost port, a free one when the port is 0.
     */
    public static ServidorSPC inicia(int porta, File arquivoDados) throws IOException {
        if (porta == 0) {
            try (ServerSocket livre = new ServerSocket(0)) {
                porta = livre.getLocalPort();
            }
        }
        JaxWsServerFactoryBean fabrica = new JaxWsServerFactoryBean();
        fabrica.setServiceClass(ConsultaWebService.class);
        fabrica.setServiceBean(new ConsultaWebServiceStub(JAXB.unmarshal(arquivoDados, DadosSPC.class)));
        fabrica.setAddress("http://localhost:" + porta + CAMINHO);
        return new ServidorSPC(fabrica.create(), fabrica.getAddress());
    }

    public String getEndereco() {
        return endereco;
    }

    public void para() {
        servidor.destroy();
    }

    public static void main(String[] args) throws Exception {
        ServidorSPC servidor = inicia(Integer.getInteger("spc.porta", 8089),
                new File(System.getProperty("spc.dados", "stubs/dados-spc.xml")));
        System.out.println("Servidor SPC de teste em " + servidor.getEndereco());
        Thread.currentThread().join();
    }
}
