/*
 * XML enumeration whose values are the constant names themselves: value returns name(), and
 * fromValue uses valueOf, which throws IllegalArgumentException for unknown text.
 */
package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Estado-Civil.
 * 
 */
@XmlType(name = "Estado-Civil")
@XmlEnum
public enum EstadoCivil {

    SOLTEIRO,
    CASADO,
    SEPARADO,
    DIVORCIADO,
    VIUVO;

    public String value() {
        return name();
    }

    public static EstadoCivil fromValue(String v) {
        return valueOf(v);
    }

}
