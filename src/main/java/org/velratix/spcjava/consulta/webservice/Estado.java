/*
 * JAXB binding for a state with a single attribute. Its XML name sigla-uf differs from the Java
 * field siglaUf, so the @XmlAttribute name decides what appears in the XML.
 */
package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Estado complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estado")
public class Estado {

    @XmlAttribute(name = "sigla-uf")
    protected String siglaUf;

    public String getSiglaUf() {
        return siglaUf;
    }

    public void setSiglaUf(String value) {
        this.siglaUf = value;
    }

}
