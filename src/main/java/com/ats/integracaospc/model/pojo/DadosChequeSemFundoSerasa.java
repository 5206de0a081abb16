/*
 * Stores one returned-cheque entry as an audited JPA row: last cheque date, origin, count, aline
 * code, cheque number, digit and value. ConsumidorSerasa owns a lazily loaded collection of these
 * and cascades every operation to them, so they are created and removed through that parent.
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

@Entity
@Audited
public class DadosChequeSemFundoSerasa extends PersistentImpl {

	private Date dataUltimoCheque;

	private String origemInformacao;

	private Integer quantidadeCheques;

	private String alineDevolucaoCheque;

	/**
	 * numeroCheque, digitoCheque and valorCheque are protected rather than private, so subclasses
	 * can reach them directly. The persistence mapping still goes through the getters.
	 */
	protected Integer numeroCheque;

	protected Integer digitoCheque;

	protected BigDecimal valorCheque;

	/**
	 * DATE column: only the day is kept, and any time portion is dropped on save.
	 */
	@Temporal(TemporalType.DATE)
	public Date getDataUltimoCheque() {
		return dataUltimoCheque;
	}

	public void setDataUltimoCheque(final Date dataUltimoCheque) {
		this.dataUltimoCheque = dataUltimoCheque;
	}

	@Column
	public String getOrigemInformacao() {
		return origemInformacao;
	}

	public void setOrigemInformacao(final String origemInformacao) {
		this.origemInformacao = origemInformacao;
	}

	@Column
	public Integer getQuantidadeCheques() {
		return quantidadeCheques;
	}

	public void setQuantidadeCheques(final Integer quantidadeCheques) {
		this.quantidadeCheques = quantidadeCheques;
	}

	@Column
	public String getAlineDevolucaoCheque() {
		return alineDevolucaoCheque;
	}

	public void setAlineDevolucaoCheque(final String alineDevolucaoCheque) {
		this.alineDevolucaoCheque = alineDevolucaoCheque;
	}

	@Column
	public Integer getNumeroCheque() {
		return numeroCheque;
	}

	public void setNumeroCheque(final Integer numeroCheque) {
		this.numeroCheque = numeroCheque;
	}

	@Column
	public Integer getDigitoCheque() {
		return digitoCheque;
	}

	public void setDigitoCheque(final Integer digitoCheque) {
		this.digitoCheque = digitoCheque;
	}

	/**
	 * Precision 18 and scale 2 allow 16 digits before the decimal point and 2 after, so a value of
	 * 1234.5 is stored as 1234.50.
	 */
	@Column(precision = 18, scale = 2)
	public BigDecimal getValorCheque() {
		return valorCheque;
	}

	public void setValorCheque(final BigDecimal valorCheque) {
		this.valorCheque = valorCheque;
	}
}
