package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cpf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * <complexType name="Cpf">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="regiao-origem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="numero" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cpf")
public class Cpf {

    /**
     * regiao-origem is a separate attribute from numero. This class keeps it as a string and does
     * not derive it from the number.
     */
    @XmlAttribute(name = "regiao-origem")
    protected String regiaoOrigem;
    /**
     * numero is a String, not a number, so leading zeros survive. For example, 012 stays 012.
     */
    @XmlAttribute(name = "numero")
    protected String numero;

    /**
     * <p>Recupera o valor da propriedade regiaoOrigem.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegiaoOrigem() {
        return regiaoOrigem;
    }

    /**
     * <p>Define o valor da propriedade regiaoOrigem.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegiaoOrigem(String value) {
        this.regiaoOrigem = value;
    }

    /**
     * <p>Recupera o valor da propriedade numero.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * <p>Define o valor da propriedade numero.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

}
