/*
 * Stand-in for the SPC server (part of stubs/, not of the module): the data that the stand-in
 * reads from its file, stubs/dados-spc.xml, at start. Its products, and its consumers with
 * their registration data and records, in the module's own JAXB types.
 */
package spc.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.velratix.spcjava.consulta.webservice.InsumoCCF;
import org.velratix.spcjava.consulta.webservice.InsumoChequeLojista;
import org.velratix.spcjava.consulta.webservice.InsumoSPC;
import org.velratix.spcjava.consulta.webservice.PessoaFisica;
import org.velratix.spcjava.consulta.webservice.PessoaJuridica;
import org.velratix.spcjava.consulta.webservice.Produto;

@XmlRootElement(name = "dados-spc")
@XmlAccessorType(XmlAccessType.FIELD)
public class DadosSPC {

    @XmlElement(name = "produto")
    List<Produto> produtos = new ArrayList<Produto>();
    @XmlElement(name = "consumidor")
    List<Consumidor> consumidores = new ArrayList<Consumidor>();

    /**
     * A consumer: a person (pessoa-fisica, found by its CPF) or a company (pessoa-juridica, found
     * by its CNPJ), with its debts, cheques without funds and shop cheques.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Consumidor {
        @XmlElement(name = "pessoa-fisica")
        PessoaFisica pessoaFisica;
        @XmlElement(name = "pessoa-juridica")
        PessoaJuridica pessoaJuridica;
        @XmlElement(name = "divida")
        List<InsumoSPC> dividas = new ArrayList<InsumoSPC>();
        @XmlElement(name = "cheque-sem-fundo")
        List<InsumoCCF> chequesSemFundo = new ArrayList<InsumoCCF>();
        @XmlElement(name = "cheque-lojista")
        List<ChequeConta> chequesLojista = new ArrayList<ChequeConta>();
    }

    /**
     * A shop-cheque record with the bank, agency and account that its cheques are drawn on.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class ChequeConta {
        @XmlAttribute
        Integer banco;
        @XmlAttribute
        Integer agencia;
        @XmlAttribute
        Long conta;
        @XmlElement(name = "registro")
        InsumoChequeLojista registro;
    }
}
