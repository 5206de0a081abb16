/*
 * Maps a Pessoa-Juridica element. Company identity, situation records, address, economic
 * activities, legal nature and phones come as child elements in propOrder sequence. Founding date,
 * state registration, share capital, registry number and names come as attributes. The secondary
 * activities form the only repeated element. It is reached through a lazily created live list, and
 * there is no setter for it.
 */
package org.velratix.spcjava.consulta.webservice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Pessoa-Juridica complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pessoa-Juridica", propOrder = {
    "cnpj",
    "situacaoCnpj",
    "endereco",
    "atividadeEconomicaPrincipal",
    "atividadeEconomicaSecundaria",
    "naturezaJuridica",
    "situacaoInscricaoEstadual",
    "telefone",
    "fax"
})
public class PessoaJuridica {

    // Unnamed child elements take the field name; cnpj, endereco, telefone and fax are written
    // exactly so.
    protected Cnpj cnpj;
    // Both the CNPJ and the state registration situations use SituacaoDocumentoWS, told apart only
    // by element name.
    @XmlElement(name = "situacao-cnpj")
    protected SituacaoDocumentoWS situacaoCnpj;
    protected Endereco endereco;
    @XmlElement(name = "atividade-economica-principal")
    protected RamoAtividade atividadeEconomicaPrincipal;
    // The element repeats once per entry, with no wrapper element; an empty list writes nothing.
    @XmlElement(name = "atividade-economica-secundaria")
    protected List<RamoAtividade> atividadeEconomicaSecundaria;
    @XmlElement(name = "natureza-juridica")
    protected NaturezaJuridica naturezaJuridica;
    @XmlElement(name = "situacao-inscricao-estadual")
    protected SituacaoDocumentoWS situacaoInscricaoEstadual;
    protected Telefone telefone;
    protected Telefone fax;
    // The value is written as an xs:dateTime string, so time zone and fraction survive only if the
    // calendar holds them.
    @XmlAttribute(name = "data-fundacao")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFundacao;
    @XmlAttribute(name = "inscricao-estadual")
    protected Long inscricaoEstadual;
    // BigDecimal keeps the capital's decimal digits exactly, with no floating-point rounding.
    @XmlAttribute(name = "valor-capital-social")
    protected BigDecimal valorCapitalSocial;
    // Long, not Integer, so registry numbers beyond 2147483647 still fit; null means absent.
    @XmlAttribute(name = "numero-nire-nirc")
    protected Long numeroNIRENIRC;
    @XmlAttribute(name = "razao-social-anterior")
    protected String razaoSocialAnterior;
    @XmlAttribute(name = "nome-comercial")
    protected String nomeComercial;
    @XmlAttribute(name = "razao-social")
    protected String razaoSocial;

    public Cnpj getCnpj() {
        return cnpj;
    }

    public void setCnpj(Cnpj value) {
        this.cnpj = value;
    }

    public SituacaoDocumentoWS getSituacaoCnpj() {
        return situacaoCnpj;
    }

    public void setSituacaoCnpj(SituacaoDocumentoWS value) {
        this.situacaoCnpj = value;
    }

    public Endereco getEndereco() {
        return endereco;
    }

    public void setEndereco(Endereco value) {
        this.endereco = value;
    }

    public RamoAtividade getAtividadeEconomicaPrincipal() {
        return atividadeEconomicaPrincipal;
    }

    public void setAtividadeEconomicaPrincipal(RamoAtividade value) {
        this.atividadeEconomicaPrincipal = value;
    }

    // Creates the list on first call and then returns that same instance; callers add or remove
    // entries on it directly, since there is no setter.
    public List<RamoAtividade> getAtividadeEconomicaSecundaria() {
        if (atividadeEconomicaSecundaria == null) {
            atividadeEconomicaSecundaria = new ArrayList<RamoAtividade>();
        }
        return this.atividadeEconomicaSecundaria;
    }

    public NaturezaJuridica getNaturezaJuridica() {
        return naturezaJuridica;
    }

    public void setNaturezaJuridica(NaturezaJuridica value) {
        this.naturezaJuridica = value;
    }

    public SituacaoDocumentoWS getSituacaoInscricaoEstadual() {
        return situacaoInscricaoEstadual;
    }

    public void setSituacaoInscricaoEstadual(SituacaoDocumentoWS value) {
        this.situacaoInscricaoEstadual = value;
    }

    public Telefone getTelefone() {
        return telefone;
    }

    public void setTelefone(Telefone value) {
        this.telefone = value;
    }

    public Telefone getFax() {
        return fax;
    }

    public void setFax(Telefone value) {
        this.fax = value;
    }

    // Returns the stored mutable calendar itself, so changing it changes this object.
    public XMLGregorianCalendar getDataFundacao() {
        return dataFundacao;
    }

    public void setDataFundacao(XMLGregorianCalendar value) {
        this.dataFundacao = value;
    }

    public Long getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    public void setInscricaoEstadual(Long value) {
        this.inscricaoEstadual = value;
    }

    public BigDecimal getValorCapitalSocial() {
        return valorCapitalSocial;
    }

    public void setValorCapitalSocial(BigDecimal value) {
        this.valorCapitalSocial = value;
    }

    public Long getNumeroNIRENIRC() {
        return numeroNIRENIRC;
    }

    public void setNumeroNIRENIRC(Long value) {
        this.numeroNIRENIRC = value;
    }

    public String getRazaoSocialAnterior() {
        return razaoSocialAnterior;
    }

    public void setRazaoSocialAnterior(String value) {
        this.razaoSocialAnterior = value;
    }

    public String getNomeComercial() {
        return nomeComercial;
    }

    public void setNomeComercial(String value) {
        this.nomeComercial = value;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

}
