package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assinante-Telefone complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * <complexType name="Assinante-Telefone">
 *   <complexContent>
 *     <sequence>
 *       <element name="telefone" type="{}Telefone" minOccurs="0"/>
 *       <element name="endereco" type="{}Endereco-Assinante-Telefone" minOccurs="0"/>
 *     </sequence>
 *     <attribute name="nome" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     <attribute name="tempo-instalacao" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     <attribute name="tipo-telefone" type="{}TipoAssinanteTelefone" />
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assinante-Telefone", propOrder = {
    "telefone",
    "endereco"
})
public class AssinanteTelefone {

    // There is no @XmlElement, so field access names the element after the field, telefone.
    // Renaming the field changes the XML name, and propOrder must be changed to match.
    protected Telefone telefone;
    // endereco must follow telefone, as propOrder and the schema sequence require.
    protected EnderecoAssinanteTelefone endereco;
    @XmlAttribute(name = "nome")
    protected String nome;
    // tempo-instalacao is kept as a free string. This class does not parse it into a number or a
    // duration.
    @XmlAttribute(name = "tempo-instalacao")
    protected String tempoInstalacao;
    // This attribute is mapped through the TipoAssinanteTelefone enum, not a plain string, so only
    // that enum's values can be set from Java.
    @XmlAttribute(name = "tipo-telefone")
    protected TipoAssinanteTelefone tipoTelefone;

    /**
     * <p>Recupera o valor da propriedade telefone.</p>
     * 
     * @return
     *     possible object is
     *     {@link Telefone }
     *     
     */
    public Telefone getTelefone() {
        return telefone;
    }

    /**
     * <p>Define o valor da propriedade telefone.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link Telefone }
     *     
     */
    public void setTelefone(Telefone value) {
        this.telefone = value;
    }

    /**
     * <p>Recupera o valor da propriedade endereco.</p>
     * 
     * @return
     *     possible object is
     *     {@link EnderecoAssinanteTelefone }
     *     
     */
    public EnderecoAssinanteTelefone getEndereco() {
        return endereco;
    }

    /**
     * <p>Define o valor da propriedade endereco.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link EnderecoAssinanteTelefone }
     *     
     */
    public void setEndereco(EnderecoAssinanteTelefone value) {
        this.endereco = value;
    }

    /**
     * <p>Recupera o valor da propriedade nome.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * <p>Define o valor da propriedade nome.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * <p>Recupera o valor da propriedade tempoInstalacao.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempoInstalacao() {
        return tempoInstalacao;
    }

    /**
     * <p>Define o valor da propriedade tempoInstalacao.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempoInstalacao(String value) {
        this.tempoInstalacao = value;
    }

    /**
     * <p>Recupera o valor da propriedade tipoTelefone.</p>
     * 
     * @return
     *     possible object is
     *     {@link TipoAssinanteTelefone }
     *     
     */
    public TipoAssinanteTelefone getTipoTelefone() {
        return tipoTelefone;
    }

    /**
     * <p>Define o valor da propriedade tipoTelefone.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAssinanteTelefone }
     *     
     */
    public void setTipoTelefone(TipoAssinanteTelefone value) {
        this.tipoTelefone = value;
    }

}
