/*
 * Adds company registration, tax, capital and activity fields to the shared consumer record. They
 * are stored in a subclass table keyed to ConsumidorSerasa's row under the JOINED strategy. The
 * phone and fax are separate Telefone entities, cascaded and lazily loaded with the record. All
 * other properties are plain columns read and written through the annotated getters.
 */
package com.ats.integracaospc.model.pojo;

import com.ats.basico.model.pojo.Telefone;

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
public class ConsumidorSerasaPJ extends ConsumidorSerasa {

	/**
	 * The CNPJ is held as text, so leading zeros are kept. This class applies no format or
	 * check-digit validation.
	 */
	private String cnpj;
	private String nomeComercial;
	private String razaoSocial;
	private Date dataFundacao;
	private String inscricaoEstadual;
	private Double valorCapitalSocial;
	/**
	 * As an Integer it tops out at 2,147,483,647 and drops any leading zeros of the number.
	 */
	private Integer numeroNireNirc;
	private String razaoSocialAnterior;
	private String situacaoInscricaoEstadual;
	private String naturezaJuridica;
	private String atividadeEconomicaPrincipal;

	private Telefone telefone;
	private Telefone fax;

	private String atividadeEconomicaSecundaria;

	@Column
	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(final String cnpj) {
		this.cnpj = cnpj;
	}

	@Column
	public String getNomeComercial() {
		return nomeComercial;
	}

	public void setNomeComercial(final String nomeComercial) {
		this.nomeComercial = nomeComercial;
	}

	@Column
	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(final String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	/**
	 * DATE keeps only the calendar day. A time of day set here is discarded on save, so a reloaded
	 * value comes back at midnight.
	 */
	@Temporal(TemporalType.DATE)
	public Date getDataFundacao() {
		return dataFundacao;
	}

	public void setDataFundacao(final Date dataFundacao) {
		this.dataFundacao = dataFundacao;
	}

	@Column
	public String getInscricaoEstadual() {
		return inscricaoEstadual;
	}

	public void setInscricaoEstadual(final String inscricaoEstadual) {
		this.inscricaoEstadual = inscricaoEstadual;
	}

	/**
	 * No precision or scale is given, so the column type comes from the database dialect's default
	 * for Double.
	 */
	@Column
	public Double getValorCapitalSocial() {
		return valorCapitalSocial;
	}

	public void setValorCapitalSocial(final Double valorCapitalSocial) {
		this.valorCapitalSocial = valorCapitalSocial;
	}

	@Column
	public Integer getNumeroNireNirc() {
		return numeroNireNirc;
	}

	public void setNumeroNireNirc(final Integer numeroNireNirc) {
		this.numeroNireNirc = numeroNireNirc;
	}

	@Column
	public String getRazaoSocialAnterior() {
		return razaoSocialAnterior;
	}

	public void setRazaoSocialAnterior(final String razaoSocialAnterior) {
		this.razaoSocialAnterior = razaoSocialAnterior;
	}

	@Column
	public String getSituacaoInscricaoEstadual() {
		return situacaoInscricaoEstadual;
	}

	public void setSituacaoInscricaoEstadual(final String situacaoInscricaoEstadual) {
		this.situacaoInscricaoEstadual = situacaoInscricaoEstadual;
	}

	@Column
	public String getNaturezaJuridica() {
		return naturezaJuridica;
	}

	public void setNaturezaJuridica(final String naturezaJuridica) {
		this.naturezaJuridica = naturezaJuridica;
	}

	@Column
	public String getAtividadeEconomicaPrincipal() {
		return atividadeEconomicaPrincipal;
	}

	public void setAtividadeEconomicaPrincipal(final String atividadeEconomicaPrincipal) {
		this.atividadeEconomicaPrincipal = atividadeEconomicaPrincipal;
	}

	/**
	 * Cascaded one-to-one: the Telefone row is saved and removed with this record and loaded on
	 * first access.
	 */
	@OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public Telefone getTelefone() {
		return telefone;
	}

	public void setTelefone(final Telefone telefone) {
		this.telefone = telefone;
	}

	/**
	 * This maps only into this subclass's table, separate from ConsumidorSerasaPF's fax.
	 */
	@OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public Telefone getFax() {
		return fax;
	}

	public void setFax(final Telefone fax) {
		this.fax = fax;
	}

	/**
	 * The property is mapped like the other text columns; its place after the phone fields has no
	 * effect on the mapping.
	 */
	@Column
	public String getAtividadeEconomicaSecundaria() {
		return atividadeEconomicaSecundaria;
	}

	public void setAtividadeEconomicaSecundaria(final String atividadeEconomicaSecundaria) {
		this.atividadeEconomicaSecundaria = atividadeEconomicaSecundaria;
	}
}
