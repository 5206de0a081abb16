package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Agencia-Conta-Documento-Diferente complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * <complexType name="Agencia-Conta-Documento-Diferente">
 *   <complexContent>
 *     <sequence>
 *       <element ref="{}dados-bancarios" minOccurs="0"/>
 *     </sequence>
 *     <attribute name="documento" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     <attribute name="origem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agencia-Conta-Documento-Diferente", propOrder = {
    "dadosBancarios"
})
public class AgenciaContaDocumentoDiferente {

    // The name must match the global dados-bancarios element the schema refers to. propOrder lists
    // the Java field name, dadosBancarios, not this XML name.
    @XmlElement(name = "dados-bancarios")
    protected DadosBancarios dadosBancarios;
    // documento and origem are attributes, not child elements, so they have no place in propOrder.
    // A null value leaves the attribute out of the XML.
    @XmlAttribute(name = "documento")
    protected String documento;
    @XmlAttribute(name = "origem")
    protected String origem;

    /**
     * <p>Recupera o valor da propriedade dadosBancarios.</p>
     * 
     * @return
     *     possible object is
     *     {@link DadosBancarios }
     *     
     */
    public DadosBancarios getDadosBancarios() {
        // Returns null when the response had no dados-bancarios element.
        return dadosBancarios;
    }

    /**
     * <p>Define o valor da propriedade dadosBancarios.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link DadosBancarios }
     *     
     */
    public void setDadosBancarios(DadosBancarios value) {
        this.dadosBancarios = value;
    }

    /**
     * <p>Recupera o valor da propriedade documento.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumento() {
        return documento;
    }

    /**
     * <p>Define o valor da propriedade documento.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumento(String value) {
        this.documento = value;
    }

    /**
     * <p>Recupera o valor da propriedade origem.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigem() {
        return origem;
    }

    /**
     * <p>Define o valor da propriedade origem.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigem(String value) {
        this.origem = value;
    }

}
