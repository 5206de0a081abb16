/*
 * Holds a query protocol as a number and a separate check digit, both read from attributes.
 */
package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Protocolo-Consulta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protocolo-Consulta")
public class ProtocoloConsulta {

    /**
     * Long and Integer wrappers stay null when the attribute is missing, unlike primitives, which
     * would silently become zero.
     */
    @XmlAttribute(name = "numero")
    protected Long numero;
    @XmlAttribute(name = "digito")
    protected Integer digito;

    public Long getNumero() {
        return numero;
    }

    public void setNumero(Long value) {
        this.numero = value;
    }

    public Integer getDigito() {
        return digito;
    }

    public void setDigito(Integer value) {
        this.digito = value;
    }

}
