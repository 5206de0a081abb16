/*
 * JPA entity audited by Hibernate Envers that keeps the DDD and the number as two text columns.
 * The mapping sits on the getters, in line with the getter-mapped id in PersistentImpl.
 */
package com.ats.basico.model.pojo;

import com.ats.framework.model.pojo.impl.PersistentImpl;

import javax.persistence.Column;
import javax.persistence.Entity;

import org.hibernate.envers.Audited;

/**
 * Telefone: DDD e número guardados como texto.
 */
@Entity
@Audited
public class Telefone extends PersistentImpl {

	private String ddd;
	private String fone;

	@Column
	public String getDdd() {
		return ddd;
	}

	public void setDdd(final String ddd) {
		this.ddd = ddd;
	}

	@Column
	public String getFone() {
		return fone;
	}

	public void setFone(final String fone) {
		this.fone = fone;
	}
}
