package com.ats.basico.model.pojo.enumeration;

/**
 * Produtos do SPC que uma filial pode consultar, com o código que o filtro da consulta envia.
 */
public enum ProdutosSPC {
	SPC_MIX_SPC_MAIS_CHEQUE(12);

	private final int codigo;

	ProdutosSPC(final int codigo) {
		this.codigo = codigo;
	}

	public int getCodigo() {
		return codigo;
	}
}
