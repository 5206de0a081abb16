/*
 * JAXB binding of the consultation filter sent to the SPC web service. It carries the consumer
 * type and document, the product code, the CMC7 flag, and the first cheque's bank, agência,
 * account, account digit, number and digit. propOrder fixes the order of the child elements
 * regardless of field order. Each field is renamed to its hyphenated element name. All fields are
 * object types that start as null, and JAXB leaves a null, non-nillable element out of the XML.
 */
package org.velratix.spcjava.consulta.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Filtro-Consulta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filtro-Consulta", propOrder = {
    "tipoConsumidor",
    "documentoConsumidor",
    "codigoProduto",
    "utilizaCMC7",
    "bancoChequeInicial",
    "agenciaChequeInicial",
    "contaCorrenteChequeInicial",
    "digitoContaCorrenteChequeInicial",
    "numeroChequeInicial",
    "digitoChequeInicial"
})
public class FiltroConsulta {

    @XmlElement(name = "tipo-consumidor")
    protected TipoPessoa tipoConsumidor;
    @XmlElement(name = "documento-consumidor")
    protected String documentoConsumidor;
    // The product code is text here while ProdutosSPC holds an int, so it has to be converted
    // before it is set: code 12 becomes "12".
    @XmlElement(name = "codigo-produto")
    protected String codigoProduto;
    // A Boolean with an is- getter; because access is FIELD, JAXB reads the field and never relies
    // on this getter.
    @XmlElement(name = "utiliza-cmc7")
    protected Boolean utilizaCMC7;
    // Bank and agência are Integer and the account a Long, so leading zeros are not sent: bank
    // "001" goes out as 1 and agência "0123" as 123.
    @XmlElement(name = "banco-cheque-inicial")
    protected Integer bancoChequeInicial;
    @XmlElement(name = "agencia-cheque-inicial")
    protected Integer agenciaChequeInicial;
    @XmlElement(name = "conta-corrente-cheque-inicial")
    protected Long contaCorrenteChequeInicial;
    // The account digit stays a String, unlike the cheque digit below, which is an Integer.
    @XmlElement(name = "digito-conta-corrente-cheque-inicial")
    protected String digitoContaCorrenteChequeInicial;
    @XmlElement(name = "numero-cheque-inicial")
    protected Integer numeroChequeInicial;
    @XmlElement(name = "digito-cheque-inicial")
    protected Integer digitoChequeInicial;

    public TipoPessoa getTipoConsumidor() {
        return tipoConsumidor;
    }

    public void setTipoConsumidor(TipoPessoa value) {
        this.tipoConsumidor = value;
    }

    public String getDocumentoConsumidor() {
        return documentoConsumidor;
    }

    public void setDocumentoConsumidor(String value) {
        this.documentoConsumidor = value;
    }

    public String getCodigoProduto() {
        return codigoProduto;
    }

    public void setCodigoProduto(String value) {
        this.codigoProduto = value;
    }

    public Boolean isUtilizaCMC7() {
        return utilizaCMC7;
    }

    public void setUtilizaCMC7(Boolean value) {
        this.utilizaCMC7 = value;
    }

    public Integer getBancoChequeInicial() {
        return bancoChequeInicial;
    }

    public void setBancoChequeInicial(Integer value) {
        this.bancoChequeInicial = value;
    }

    public Integer getAgenciaChequeInicial() {
        return agenciaChequeInicial;
    }

    public void setAgenciaChequeInicial(Integer value) {
        this.agenciaChequeInicial = value;
    }

    public Long getContaCorrenteChequeInicial() {
        return contaCorrenteChequeInicial;
    }

    public void setContaCorrenteChequeInicial(Long value) {
        this.contaCorrenteChequeInicial = value;
    }

    public String getDigitoContaCorrenteChequeInicial() {
        return digitoContaCorrenteChequeInicial;
    }

    public void setDigitoContaCorrenteChequeInicial(String value) {
        this.digitoContaCorrenteChequeInicial = value;
    }

    public Integer getNumeroChequeInicial() {
        return numeroChequeInicial;
    }

    public void setNumeroChequeInicial(Integer value) {
        this.numeroChequeInicial = value;
    }

    public Integer getDigitoChequeInicial() {
        return digitoChequeInicial;
    }

    public void setDigitoChequeInicial(Integer value) {
        this.digitoChequeInicial = value;
    }

}
