/*
 * Describes one product parameter: its name and whether it is mandatory, both read from XML
 * attributes on the element.
 */
package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Parametro-Produto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parametro-Produto")
public class ParametroProduto {

    @XmlAttribute(name = "nome")
    protected String nome;
    @XmlAttribute(name = "obrigatorio")
    protected Boolean obrigatorio;

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Returns the Boolean wrapper, so null means the obrigatorio attribute was missing; unboxing
     * it straight into a boolean would throw NullPointerException.
     */
    public Boolean isObrigatorio() {
        return obrigatorio;
    }

    public void setObrigatorio(Boolean value) {
        this.obrigatorio = value;
    }

}
