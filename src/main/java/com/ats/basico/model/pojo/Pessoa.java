package com.ats.basico.model.pojo;

import com.ats.framework.model.pojo.impl.PersistentImpl;

/**
 * Pessoa cadastrada; o tipo de pessoa é uma Fisica ou uma Juridica.
 */
public class Pessoa extends PersistentImpl {

	private PersistentImpl tipoPessoa;

	public PersistentImpl getTipoPessoa() {
		return tipoPessoa;
	}

	public void setTipoPessoa(final PersistentImpl tipoPessoa) {
		this.tipoPessoa = tipoPessoa;
	}
}
