/*
 * Holds a phone number as an area code and a subscriber number, both taken from attributes.
 */
package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Telefone complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefone")
public class Telefone {

    @XmlAttribute(name = "numero-ddd")
    protected Integer numeroDdd;
    /**
     * Numeric storage drops any leading zeros of the XML text; Long leaves room for numbers beyond
     * the Integer range.
     */
    @XmlAttribute(name = "numero")
    protected Long numero;

    public Integer getNumeroDdd() {
        return numeroDdd;
    }

    public void setNumeroDdd(Integer value) {
        this.numeroDdd = value;
    }

    public Long getNumero() {
        return numero;
    }

    public void setNumero(Long value) {
        this.numero = value;
    }

}
