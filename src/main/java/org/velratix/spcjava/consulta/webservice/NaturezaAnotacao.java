package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Natureza-Anotacao complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Natureza-Anotacao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="descricao-natureza-anotacao" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descricao-complementar-natureza-anotacao" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Natureza-Anotacao")
public class NaturezaAnotacao {

    /**
     * Both attributes are optional strings bound by field access. Each is null when absent from
     * the XML and omitted from the output when null. The names must stay spelled exactly as in the
     * schema.
     */
    @XmlAttribute(name = "descricao-natureza-anotacao")
    protected String descricaoNaturezaAnotacao;
    /**
     * Nothing here ties this to the main description, so either may be set without the other.
     */
    @XmlAttribute(name = "descricao-complementar-natureza-anotacao")
    protected String descricaoComplementarNaturezaAnotacao;

    /**
     * Obtém o valor da propriedade descricaoNaturezaAnotacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricaoNaturezaAnotacao() {
        return descricaoNaturezaAnotacao;
    }

    /**
     * Define o valor da propriedade descricaoNaturezaAnotacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricaoNaturezaAnotacao(String value) {
        this.descricaoNaturezaAnotacao = value;
    }

    /**
     * Obtém o valor da propriedade descricaoComplementarNaturezaAnotacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricaoComplementarNaturezaAnotacao() {
        return descricaoComplementarNaturezaAnotacao;
    }

    /**
     * Define o valor da propriedade descricaoComplementarNaturezaAnotacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricaoComplementarNaturezaAnotacao(String value) {
        // No trimming or length check is done; the value is stored and marshalled exactly as
        // given.
        this.descricaoComplementarNaturezaAnotacao = value;
    }

}
