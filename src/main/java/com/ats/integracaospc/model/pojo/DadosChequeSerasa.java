/*
 * Stores one cheque-occurrence record as an audited JPA row owned by ConsumidorSerasa, which
 * cascades all operations to it and loads the collection lazily. It keeps a pair of cheque
 * numbers, the alinea, entity and associate names, an inclusion date and an origin. It links one
 * Telefone entity that is saved and removed along with it.
 */
package com.ats.integracaospc.model.pojo;

import com.ats.basico.model.pojo.Telefone;
import com.ats.framework.model.pojo.impl.PersistentImpl;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@Entity
@Audited
public class DadosChequeSerasa extends PersistentImpl {

	private String alinea;
	/**
	 * chequeInicial and chequeFinal are set independently, and this class enforces no ordering
	 * between them.
	 */
	private Integer chequeInicial;
	private Integer chequeFinal;
	private String cidadeAssociado;
	private Telefone telefoneAssociado;
	private String nomeAssociado;
	/**
	 * A Long, unlike the Integer cheque numbers, so entity codes above 2,147,483,647 still fit.
	 */
	private Long codigoEntidade;
	private Date dataInclusao;
	private String nomeEntidade;
	private String informante;
	private String origem;

	@Column
	public String getAlinea() {
		return alinea;
	}

	public void setAlinea(final String alinea) {
		this.alinea = alinea;
	}

	@Column
	public Integer getChequeInicial() {
		return chequeInicial;
	}

	public void setChequeInicial(final Integer chequeInicial) {
		this.chequeInicial = chequeInicial;
	}

	@Column
	public Integer getChequeFinal() {
		return chequeFinal;
	}

	public void setChequeFinal(final Integer chequeFinal) {
		this.chequeFinal = chequeFinal;
	}

	@Column
	public String getCidadeAssociado() {
		return cidadeAssociado;
	}

	public void setCidadeAssociado(final String cidadeAssociado) {
		this.cidadeAssociado = cidadeAssociado;
	}

	/**
	 * Cascaded one-to-one Telefone: persisting or removing this record does the same to the phone
	 * row. The phone is fetched only when first accessed in an open session.
	 */
	@OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public Telefone getTelefoneAssociado() {
		return telefoneAssociado;
	}

	public void setTelefoneAssociado(final Telefone telefoneAssociado) {
		this.telefoneAssociado = telefoneAssociado;
	}

	@Column
	public String getNomeAssociado() {
		return nomeAssociado;
	}

	public void setNomeAssociado(final String nomeAssociado) {
		this.nomeAssociado = nomeAssociado;
	}

	@Column
	public Long getCodigoEntidade() {
		return codigoEntidade;
	}

	public void setCodigoEntidade(final Long codigoEntidade) {
		this.codigoEntidade = codigoEntidade;
	}

	/**
	 * DATE column: the stored inclusion date keeps the calendar day only.
	 */
	@Temporal(TemporalType.DATE)
	public Date getDataInclusao() {
		return dataInclusao;
	}

	public void setDataInclusao(final Date dataInclusao) {
		this.dataInclusao = dataInclusao;
	}

	@Column
	public String getNomeEntidade() {
		return nomeEntidade;
	}

	public void setNomeEntidade(final String nomeEntidade) {
		this.nomeEntidade = nomeEntidade;
	}

	@Column
	public String getInformante() {
		return informante;
	}

	public void setInformante(final String informante) {
		this.informante = informante;
	}

	/**
	 * A plain text column, separate from the informante and nomeEntidade columns above.
	 */
	@Column
	public String getOrigem() {
		return origem;
	}

	public void setOrigem(final String origem) {
		this.origem = origem;
	}
}
