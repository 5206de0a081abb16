/*
 * Audited JPA entity for one debt record in a consumer's SPC result: two dates, the contract, the
 * amount, compradorFiadorAvalista, and the associate and entity names. Every column is mapped on
 * its getter, following the getter-mapped id in PersistentImpl. None of the fields is required by
 * the shown code, so any of them may be null.
 */
package com.ats.integracaospc.model.pojo;

import com.ats.framework.model.pojo.impl.PersistentImpl;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

/**
 * Uma dívida do consumidor registrada no SPC. Pertence a ConsumidorSerasa.dadosInadimplencia, que
 * salva e apaga estes registros com o consumidor.
 */
@Entity
@Audited
public class DadosInadimplenciaSerasa extends PersistentImpl {

	private Date dataInclusao;
	private Date dataVencimento;
	private String contrato;
	private BigDecimal valor;
	private String compradorFiadorAvalista;
	private String nomeAssociado;
	private String nomeEntidade;

	/**
	 * TemporalType.DATE keeps only the calendar date, so a time of day set on this Date is not
	 * stored.
	 */
	@Temporal(TemporalType.DATE)
	public Date getDataInclusao() {
		return dataInclusao;
	}

	public void setDataInclusao(final Date dataInclusao) {
		this.dataInclusao = dataInclusao;
	}

	/**
	 * Stored as a date only, like dataInclusao.
	 */
	@Temporal(TemporalType.DATE)
	public Date getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(final Date dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	@Column
	public String getContrato() {
		return contrato;
	}

	public void setContrato(final String contrato) {
		this.contrato = contrato;
	}

	/**
	 * The column holds 18 digits with 2 after the decimal point, leaving at most 16 before it; for
	 * example 1234.5 has a fitting scale once written as 1234.50.
	 */
	@Column(precision = 18, scale = 2)
	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(final BigDecimal valor) {
		this.valor = valor;
	}

	@Column
	public String getCompradorFiadorAvalista() {
		return compradorFiadorAvalista;
	}

	public void setCompradorFiadorAvalista(final String compradorFiadorAvalista) {
		this.compradorFiadorAvalista = compradorFiadorAvalista;
	}

	@Column
	public String getNomeAssociado() {
		return nomeAssociado;
	}

	public void setNomeAssociado(final String nomeAssociado) {
		this.nomeAssociado = nomeAssociado;
	}

	@Column
	public String getNomeEntidade() {
		return nomeEntidade;
	}

	public void setNomeEntidade(final String nomeEntidade) {
		this.nomeEntidade = nomeEntidade;
	}
}
