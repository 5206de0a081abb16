package com.ats.banco.model.pojo;

/**
 * Banco de um cheque recebido.
 */
public class BancosChequeRecebido {

	private String codBanco;

	public String getCodBanco() {
		return codBanco;
	}

	public void setCodBanco(final String codBanco) {
		this.codBanco = codBanco;
	}
}
