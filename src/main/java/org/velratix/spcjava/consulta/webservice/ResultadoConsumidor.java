/*
 * Wraps the consumer found by a query, as either a natural-person or a legal-entity record, each
 * under its own element.
 */
package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Resultado-Consumidor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultado-Consumidor", propOrder = {
    "consumidorPessoaFisica",
    "consumidorPessoaJuridica"
})
public class ResultadoConsumidor {

    // The code does not enforce that only one of the two is set; a caller should check both for
    // null.
    @XmlElement(name = "consumidor-pessoa-fisica")
    protected PessoaFisica consumidorPessoaFisica;
    @XmlElement(name = "consumidor-pessoa-juridica")
    protected PessoaJuridica consumidorPessoaJuridica;

    public PessoaFisica getConsumidorPessoaFisica() {
        return consumidorPessoaFisica;
    }

    public void setConsumidorPessoaFisica(PessoaFisica value) {
        this.consumidorPessoaFisica = value;
    }

    public PessoaJuridica getConsumidorPessoaJuridica() {
        return consumidorPessoaJuridica;
    }

    public void setConsumidorPessoaJuridica(PessoaJuridica value) {
        this.consumidorPessoaJuridica = value;
    }

}
