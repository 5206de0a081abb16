package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Insumo base para o serviço SPC Auto.</p>
 * 
 * <p>Esta classe abstrata foi projetada para conter definições de atributos que
 * são compartilhados por todos os insumos SPC Auto.</p>
 * 
 * <p>Java class for abstractInsumoSPCAuto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * <complexType name="abstractInsumoSPCAuto">
 *   <complexContent>
 *     <sequence>
 *       <element name="idAgenteGerador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractInsumoSPCAuto", propOrder = {
    "idAgenteGerador"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds these subclasses to the same JAXB context, so a value declared as this
    // abstract type can be bound as any of them. A new subclass must be listed here or JAXB will
    // not recognise it.
    InsumoRenavamFederal.class,
    InsumoRenavamEstadual.class,
    InsumoDpvat.class,
    InsumoGravame.class,
    InsumoSPCAutoLocaliza.class,
    InsumoRouboFurto.class
})
public abstract class AbstractInsumoSPCAuto {

    /**
     * <p>Identificador do agente gerador.</p>
     * 
     */
    protected Long idAgenteGerador;

    /**
     * <p>Recupera o valor da propriedade idAgenteGerador.</p>
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdAgenteGerador() {
        // Returns null when the element was absent. The schema has minOccurs 0 and the field is a
        // Long wrapper, not a long.
        return idAgenteGerador;
    }

    /**
     * <p>Define o valor da propriedade idAgenteGerador.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdAgenteGerador(Long value) {
        this.idAgenteGerador = value;
    }

}
