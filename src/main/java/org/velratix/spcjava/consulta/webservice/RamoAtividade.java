/*
 * Pairs an economic activity code with its text description, both taken from attributes.
 */
package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ramo-Atividade complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ramo-Atividade")
public class RamoAtividade {

    /**
     * The code is held as a Long, so it is compared numerically and any leading zeros in the XML
     * text are not kept.
     */
    @XmlAttribute(name = "codigo")
    protected Long codigo;
    @XmlAttribute(name = "descricao")
    protected String descricao;

    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long value) {
        this.codigo = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

}
