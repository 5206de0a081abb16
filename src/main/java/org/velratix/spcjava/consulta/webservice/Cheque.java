package org.velratix.spcjava.consulta.webservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cheque complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * <complexType name="Cheque">
 *   <complexContent>
 *     <sequence>
 *       <element ref="{}dados-bancarios" minOccurs="0"/>
 *     </sequence>
 *     <attribute name="numero" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     <attribute name="digito" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     <attribute name="valor" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cheque", propOrder = {
    "dadosBancarios"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB read and write them where a Cheque is declared, telling
    // them apart with xsi:type. A new subclass must be added here.
    ChequeLojista.class,
    ChequeFinal.class,
    ChequeContraOrdem.class
})
public class Cheque {

    // This is a reference to the global dados-bancarios element, so the name must match that
    // element exactly.
    @XmlElement(name = "dados-bancarios")
    protected DadosBancarios dadosBancarios;
    // numero and digito are Integer wrappers for optional xs:int attributes. Null leaves the
    // attribute out, and unboxing a null throws NullPointerException.
    @XmlAttribute(name = "numero")
    protected Integer numero;
    @XmlAttribute(name = "digito")
    protected Integer digito;
    // BigDecimal keeps the xs:decimal value exact. For example, 10.10 stays 10.10 rather than
    // becoming a binary approximation as a double would.
    @XmlAttribute(name = "valor")
    protected BigDecimal valor;

    /**
     * <p>Recupera o valor da propriedade dadosBancarios.</p>
     * 
     * @return
     *     possible object is
     *     {@link DadosBancarios }
     *     
     */
    public DadosBancarios getDadosBancarios() {
        return dadosBancarios;
    }

    /**
     * <p>Define o valor da propriedade dadosBancarios.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link DadosBancarios }
     *     
     */
    public void setDadosBancarios(DadosBancarios value) {
        this.dadosBancarios = value;
    }

    /**
     * <p>Recupera o valor da propriedade numero.</p>
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumero() {
        return numero;
    }

    /**
     * <p>Define o valor da propriedade numero.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumero(Integer value) {
        this.numero = value;
    }

    /**
     * <p>Recupera o valor da propriedade digito.</p>
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDigito() {
        return digito;
    }

    /**
     * <p>Define o valor da propriedade digito.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDigito(Integer value) {
        this.digito = value;
    }

    /**
     * <p>Recupera o valor da propriedade valor.</p>
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValor() {
        return valor;
    }

    /**
     * <p>Define o valor da propriedade valor.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValor(BigDecimal value) {
        this.valor = value;
    }

}
