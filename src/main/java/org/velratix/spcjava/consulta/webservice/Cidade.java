package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cidade complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * <complexType name="Cidade">
 *   <complexContent>
 *     <sequence>
 *       <element name="estado" type="{}Estado" minOccurs="0"/>
 *     </sequence>
 *     <attribute name="nome" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cidade", propOrder = {
    "estado"
})
public class Cidade {

    // The element name comes from the field name, estado. Cartorio and CartorioObito both reuse
    // Cidade, so a change here affects both.
    protected Estado estado;
    // nome is an attribute and therefore outside propOrder.
    @XmlAttribute(name = "nome")
    protected String nome;

    /**
     * <p>Recupera o valor da propriedade estado.</p>
     * 
     * @return
     *     possible object is
     *     {@link Estado }
     *     
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * <p>Define o valor da propriedade estado.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link Estado }
     *     
     */
    public void setEstado(Estado value) {
        this.estado = value;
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

}
