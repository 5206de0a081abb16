package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dados-Agencia-Bancaria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * <complexType name="Dados-Agencia-Bancaria">
 *   <complexContent>
 *     <sequence>
 *       <element ref="{}dados-bancarios" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dados-Agencia-Bancaria", propOrder = {
    "dadosBancarios"
})
public class DadosAgenciaBancaria {

    // The only content is the shared dados-bancarios element, which Cheque and
    // AgenciaContaDocumentoDiferente also use. The XML name must match that global element.
    @XmlElement(name = "dados-bancarios")
    protected DadosBancarios dadosBancarios;

    /**
     * <p>Recupera o valor da propriedade dadosBancarios.</p>
     * 
     * @return
     *     possible object is
     *     {@link DadosBancarios }
     *     
     */
    public DadosBancarios getDadosBancarios() {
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

}
