package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Banco complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * <complexType name="Banco">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="codigo" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="nome" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Banco")
public class Banco {

    /**
     * codigo is an Integer, matching xs:int. Unlike Alinea's Long codigo, it cannot hold values
     * above 2147483647.
     */
    @XmlAttribute(name = "codigo")
    protected Integer codigo;
    /**
     * Both fields are attributes, so this type has no propOrder and all its data sits in the
     * attributes of one element.
     */
    @XmlAttribute(name = "nome")
    protected String nome;

    /**
     * <p>Recupera o valor da propriedade codigo.</p>
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigo() {
        return codigo;
    }

    /**
     * <p>Define o valor da propriedade codigo.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigo(Integer value) {
        this.codigo = value;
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
