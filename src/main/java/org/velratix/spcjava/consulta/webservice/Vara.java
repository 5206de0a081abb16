/*
 * JAXB-bound schema type Vara, mapped through its fields directly, with comarca as its only child
 * element and nome as an XML attribute.
 */
package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vara", propOrder = {
    "comarca"
})
public class Vara {

    // Marshalled as the nested comarca element, which is left out when null.
    protected Cidade comarca;
    @XmlAttribute(name = "nome")
    protected String nome;

    public Cidade getComarca() {
        return comarca;
    }

    public void setComarca(Cidade value) {
        this.comarca = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

}
