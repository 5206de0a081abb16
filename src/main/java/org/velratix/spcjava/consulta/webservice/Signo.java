/*
 * Twelve constants whose names are the XML text; value returns that name, and fromValue throws
 * IllegalArgumentException on unknown text and NullPointerException on null.
 */
package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Signo.
 * 
 */
@XmlType(name = "Signo")
@XmlEnum
public enum Signo {

    ARIES,
    TOURO,
    GEMEOS,
    CANCER,
    LEAO,
    VIRGEM,
    LIBRA,
    ESCORPIAO,
    SAGITARIO,
    CAPRICORNIO,
    AQUARIO,
    PEIXES;

    public String value() {
        return name();
    }

    public static Signo fromValue(String v) {
        return valueOf(v);
    }

}
