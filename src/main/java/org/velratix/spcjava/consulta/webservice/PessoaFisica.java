/*
 * Maps a Pessoa-Fisica element to a Java object. Its document, address, state and phone data
 * arrive as child elements, written in the propOrder sequence. Name, parents, voter number, ID
 * number, e-mail, age, sex, marital status and sign arrive as attributes on the same element. JAXB
 * fills the fields directly, so the accessors only read and replace references. Nothing is
 * validated or copied.
 */
package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pessoa-Fisica complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pessoa-Fisica", propOrder = {
    "cpf",
    "situacaoCpf",
    "endereco",
    "estadoRg",
    "telefoneResidencial",
    "telefoneComercial",
    "telefoneCelular",
    "fax"
})
public class PessoaFisica {

    // Child elements without an explicit name use the field name, so cpf, endereco and fax are
    // written as written here. The element order comes from propOrder, not from the order of these
    // declarations.
    protected Cpf cpf;
    @XmlElement(name = "situacao-cpf")
    protected SituacaoDocumentoWS situacaoCpf;
    protected Endereco endereco;
    @XmlElement(name = "estado-rg")
    protected Estado estadoRg;
    // The three phones and fax all share the Telefone type; only the element name tells them
    // apart.
    @XmlElement(name = "telefone-residencial")
    protected Telefone telefoneResidencial;
    @XmlElement(name = "telefone-comercial")
    protected Telefone telefoneComercial;
    @XmlElement(name = "telefone-celular")
    protected Telefone telefoneCelular;
    protected Telefone fax;
    // The fields from here on are attributes, so they are not listed in propOrder.
    @XmlAttribute(name = "nome")
    protected String nome;
    @XmlAttribute(name = "nome-pai")
    protected String nomePai;
    @XmlAttribute(name = "nome-mae")
    protected String nomeMae;
    // Wrapper types let an absent attribute stay null, where a primitive would read as zero.
    @XmlAttribute(name = "numero-titulo-eleitor")
    protected Long numeroTituloEleitor;
    @XmlAttribute(name = "numero-rg")
    protected String numeroRg;
    @XmlAttribute(name = "email")
    protected String email;
    @XmlAttribute(name = "idade")
    protected Integer idade;
    // These enums use plain @XmlEnum, so the attribute text must match a constant name exactly,
    // for example MASCULINO.
    @XmlAttribute(name = "sexo")
    protected Sexo sexo;
    @XmlAttribute(name = "estado-civil")
    protected EstadoCivil estadoCivil;
    @XmlAttribute(name = "signo")
    protected Signo signo;

    // Returns the stored reference as is; changes made through it affect this object.
    public Cpf getCpf() {
        return cpf;
    }

    public void setCpf(Cpf value) {
        this.cpf = value;
    }

    public SituacaoDocumentoWS getSituacaoCpf() {
        return situacaoCpf;
    }

    public void setSituacaoCpf(SituacaoDocumentoWS value) {
        this.situacaoCpf = value;
    }

    public Endereco getEndereco() {
        return endereco;
    }

    public void setEndereco(Endereco value) {
        this.endereco = value;
    }

    public Estado getEstadoRg() {
        return estadoRg;
    }

    public void setEstadoRg(Estado value) {
        this.estadoRg = value;
    }

    public Telefone getTelefoneResidencial() {
        return telefoneResidencial;
    }

    public void setTelefoneResidencial(Telefone value) {
        this.telefoneResidencial = value;
    }

    public Telefone getTelefoneComercial() {
        return telefoneComercial;
    }

    public void setTelefoneComercial(Telefone value) {
        this.telefoneComercial = value;
    }

    public Telefone getTelefoneCelular() {
        return telefoneCelular;
    }

    public void setTelefoneCelular(Telefone value) {
        this.telefoneCelular = value;
    }

    public Telefone getFax() {
        return fax;
    }

    public void setFax(Telefone value) {
        this.fax = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

    public String getNomePai() {
        return nomePai;
    }

    public void setNomePai(String value) {
        this.nomePai = value;
    }

    public String getNomeMae() {
        return nomeMae;
    }

    public void setNomeMae(String value) {
        this.nomeMae = value;
    }

    public Long getNumeroTituloEleitor() {
        return numeroTituloEleitor;
    }

    public void setNumeroTituloEleitor(Long value) {
        this.numeroTituloEleitor = value;
    }

    public String getNumeroRg() {
        return numeroRg;
    }

    public void setNumeroRg(String value) {
        this.numeroRg = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public Integer getIdade() {
        return idade;
    }

    public void setIdade(Integer value) {
        this.idade = value;
    }

    public Sexo getSexo() {
        return sexo;
    }

    public void setSexo(Sexo value) {
        this.sexo = value;
    }

    public EstadoCivil getEstadoCivil() {
        return estadoCivil;
    }

    public void setEstadoCivil(EstadoCivil value) {
        this.estadoCivil = value;
    }

    public Signo getSigno() {
        return signo;
    }

    public void setSigno(Signo value) {
        this.signo = value;
    }

}
