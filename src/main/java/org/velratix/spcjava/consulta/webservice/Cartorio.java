package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cartorio complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * <complexType name="Cartorio">
 *   <complexContent>
 *     <sequence>
 *       <element name="cidade" type="{}Cidade" minOccurs="0"/>
 *     </sequence>
 *     <attribute name="nome" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cartorio", propOrder = {
    "cidade"
})
public class Cartorio {

    // There is no @XmlElement, so the element name comes from the field name, cidade.
    // CartorioObito uses the same Cidade type under a different element name.
    protected Cidade cidade;
    // nome is an attribute, so it is outside propOrder.
    @XmlAttribute(name = "nome")
    protected String nome;

    /**
     * <p>Recupera o valor da propriedade cidade.</p>
     * 
     * @return
     *     possible object is
     *     {@link Cidade }
     *     
     */
    public Cidade getCidade() {
        return cidade;
    }

    /**
     * <p>Define o valor da propriedade cidade.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link Cidade }
     *     
     */
    public void setCidade(Cidade value) {
        this.cidade = value;
    }

    /**
     * <p>Recupera o valor da propriedade nome.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * <p>Define o valor da propriedade nome.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

}
