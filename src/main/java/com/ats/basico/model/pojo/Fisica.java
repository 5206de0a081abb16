/*
 * Holds a natural person's CPF text exactly as set, formatted or not; the id is inherited from
 * PersistentImpl.
 */
package com.ats.basico.model.pojo;

import com.ats.framework.model.pojo.impl.PersistentImpl;

/**
 * Pessoa física.
 */
public class Fisica extends PersistentImpl {

	private String cpf;

	public String getCpf() {
		return cpf;
	}

	public void setCpf(final String cpf) {
		this.cpf = cpf;
	}
}
