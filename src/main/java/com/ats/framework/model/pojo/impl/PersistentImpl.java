package com.ats.framework.model.pojo.impl;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Base das entidades: a chave é um Long gerado pelo banco. O mapeamento fica nos getters, como nas
 * entidades que estendem esta classe.
 */
@MappedSuperclass
public abstract class PersistentImpl {

	private Long id;

	@Id
	@GeneratedValue
	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}
}
