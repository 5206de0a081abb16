/*
 * Holds a cheque lookup's input: bank, branch, account and its digit, first cheque number and
 * digit, and a cheque count. It is not a JPA entity, so none of it is persisted. Callers fill it
 * through the setters and call valida() before using the data.
 */
package com.ats.integracaospc.model.pojo;

import com.ats.banco.model.pojo.BancosChequeRecebido;
import com.ats.framework.util.ValidationDSL;

public class DadosChequeConsultaSPC {

	private BancosChequeRecebido banco;
	private String agencia;
	private String conta;
	private String digitoConta;
	private String numeroChequeInicial;
	private String digitoChequeInicial;
	/**
	 * valida() requires this count to pass maiorQueZero.
	 */
	private Integer quantidadeCheque;

	public BancosChequeRecebido getBanco() {
		return banco;
	}

	public void setBanco(final BancosChequeRecebido bancosChequeRecebido) {
		this.banco = bancosChequeRecebido;
	}

	public String getAgencia() {
		return agencia;
	}

	public void setAgencia(final String agencia) {
		this.agencia = agencia;
	}

	public String getConta() {
		return conta;
	}

	public void setConta(final String conta) {
		this.conta = conta;
	}

	public String getDigitoConta() {
		return digitoConta;
	}

	public void setDigitoConta(final String digitoConta) {
		this.digitoConta = digitoConta;
	}

	public String getNumeroChequeInicial() {
		return numeroChequeInicial;
	}

	public void setNumeroChequeInicial(final String numeroChequeInicial) {
		this.numeroChequeInicial = numeroChequeInicial;
	}

	public String getDigitoChequeInicial() {
		return digitoChequeInicial;
	}

	public void setDigitoChequeInicial(final String digitoChequeInicial) {
		this.digitoChequeInicial = digitoChequeInicial;
	}

	public Integer getQuantidadeCheque() {
		return quantidadeCheque;
	}

	public void setQuantidadeCheque(final Integer quantidadeCheque) {
		this.quantidadeCheque = quantidadeCheque;
	}

	/**
	 * Sends each required value, with a readable label, through a single ValidationDSL chain that
	 * ends in valida(). banco goes to naoNulo, the four text fields to naoVazio, and the quantity
	 * to maiorQueZero. digitoChequeInicial is not in the chain, so this method places no
	 * requirement on it.
	 */
	public void valida() {
		new ValidationDSL().naoNulo("Banco", getBanco())
				.naoVazio("Agencia", getAgencia())
				.naoVazio("Conta", getConta())
				.naoVazio("Dígito da conta", getDigitoConta())
				.naoVazio("Número do cheque inicial", getNumeroChequeInicial())
				.maiorQueZero("Quantidade de cheques", getQuantidadeCheque())
				.valida();
	}
}
