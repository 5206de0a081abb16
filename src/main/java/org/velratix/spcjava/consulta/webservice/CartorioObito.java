package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cartorio-Obito complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * <complexType name="Cartorio-Obito">
 *   <complexContent>
 *     <sequence>
 *       <element name="cidade-cartorio" type="{}Cidade" minOccurs="0"/>
 *     </sequence>
 *     <attribute name="cartorio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cartorio-Obito", propOrder = {
    "cidadeCartorio"
})
public class CartorioObito {

    // The XML name cidade-cartorio differs from the Java name. propOrder lists cidadeCartorio, the
    // field name, not the XML name.
    @XmlElement(name = "cidade-cartorio")
    protected Cidade cidadeCartorio;
    // This attribute holds a plain string, not a Cartorio element, even though the name is
    // similar.
    @XmlAttribute(name = "cartorio")
    protected String cartorio;

    /**
     * <p>Recupera o valor da propriedade cidadeCartorio.</p>
     * 
     * @return
     *     possible object is
     *     {@link Cidade }
     *     
     */
    public Cidade getCidadeCartorio() {
        return cidadeCartorio;
    }

    /**
     * <p>Define o valor da propriedade cidadeCartorio.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link Cidade }
     *     
     */
    public void setCidadeCartorio(Cidade value) {
        this.cidadeCartorio = value;
    }

    /**
     * <p>Recupera o valor da propriedade cartorio.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCartorio() {
        return cartorio;
    }

    /**
     * <p>Define o valor da propriedade cartorio.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCartorio(String value) {
        this.cartorio = value;
    }

}
