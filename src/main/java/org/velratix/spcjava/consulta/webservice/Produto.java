/*
 * Describes a product by code and name, with its parameters held as repeated child elements. The
 * code and name are attributes.
 */
package org.velratix.spcjava.consulta.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Produto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produto", propOrder = {
    "parametro"
})
public class Produto {

    // Filled by JAXB through the field; the list stays null until a parameter is read or the
    // getter is called.
    protected List<ParametroProduto> parametro;
    @XmlAttribute(name = "codigo")
    protected String codigo;
    @XmlAttribute(name = "nome")
    protected String nome;

    // Creates the list on first call and returns the same live instance each time, so callers add
    // parameters to it directly.
    public List<ParametroProduto> getParametro() {
        if (parametro == null) {
            parametro = new ArrayList<ParametroProduto>();
        }
        return this.parametro;
    }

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
