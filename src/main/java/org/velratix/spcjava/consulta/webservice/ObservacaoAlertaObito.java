package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Observacao-Alerta-Obito complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Observacao-Alerta-Obito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="codigo-alerta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mensagem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observacao-Alerta-Obito")
public class ObservacaoAlertaObito {

    /**
     * The alert code is kept as a string, so it is compared as text. Leading zeros or spacing in
     * the XML survive unchanged.
     */
    @XmlAttribute(name = "codigo-alerta")
    protected String codigoAlerta;
    /**
     * Either attribute may be absent and then reads as null. Nothing here ties a message to a
     * code, and a null value is omitted when marshalled.
     */
    @XmlAttribute(name = "mensagem")
    protected String mensagem;

    /**
     * Obtém o valor da propriedade codigoAlerta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoAlerta() {
        return codigoAlerta;
    }

    /**
     * Define o valor da propriedade codigoAlerta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoAlerta(String value) {
        this.codigoAlerta = value;
    }

    /**
     * Obtém o valor da propriedade mensagem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensagem() {
        return mensagem;
    }

    /**
     * Define o valor da propriedade mensagem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensagem(String value) {
        this.mensagem = value;
    }

}
