package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseExternaAgente.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <simpleType name="baseExternaAgente">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="SRF"/>
 *     <enumeration value="RENIC"/>
 *     <enumeration value="USEFN"/>
 *     <enumeration value="ACSP"/>
 *     <enumeration value="EQUIF"/>
 *     <enumeration value="SRASA_TRADUTOR_CONCENTRE"/>
 *     <enumeration value="SRASA_RELATO"/>
 *     <enumeration value="SRASA_CHEQUENET"/>
 *     <enumeration value="SRASA_CONCTR"/>
 *     <enumeration value="FORNECEDOR_INTEGRACAO"/>
 *     <enumeration value="FORNECEDOR_INTEGRACAO_CHEQUE"/>
 *     <enumeration value="SSPDSCE"/>
 *     <enumeration value="CHECKAUTO"/>
 *     <enumeration value="SRASA_CREDNET"/>
 *     <enumeration value="SRASA_CREDIT_BUREAU"/>
 *     <enumeration value="ASSECC_FONE"/>
 *     <enumeration value="FIBER_RENDA_PRESUMIDA"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "baseExternaAgente")
@XmlEnum
public enum BaseExternaAgente {

    SRF,
    RENIC,
    USEFN,
    ACSP,
    EQUIF,
    SRASA_TRADUTOR_CONCENTRE,
    SRASA_RELATO,
    SRASA_CHEQUENET,
    SRASA_CONCTR,
    FORNECEDOR_INTEGRACAO,
    FORNECEDOR_INTEGRACAO_CHEQUE,
    SSPDSCE,
    CHECKAUTO,
    SRASA_CREDNET,
    SRASA_CREDIT_BUREAU,
    ASSECC_FONE,
    FIBER_RENDA_PRESUMIDA;

    /**
     * The XML value is the constant name itself, so renaming a constant changes what is sent and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * This delegates to valueOf, so an unknown or differently cased string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static BaseExternaAgente fromValue(String v) {
        return valueOf(v);
    }

}
