/*
 * Declares no constants, so value can never be called, and fromValue throws
 * IllegalArgumentException for any non-null string.
 */
package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tipo-Assinante-Telefone.
 * 
 */
@XmlType(name = "Tipo-Assinante-Telefone")
@XmlEnum
public enum TipoAssinanteTelefone {

    ;

    public String value() {
        return name();
    }

    public static TipoAssinanteTelefone fromValue(String v) {
        return valueOf(v);
    }

}
