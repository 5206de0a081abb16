package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Alinea complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * <complexType name="Alinea">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="codigo" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="descricao" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alinea")
public class Alinea {

    /**
     * codigo is a Long wrapper, so an absent attribute stays null instead of reading as 0. Check
     * for null before unboxing.
     */
    @XmlAttribute(name = "codigo")
    protected Long codigo;
    /**
     * The type has attributes only, so there is no propOrder and element order does not apply.
     */
    @XmlAttribute(name = "descricao")
    protected String descricao;

    /**
     * <p>Recupera o valor da propriedade codigo.</p>
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigo() {
        return codigo;
    }

    /**
     * <p>Define o valor da propriedade codigo.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigo(Long value) {
        this.codigo = value;
    }

    /**
     * <p>Recupera o valor da propriedade descricao.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * <p>Define o valor da propriedade descricao.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

}
