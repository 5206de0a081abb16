/*
 * Declares the SOAP operations a JAX-WS client can call on the consultation service, with each
 * method mapped to one WSDL operation. The binding uses the BARE parameter style, so every request
 * is the single message part named in its @WebParam and every reply is the single part named in
 * @WebResult. Renaming a part, element or namespace here stops the client from matching the
 * service's messages. The @Action URIs set the action values sent with each request and expected
 * on each reply.
 */
package org.velratix.spcjava.consulta.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * <p>Interface do serviço consultaWebService.</p>
 * 
 */
@WebService(targetNamespace = "http://webservice.consulta.spcjava.velratix.org/", name = "consultaWebService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultaWebService {

    // Takes the product code as a plain string and returns one Produto; the code is sent as the
    // codigo-produto element in the service namespace.
    @WebMethod
    @Action(input = "http://webservice.consulta.spcjava.velratix.org/consultaWebService/detalharProdutoRequest", output = "http://webservice.consulta.spcjava.velratix.org/consultaWebService/detalharProdutoResponse")
    @WebResult(name = "produto", targetNamespace = "http://webservice.consulta.spcjava.velratix.org/", partName = "produto")
    public Produto detalharProduto(

        @WebParam(partName = "codigo-produto", name = "codigo-produto", targetNamespace = "http://webservice.consulta.spcjava.velratix.org/")
        java.lang.String codigoProduto
    );

    // Score queries use their own filter and result types, unlike consultar and
    // consultaComplementar, which both return ResultadoConsulta.
    @WebMethod
    @Action(input = "http://webservice.consulta.spcjava.velratix.org/consultaWebService/consultaScoreRequest", output = "http://webservice.consulta.spcjava.velratix.org/consultaWebService/consultaScoreResponse")
    @WebResult(name = "resultadoConsultaScore", targetNamespace = "http://webservice.consulta.spcjava.velratix.org/", partName = "resultadoConsultaScore")
    public ResultadoConsultaScore consultaScore(

        @WebParam(partName = "filtro-score", name = "filtro-score", targetNamespace = "http://webservice.consulta.spcjava.velratix.org/")
        FiltroConsultaScore filtroScore
    );

    // Returns the same ResultadoConsulta type as consultar, but the request is built from a
    // FiltroConsultaComplementar.
    @WebMethod
    @Action(input = "http://webservice.consulta.spcjava.velratix.org/consultaWebService/consultaComplementarRequest", output = "http://webservice.consulta.spcjava.velratix.org/consultaWebService/consultaComplementarResponse")
    @WebResult(name = "resultado", targetNamespace = "http://webservice.consulta.spcjava.velratix.org/", partName = "resultado")
    public ResultadoConsulta consultaComplementar(

        @WebParam(partName = "filtro-complementar", name = "filtro-complementar", targetNamespace = "http://webservice.consulta.spcjava.velratix.org/")
        FiltroConsultaComplementar filtroComplementar
    );

    @WebMethod
    @Action(input = "http://webservice.consulta.spcjava.velratix.org/consultaWebService/consultarRequest", output = "http://webservice.consulta.spcjava.velratix.org/consultaWebService/consultarResponse")
    @WebResult(name = "resultado", targetNamespace = "http://webservice.consulta.spcjava.velratix.org/", partName = "resultado")
    public ResultadoConsulta consultar(

        @WebParam(partName = "filtro", name = "filtro", targetNamespace = "http://webservice.consulta.spcjava.velratix.org/")
        FiltroConsulta filtro
    );

    // Takes no parameters, so the request carries no body part, and the product list comes back as
    // a single produtos element.
    @WebMethod
    @Action(input = "http://webservice.consulta.spcjava.velratix.org/consultaWebService/listarProdutosRequest", output = "http://webservice.consulta.spcjava.velratix.org/consultaWebService/listarProdutosResponse")
    @WebResult(name = "produtos", targetNamespace = "http://webservice.consulta.spcjava.velratix.org/", partName = "produtos")
    public ListaProduto listarProdutos();
}
