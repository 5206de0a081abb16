/*
 * Audited JPA entity for a system user; besides the inherited generated id it maps only a nome
 * column, through its getter.
 */
package com.ats.framework.model.pojo.acesso;

import com.ats.framework.model.pojo.impl.PersistentImpl;

import javax.persistence.Column;
import javax.persistence.Entity;

import org.hibernate.envers.Audited;

/**
 * Usuário do sistema.
 */
@Entity
@Audited
public class Usuario extends PersistentImpl {

	private String nome;

	@Column
	public String getNome() {
		return nome;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}
}
