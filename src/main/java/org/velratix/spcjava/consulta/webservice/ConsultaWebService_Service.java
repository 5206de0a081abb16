/*
 * Builds JAX-WS client proxies for the consultation service. The class resolves a default WSDL
 * location once, at class load, and passes it with the service QName to javax.xml.ws.Service.
 * Callers then obtain ConsultaWebService proxies bound to the consultaWebServicePort port.
 * Constructors without a URL use that static default, while the others let the caller supply a
 * different WSDL, service name or set of features.
 */
package org.velratix.spcjava.consulta.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * <p>Cliente do serviço consultaWebService.</p>
 * 
 * 
 */
@WebServiceClient(name = "consultaWebService",
                  wsdlLocation = "file:view-source_https___treina.spc.org.br_spc_remoting_ws_consulta_consultaWebService_wsdl.xml",
                  targetNamespace = "http://webservice.consulta.spcjava.velratix.org/")
public class ConsultaWebService_Service extends Service {

    /**
     * Set once in the static block, and left null when the built-in file URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://webservice.consulta.spcjava.velratix.org/", "consultaWebService");
    /**
     * Must match the port name in the WSDL, because getConsultaWebServicePort looks the port up by
     * this QName.
     */
    public final static QName ConsultaWebServicePort = new QName("http://webservice.consulta.spcjava.velratix.org/", "consultaWebServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:view-source_https___treina.spc.org.br_spc_remoting_ws_consulta_consultaWebService_wsdl.xml");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class loading continues and
            // WSDL_LOCATION is left null.
            java.util.logging.Logger.getLogger(ConsultaWebService_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:view-source_https___treina.spc.org.br_spc_remoting_ws_consulta_consultaWebService_wsdl.xml");
        }
        WSDL_LOCATION = url;
    }

    public ConsultaWebService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConsultaWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having produced WSDL_LOCATION.
     */
    public ConsultaWebService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ConsultaWebService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ConsultaWebService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConsultaWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ConsultaWebService
     */
    @WebEndpoint(name = "consultaWebServicePort")
    public ConsultaWebService getConsultaWebServicePort() {
        // Returns a proxy whose method calls are sent as SOAP messages to the endpoint the WSDL
        // gives for this port.
        return super.getPort(ConsultaWebServicePort, ConsultaWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaWebService
     */
    @WebEndpoint(name = "consultaWebServicePort")
    public ConsultaWebService getConsultaWebServicePort(WebServiceFeature... features) {
        return super.getPort(ConsultaWebServicePort, ConsultaWebService.class, features);
    }

}
