/*
 * Top-level result of a query. Protocol, operator, consumer and three ResultadoInsumo sections are
 * child elements written in propOrder sequence. The query date and the restriction flag are
 * attributes. JAXB fills the fields directly, and each accessor only reads or replaces one
 * reference.
 */
package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Resultado-Consulta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultado-Consulta", propOrder = {
    "protocolo",
    "operador",
    "consumidor",
    "spc",
    "ccf",
    "chequeLojista"
})
public class ResultadoConsulta {

    protected ProtocoloConsulta protocolo;
    protected Operador operador;
    protected ResultadoConsumidor consumidor;
    // spc, ccf and chequeLojista share one type and differ only by element name; each stays null
    // when its element is absent.
    protected ResultadoInsumo spc;
    protected ResultadoInsumo ccf;
    // Needs an explicit name because the XML element contains a hyphen.
    @XmlElement(name = "cheque-lojista")
    protected ResultadoInsumo chequeLojista;
    // Written as xs:dateTime text.
    @XmlAttribute(name = "data")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar data;
    @XmlAttribute(name = "restricao")
    protected Boolean restricao;

    public ProtocoloConsulta getProtocolo() {
        return protocolo;
    }

    public void setProtocolo(ProtocoloConsulta value) {
        this.protocolo = value;
    }

    public Operador getOperador() {
        return operador;
    }

    public void setOperador(Operador value) {
        this.operador = value;
    }

    public ResultadoConsumidor getConsumidor() {
        return consumidor;
    }

    public void setConsumidor(ResultadoConsumidor value) {
        this.consumidor = value;
    }

    public ResultadoInsumo getSpc() {
        return spc;
    }

    public void setSpc(ResultadoInsumo value) {
        this.spc = value;
    }

    public ResultadoInsumo getCcf() {
        return ccf;
    }

    public void setCcf(ResultadoInsumo value) {
        this.ccf = value;
    }

    public ResultadoInsumo getChequeLojista() {
        return chequeLojista;
    }

    public void setChequeLojista(ResultadoInsumo value) {
        this.chequeLojista = value;
    }

    public XMLGregorianCalendar getData() {
        return data;
    }

    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    // Returns null when the restricao attribute was absent, so check it before unboxing.
    public Boolean isRestricao() {
        return restricao;
    }

    public void setRestricao(Boolean value) {
        this.restricao = value;
    }

}
