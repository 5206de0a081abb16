/*
 * Maps an XML element of schema type Insumo-CCF, made of one nested ultimo-cheque element and
 * three attributes. With field access, JAXB reads and writes the fields directly during
 * unmarshalling and marshalling, so the get and set pairs below are plain accessors for
 * application code and do no checks.
 */
package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Insumo-CCF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-CCF", propOrder = {
    "ultimoCheque"
})
public class InsumoCCF {

    // The XML name is hyphenated, but propOrder above refers to the Java field name.
    @XmlElement(name = "ultimo-cheque")
    protected Cheque ultimoCheque;
    // Bound as an xsd:dateTime attribute; if the input has no such attribute, the field stays
    // null.
    @XmlAttribute(name = "data-ultimo-cheque")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataUltimoCheque;
    @XmlAttribute(name = "origem")
    protected String origem;
    // An Integer rather than an int, so a missing quantidade attribute reads back as null instead
    // of zero.
    @XmlAttribute(name = "quantidade")
    protected Integer quantidade;

    public Cheque getUltimoCheque() {
        return ultimoCheque;
    }

    public void setUltimoCheque(Cheque value) {
        this.ultimoCheque = value;
    }

    public XMLGregorianCalendar getDataUltimoCheque() {
        return dataUltimoCheque;
    }

    public void setDataUltimoCheque(XMLGregorianCalendar value) {
        this.dataUltimoCheque = value;
    }

    public String getOrigem() {
        return origem;
    }

    public void setOrigem(String value) {
        this.origem = value;
    }

    public Integer getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Integer value) {
        this.quantidade = value;
    }

}
