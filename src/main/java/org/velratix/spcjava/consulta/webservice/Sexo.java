/*
 * Two constants whose names are the XML text; fromValue delegates to valueOf, which throws
 * IllegalArgumentException on any other string.
 */
package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sexo.
 * 
 */
@XmlType(name = "Sexo")
@XmlEnum
public enum Sexo {

    MASCULINO,
    FEMININO;

    public String value() {
        return name();
    }

    public static Sexo fromValue(String v) {
        return valueOf(v);
    }

}
