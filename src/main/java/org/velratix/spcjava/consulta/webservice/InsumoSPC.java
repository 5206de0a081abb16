/*
 * Maps an XML element of schema type Insumo-SPC that carries all of its data as seven attributes
 * and has no child elements, so no propOrder is declared. JAXB binds the fields directly through
 * field access. The get and set pairs below only read or replace a field, with no copying,
 * trimming or validation.
 */
package org.velratix.spcjava.consulta.webservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Insumo-SPC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-SPC")
public class InsumoSPC {

    @XmlAttribute(name = "data-inclusao")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInclusao;
    /**
     * Read and written as an xsd:dateTime attribute. It is independent of dataInclusao, and
     * nothing here checks that one date comes before the other.
     */
    @XmlAttribute(name = "data-vencimento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataVencimento;
    @XmlAttribute(name = "contrato")
    protected String contrato;
    /**
     * BigDecimal holds the decimal value of the valor attribute exactly, so an amount such as 0.1
     * is not rounded as it would be in a double.
     */
    @XmlAttribute(name = "valor")
    protected BigDecimal valor;
    /**
     * The comprador-fiador-avalista attribute is kept as one plain string, with no check on its
     * content.
     */
    @XmlAttribute(name = "comprador-fiador-avalista")
    protected String compradorFiadorAvalista;
    @XmlAttribute(name = "nome-associado")
    protected String nomeAssociado;
    @XmlAttribute(name = "nome-entidade")
    protected String nomeEntidade;

    public XMLGregorianCalendar getDataInclusao() {
        return dataInclusao;
    }

    public void setDataInclusao(XMLGregorianCalendar value) {
        this.dataInclusao = value;
    }

    public XMLGregorianCalendar getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(XMLGregorianCalendar value) {
        this.dataVencimento = value;
    }

    public String getContrato() {
        return contrato;
    }

    public void setContrato(String value) {
        this.contrato = value;
    }

    public BigDecimal getValor() {
        return valor;
    }

    /**
     * Null removes the valor attribute from marshalled output. There is no range check, so
     * negative amounts are accepted.
     */
    public void setValor(BigDecimal value) {
        this.valor = value;
    }

    public String getCompradorFiadorAvalista() {
        return compradorFiadorAvalista;
    }

    public void setCompradorFiadorAvalista(String value) {
        this.compradorFiadorAvalista = value;
    }

    public String getNomeAssociado() {
        return nomeAssociado;
    }

    public void setNomeAssociado(String value) {
        this.nomeAssociado = value;
    }

    public String getNomeEntidade() {
        return nomeEntidade;
    }

    /**
     * Stores the name as given. Empty strings are kept and written out as an empty attribute, not
     * omitted.
     */
    public void setNomeEntidade(String value) {
        this.nomeEntidade = value;
    }

}
