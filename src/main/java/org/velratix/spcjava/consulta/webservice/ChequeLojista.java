package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Cheque-Lojista complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Cheque-Lojista">
 *   <complexContent>
 *     <extension base="{}Cheque">
 *       <attribute name="data-emissao" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cheque-Lojista")
public class ChequeLojista
    extends Cheque
{

    /**
     * This is the only field the subclass adds; numero, digito, valor and dadosBancarios come from
     * Cheque. XMLGregorianCalendar keeps the dateTime as sent, including a timezone offset when
     * one is present.
     */
    @XmlAttribute(name = "data-emissao")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissao;

    /**
     * <p>Recupera o valor da propriedade dataEmissao.</p>
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissao() {
        return dataEmissao;
    }

    /**
     * <p>Define o valor da propriedade dataEmissao.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEmissao(XMLGregorianCalendar value) {
        this.dataEmissao = value;
    }

}
