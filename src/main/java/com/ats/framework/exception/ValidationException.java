package com.ats.framework.exception;

/**
 * Erro de validação cuja mensagem é mostrada ao usuário.
 */
public class ValidationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ValidationException(final String mensagem) {
		super(mensagem);
	}

	public ValidationException(final String mensagem, final Throwable causa) {
		super(mensagem, causa);
	}

	public String getMensagens() {
		return getMessage();
	}
}
