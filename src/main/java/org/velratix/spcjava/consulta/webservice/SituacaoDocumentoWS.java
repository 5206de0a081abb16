/*
 * Wraps a document's situation as a single free-text description held in an attribute.
 */
package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Situacao-Documento-WS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Situacao-Documento-WS")
public class SituacaoDocumentoWS {

    /**
     * Plain text, not an enum, so any wording the server sends is accepted unchanged.
     */
    @XmlAttribute(name = "descricao-situacao")
    protected String descricaoSituacao;

    public String getDescricaoSituacao() {
        return descricaoSituacao;
    }

    public void setDescricaoSituacao(String value) {
        this.descricaoSituacao = value;
    }

}
