/*
 * Carries an operator's codigo and nome, both bound as XML attributes through the fields rather
 * than the accessors. Each getter returns null when its attribute was absent.
 */
package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Operador complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operador")
public class Operador {

    /**
     * Both values are attributes, not child elements, so neither can hold nested content.
     */
    @XmlAttribute(name = "codigo")
    protected String codigo;
    @XmlAttribute(name = "nome")
    protected String nome;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

}
