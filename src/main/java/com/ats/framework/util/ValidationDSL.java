/*
 * Each check appends a message only when it fails and returns this same instance, so checks chain.
 * valida throws one ValidationException with every message joined by newlines. The list is never
 * cleared, so failures stay recorded across later valida calls.
 */
package com.ats.framework.util;

import com.ats.framework.exception.ValidationException;

import java.util.ArrayList;
import java.util.List;

/**
 * Cada verificação anota a falha e devolve a DSL; valida() lança uma ValidationException com o
 * que foi anotado.
 */
public class ValidationDSL {

	private final List<String> mensagens = new ArrayList<String>();

	public ValidationDSL naoNulo(final String campo, final Object valor) {
		return verifica(valor != null, campo + " não informado.");
	}

	public ValidationDSL naoVazio(final String campo, final String valor) {
		return verifica(!NullUtil.isEmpty(valor), campo + " não informado.");
	}

	/**
	 * A null value also fails. The comparison uses doubleValue, so 0.001 passes and -1 fails.
	 */
	public ValidationDSL maiorQueZero(final String campo, final Number valor) {
		return verifica(valor != null && valor.doubleValue() > 0, campo + " deve ser maior que zero.");
	}

	public ValidationDSL valida() {
		if (!mensagens.isEmpty()) {
			throw new ValidationException(String.join("\n", mensagens));
		}
		return this;
	}

	private ValidationDSL verifica(final boolean valido, final String mensagem) {
		if (!valido) {
			mensagens.add(mensagem);
		}
		return this;
	}
}
