/*
 * Persists the part of a consumer record shared by its person and company forms as an audited JPA
 * entity. It holds header columns plus three lazily loaded child collections, DadosChequeSerasa,
 * DadosChequeSemFundoSerasa and DadosInadimplenciaSerasa. The annotations sit on the getters, so
 * the provider reads and writes state through these accessors. Under the JOINED strategy,
 * ConsumidorSerasaPF and ConsumidorSerasaPJ keep their own tables keyed to this one's rows.
 */
package com.ats.integracaospc.model.pojo;

import com.ats.framework.model.pojo.acesso.Usuario;
import com.ats.framework.model.pojo.impl.PersistentImpl;

import java.util.Collection;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

/**
 * Envers also writes each insert, update and delete of this entity to revision tables. A query on
 * this base type joins the subclass tables to find each row's concrete class.
 */
@Entity
@Audited
@Inheritance(strategy =InheritanceType.JOINED)
public class ConsumidorSerasa extends PersistentImpl {

	private String protocolo;
	private Date dataHoraConsulta;
	private String operador;
	/**
	 * Being a Boolean wrapper, it can hold null, so a row with no value still loads.
	 */
	private Boolean restricao;
	private String baseInoperante;
	private String situacao;
	private String endereco;

	private Collection<DadosChequeSerasa> dadosChequeSerasa;
	private Collection<DadosChequeSemFundoSerasa> dadosChequeSemFundo;
	private Collection<DadosInadimplenciaSerasa> dadosInadimplencia;

	private Usuario usuario;

	@Column
	public String getProtocolo() {
		return protocolo;
	}

	public void setProtocolo(final String protocolo) {
		this.protocolo = protocolo;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date, unlike the DATE columns in the
	 * subclasses and child records.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	public Date getDataHoraConsulta() {
		return dataHoraConsulta;
	}

	public void setDataHoraConsulta(final Date dataHoraConsulta) {
		this.dataHoraConsulta = dataHoraConsulta;
	}

	@Column
	public String getOperador() {
		return operador;
	}

	public void setOperador(final String operador) {
		this.operador = operador;
	}

	@Column
	public Boolean getRestricao() {
		return restricao;
	}

	public void setRestricao(final Boolean restricao) {
		this.restricao = restricao;
	}

	@Column
	public String getBaseInoperante() {
		return baseInoperante;
	}

	public void setBaseInoperante(final String baseInoperante) {
		this.baseInoperante = baseInoperante;
	}

	/**
	 * No mappedBy or join column is given, so JPA maps this through a join table by default.
	 * CascadeType.ALL saves, merges and deletes the cheque rows with the parent, and LAZY defers
	 * loading them until the collection is first used in an open session.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public Collection<DadosChequeSerasa> getDadosChequeSerasa() {
		return dadosChequeSerasa;
	}

	public void setDadosChequeSerasa(final Collection<DadosChequeSerasa> dadosChequeSerasa) {
		this.dadosChequeSerasa = dadosChequeSerasa;
	}

	@Column
	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(final String situacao) {
		this.situacao = situacao;
	}

	@Column
	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(final String endereco) {
		this.endereco = endereco;
	}

	/**
	 * There is no cascade here, so the Usuario must already be persistent when this record is
	 * flushed, and deleting the record leaves the user row alone.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(final Usuario usuario) {
		this.usuario = usuario;
	}

	/**
	 * Uses the same cascade and lazy mapping as the cheque collection, so these rows live and die
	 * with the parent.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public Collection<DadosChequeSemFundoSerasa> getDadosChequeSemFundo() {
		return dadosChequeSemFundo;
	}

	public void setDadosChequeSemFundo(final Collection<DadosChequeSemFundoSerasa> dadosChequeSemFundo) {
		this.dadosChequeSemFundo = dadosChequeSemFundo;
	}

	/**
	 * Uses the same cascade and lazy mapping, so default records are saved and removed through
	 * this parent.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public Collection<DadosInadimplenciaSerasa> getDadosInadimplencia() {
		return dadosInadimplencia;
	}

	public void setDadosInadimplencia(final Collection<DadosInadimplenciaSerasa> dadosInadimplencia) {
		this.dadosInadimplencia = dadosInadimplencia;
	}
}
