/*
 * Adds personal identity, document and contact fields to the shared consumer record. They are
 * stored in a subclass table whose rows share ConsumidorSerasa's primary key under the parent's
 * JOINED strategy. Sexo and EstadoCivil are stored by enum position. The four phone numbers are
 * separate Telefone entities, each cascaded one-to-one, so persisting or deleting an instance does
 * the same to its phones.
 */
package com.ats.integracaospc.model.pojo;

import com.ats.basico.model.pojo.Telefone;
import com.ats.basico.model.pojo.enumeration.EstadoCivil;
import com.ats.integracaospc.model.pojo.enumeration.Sexo;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

/**
 * Only the fields declared below go into this subclass table; the inherited header columns and
 * collections remain in the parent table.
 */
@Entity
@Audited
public class ConsumidorSerasaPF extends ConsumidorSerasa {

	/**
	 * The CPF is held as a String, so leading zeros survive. No format or check-digit validation
	 * happens in this class.
	 */
	private String cpf;
	private String nome;
	private String nomePai;
	private String nomeMae;
	private Sexo sexo;
	private EstadoCivil estadoCivil;
	private String numeroTituloEleitor;
	private String email;
	private String numeroRg;
	private String estadoRg;
	private String signo;
	/**
	 * The age is stored as given. Nothing here derives it from a birth date, so the stored figure
	 * does not change as time passes.
	 */
	private Integer idade;
	private Telefone telefoneResidencial;
	private Telefone telefoneCelular;
	private Telefone telefoneComercial;
	private Telefone fax;

	@Column
	public String getCpf() {
		return cpf;
	}

	public void setCpf(final String cpf) {
		this.cpf = cpf;
	}

	@Column
	public String getNome() {
		return nome;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	@Column
	public String getNomePai() {
		return nomePai;
	}

	public void setNomePai(final String nomePai) {
		this.nomePai = nomePai;
	}

	@Column
	public String getNomeMae() {
		return nomeMae;
	}

	public void setNomeMae(final String nomeMae) {
		this.nomeMae = nomeMae;
	}

	/**
	 * ORDINAL stores the constant's position, so the second Sexo constant is saved as 1. Inserting
	 * or reordering constants in Sexo would reinterpret every existing row.
	 */
	@Enumerated(EnumType.ORDINAL)
	public Sexo getSexo() {
		return sexo;
	}

	public void setSexo(final Sexo sexo) {
		this.sexo = sexo;
	}

	/**
	 * This is also stored by position, which makes EstadoCivil's constant order part of the stored
	 * data.
	 */
	@Enumerated(EnumType.ORDINAL)
	public EstadoCivil getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(final EstadoCivil estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	@Column
	public String getNumeroTituloEleitor() {
		return numeroTituloEleitor;
	}

	public void setNumeroTituloEleitor(final String numeroTituloEleitor) {
		this.numeroTituloEleitor = numeroTituloEleitor;
	}

	@Column
	public String getEmail() {
		return email;
	}

	public void setEmail(final String email) {
		this.email = email;
	}

	@Column
	public String getNumeroRg() {
		return numeroRg;
	}

	public void setNumeroRg(final String numeroRg) {
		this.numeroRg = numeroRg;
	}

	@Column
	public String getEstadoRg() {
		return estadoRg;
	}

	public void setEstadoRg(final String estadoRg) {
		this.estadoRg = estadoRg;
	}

	@Column
	public String getSigno() {
		return signo;
	}

	public void setSigno(final String signo) {
		this.signo = signo;
	}

	@Column
	public Integer getIdade() {
		return idade;
	}

	public void setIdade(final Integer idade) {
		this.idade = idade;
	}

	/**
	 * Each phone is its own Telefone row. CascadeType.ALL persists, merges and removes it with
	 * this record, and LAZY fetches it only on first access in an open session.
	 */
	@OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public Telefone getTelefoneResidencial() {
		return telefoneResidencial;
	}

	public void setTelefoneResidencial(final Telefone telefoneResidencial) {
		this.telefoneResidencial = telefoneResidencial;
	}

	/**
	 * Mapped the same way as the residential phone.
	 */
	@OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public Telefone getTelefoneCelular() {
		return telefoneCelular;
	}

	public void setTelefoneCelular(final Telefone telefoneCelular) {
		this.telefoneCelular = telefoneCelular;
	}

	/**
	 * Mapped the same way as the residential phone.
	 */
	@OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public Telefone getTelefoneComercial() {
		return telefoneComercial;
	}

	public void setTelefoneComercial(final Telefone telefoneComercial) {
		this.telefoneComercial = telefoneComercial;
	}

	/**
	 * This maps to this subclass table only, so it does not clash with ConsumidorSerasaPJ's fax
	 * property of the same name.
	 */
	@OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public Telefone getFax() {
		return fax;
	}

	public void setFax(final Telefone fax) {
		this.fax = fax;
	}
}
