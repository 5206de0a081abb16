/*
 * Carries one branch's SPC access settings: login, password and a ProdutosSPC product, plus the
 * branch and an integration flag. Login, password and product have getters and setters. The branch
 * and the flag can only be set, since this class offers no getter for them.
 */
package com.ats.basico.model.pojo;

import com.ats.basico.model.pojo.enumeration.ProdutosSPC;
import com.ats.framework.model.pojo.impl.PersistentImpl;

/**
 * Parâmetros do SPC de uma filial: o login, a senha e o produto consultado.
 */
public class ParametroPorFilialSPCSerasa extends PersistentImpl {

	private Filial filial;
	private String login;
	private String senha;
	private ProdutosSPC produto;
	/**
	 * A Boolean rather than a boolean, so besides true and false it can also be null.
	 */
	private Boolean utilizaIntegracao;

	public void setFilial(final Filial filial) {
		this.filial = filial;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(final String login) {
		this.login = login;
	}

	public String getSenha() {
		return senha;
	}

	public void setSenha(final String senha) {
		this.senha = senha;
	}

	public ProdutosSPC getProduto() {
		return produto;
	}

	public void setProduto(final ProdutosSPC produto) {
		this.produto = produto;
	}

	public void setUtilizaIntegracao(final Boolean utilizaIntegracao) {
		this.utilizaIntegracao = utilizaIntegracao;
	}
}
