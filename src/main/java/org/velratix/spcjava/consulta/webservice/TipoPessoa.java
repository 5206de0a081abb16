/*
 * JAXB enum for the schema type Tipo-Pessoa, whose XML text equals the constant name.
 */
package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Tipo-Pessoa")
@XmlEnum
public enum TipoPessoa {

    F,
    J;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static TipoPessoa fromValue(String v) {
        return valueOf(v);
    }

}
