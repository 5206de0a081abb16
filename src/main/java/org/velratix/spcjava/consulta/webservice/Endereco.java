/*
 * JAXB binding for the web service's address type. The city travels as a child element.
 * logradouro, numero, complemento, bairro and cep travel as attributes of the same element. Each
 * field is read and written through its plain getter and setter.
 */
package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Endereco complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endereco", propOrder = {
    "cidade"
})
public class Endereco {

    // With FIELD access and no annotation, this field becomes an element named "cidade", the only
    // entry in propOrder.
    protected Cidade cidade;
    @XmlAttribute(name = "logradouro")
    protected String logradouro;
    @XmlAttribute(name = "numero")
    protected String numero;
    @XmlAttribute(name = "complemento")
    protected String complemento;
    @XmlAttribute(name = "bairro")
    protected String bairro;
    // cep is an Integer, so the postal code is written as a number and leading zeros are lost:
    // 01310100 goes out as 1310100.
    @XmlAttribute(name = "cep")
    protected Integer cep;

    public Cidade getCidade() {
        return cidade;
    }

    public void setCidade(Cidade value) {
        this.cidade = value;
    }

    public String getLogradouro() {
        return logradouro;
    }

    public void setLogradouro(String value) {
        this.logradouro = value;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String value) {
        this.complemento = value;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String value) {
        this.bairro = value;
    }

    public Integer getCep() {
        return cep;
    }

    public void setCep(Integer value) {
        this.cep = value;
    }

}
