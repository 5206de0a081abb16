package com.ats.framework.exception;

/**
 * Erro de entrada e saída não verificado.
 */
public class RuntimeIOException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public RuntimeIOException(final String mensagem, final Throwable causa) {
		super(mensagem, causa);
	}
}
