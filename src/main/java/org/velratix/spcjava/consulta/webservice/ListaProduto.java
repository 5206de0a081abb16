/*
 * Binds the Lista-Produto XML type to a list of Produto entries; JAXB reads and writes the field
 * directly, and the getter creates the list on first use, so callers never see null.
 */
package org.velratix.spcjava.consulta.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Lista-Produto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lista-Produto", propOrder = {
    "produto"
})
public class ListaProduto {

    protected List<Produto> produto;

    public List<Produto> getProduto() {
        if (produto == null) {
            produto = new ArrayList<Produto>();
        }
        return this.produto;
    }

}
