/*
 * Maps an XML element of schema type Insumo-Cheque-Lojista, made of five child elements and five
 * attributes. Child elements are written in the order that propOrder gives. Attributes are not
 * listed there, because propOrder orders only elements. JAXB binds the fields directly, so the
 * accessors just read or replace a field with no validation. Any field left null is left out when
 * the object is marshalled.
 */
package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Insumo-Cheque-Lojista complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insumo-Cheque-Lojista", propOrder = {
    "alinea",
    "chequeInicial",
    "chequeFinal",
    "cidadeAssociado",
    "telefoneAssociado"
})
public class InsumoChequeLojista {

    // This field has no XmlElement annotation, so JAXB derives the element name from the field
    // name, giving alinea.
    protected Alinea alinea;
    // The XML names use hyphens, while the propOrder entries use the Java field names such as
    // chequeInicial.
    @XmlElement(name = "cheque-inicial")
    protected ChequeLojista chequeInicial;
    @XmlElement(name = "cheque-final")
    protected ChequeFinal chequeFinal;
    @XmlElement(name = "cidade-associado")
    protected Cidade cidadeAssociado;
    @XmlElement(name = "telefone-associado")
    protected Telefone telefoneAssociado;
    // An xsd:dateTime attribute. XMLGregorianCalendar is mutable, and the setter keeps the
    // caller's instance, so later changes made by the caller show up here.
    @XmlAttribute(name = "data-inclusao")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInclusao;
    @XmlAttribute(name = "nome-associado")
    protected String nomeAssociado;
    // A Long wrapper, so an absent codigo-entidade attribute stays null rather than becoming 0.
    @XmlAttribute(name = "codigo-entidade")
    protected Long codigoEntidade;
    @XmlAttribute(name = "nome-entidade")
    protected String nomeEntidade;
    @XmlAttribute(name = "origem")
    protected String origem;

    public Alinea getAlinea() {
        return alinea;
    }

    public void setAlinea(Alinea value) {
        this.alinea = value;
    }

    public ChequeLojista getChequeInicial() {
        return chequeInicial;
    }

    // Stores the reference as given. Passing null drops the cheque-inicial element from the next
    // marshalled output.
    public void setChequeInicial(ChequeLojista value) {
        this.chequeInicial = value;
    }

    public ChequeFinal getChequeFinal() {
        return chequeFinal;
    }

    public void setChequeFinal(ChequeFinal value) {
        this.chequeFinal = value;
    }

    public Cidade getCidadeAssociado() {
        return cidadeAssociado;
    }

    public void setCidadeAssociado(Cidade value) {
        this.cidadeAssociado = value;
    }

    public Telefone getTelefoneAssociado() {
        return telefoneAssociado;
    }

    public void setTelefoneAssociado(Telefone value) {
        this.telefoneAssociado = value;
    }

    public XMLGregorianCalendar getDataInclusao() {
        return dataInclusao;
    }

    public void setDataInclusao(XMLGregorianCalendar value) {
        this.dataInclusao = value;
    }

    public String getNomeAssociado() {
        return nomeAssociado;
    }

    public void setNomeAssociado(String value) {
        this.nomeAssociado = value;
    }

    public Long getCodigoEntidade() {
        return codigoEntidade;
    }

    public void setCodigoEntidade(Long value) {
        this.codigoEntidade = value;
    }

    public String getNomeEntidade() {
        return nomeEntidade;
    }

    public void setNomeEntidade(String value) {
        this.nomeEntidade = value;
    }

    public String getOrigem() {
        return origem;
    }

    // Stores the string unchanged. The value of origem is not checked against any list.
    public void setOrigem(String value) {
        this.origem = value;
    }

}
