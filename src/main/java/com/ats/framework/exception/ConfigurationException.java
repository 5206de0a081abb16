package com.ats.framework.exception;

/**
 * Falha de configuração: uma propriedade que devia ter sido injetada não foi.
 */
public class ConfigurationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ConfigurationException(final String mensagem) {
		super(mensagem);
	}
}
