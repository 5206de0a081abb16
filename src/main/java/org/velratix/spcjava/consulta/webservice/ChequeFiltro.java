package org.velratix.spcjava.consulta.webservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Filtro para consulta de cheque em web service.</p>
 * 
 * 
 * <p>Java class for Cheque-Filtro complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * <complexType name="Cheque-Filtro">
 *   <complexContent>
 *     <sequence>
 *       <element name="numero" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       <element name="digito" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       <element name="data-deposito" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       <element name="valor" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cheque-Filtro", propOrder = {
    "numero",
    "digito",
    "dataDeposito",
    "valor"
})
public class ChequeFiltro {

    // numero and digito are primitive ints because both elements are required. An unset field
    // still goes out as 0, so 0 cannot be told apart from a value that was never filled in.
    protected int numero;
    protected int digito;
    // required = true is schema metadata only. This class does not check for null, and the setter
    // accepts one.
    @XmlElement(name = "data-deposito", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDeposito;
    // valor is a required decimal held as a BigDecimal. As with dataDeposito, a null is not
    // rejected here.
    @XmlElement(required = true)
    protected BigDecimal valor;

    /**
     * <p>Recupera o valor da propriedade numero.</p>
     * 
     */
    public int getNumero() {
        return numero;
    }

    /**
     * <p>Define o valor da propriedade numero.</p>
     * 
     */
    public void setNumero(int value) {
        this.numero = value;
    }

    /**
     * <p>Recupera o valor da propriedade digito.</p>
     * 
     */
    public int getDigito() {
        return digito;
    }

    /**
     * <p>Define o valor da propriedade digito.</p>
     * 
     */
    public void setDigito(int value) {
        this.digito = value;
    }

    /**
     * <p>Recupera o valor da propriedade dataDeposito.</p>
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDeposito() {
        return dataDeposito;
    }

    /**
     * <p>Define o valor da propriedade dataDeposito.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDeposito(XMLGregorianCalendar value) {
        this.dataDeposito = value;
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
