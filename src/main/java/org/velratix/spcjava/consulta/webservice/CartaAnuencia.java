package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Carta-Anuencia.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <simpleType name="Carta-Anuencia">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="CREDOR"/>
 *     <enumeration value="CREDOR_ELETRONICA"/>
 *     <enumeration value="DEVEDOR"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Carta-Anuencia")
@XmlEnum
public enum CartaAnuencia {

    CREDOR,
    CREDOR_ELETRONICA,
    DEVEDOR;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "credor" throws IllegalArgumentException. Only the three exact
     * names are accepted.
     */
    public static CartaAnuencia fromValue(String v) {
        return valueOf(v);
    }

}
