package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Mensagem-Riskscoring complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Mensagem-Riskscoring">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="data-mensagem-riskscoring" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="texto-mensagem-riskscoring" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mensagem-Riskscoring")
public class MensagemRiskscoring {

    /**
     * Field access is in force, so JAXB reads and writes this field directly and the getters and
     * setters take no part in binding. The attribute name must keep the schema's exact spelling,
     * hyphens included. A differently spelled attribute in the XML is not bound here, and this
     * stays null.
     */
    @XmlAttribute(name = "data-mensagem-riskscoring")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataMensagemRiskscoring;
    /**
     * An attribute absent from the XML leaves this null. Callers must check before use.
     */
    @XmlAttribute(name = "texto-mensagem-riskscoring")
    protected String textoMensagemRiskscoring;

    /**
     * Obtém o valor da propriedade dataMensagemRiskscoring.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataMensagemRiskscoring() {
        // Returns the stored calendar itself, not a copy, so changes the caller makes to it show
        // up in this object.
        return dataMensagemRiskscoring;
    }

    /**
     * Define o valor da propriedade dataMensagemRiskscoring.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataMensagemRiskscoring(XMLGregorianCalendar value) {
        // Null is accepted; a null field is left out of the element when marshalled.
        this.dataMensagemRiskscoring = value;
    }

    /**
     * Obtém o valor da propriedade textoMensagemRiskscoring.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextoMensagemRiskscoring() {
        return textoMensagemRiskscoring;
    }

    /**
     * Define o valor da propriedade textoMensagemRiskscoring.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextoMensagemRiskscoring(String value) {
        this.textoMensagemRiskscoring = value;
    }

}
