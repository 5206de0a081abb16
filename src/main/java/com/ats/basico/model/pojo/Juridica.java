/*
 * Holds a legal person's CNPJ text exactly as set, formatted or not; the id is inherited from
 * PersistentImpl.
 */
package com.ats.basico.model.pojo;

import com.ats.framework.model.pojo.impl.PersistentImpl;

/**
 * Pessoa jurídica.
 */
public class Juridica extends PersistentImpl {

	private String cnpj;

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(final String cnpj) {
		this.cnpj = cnpj;
	}
}
