package com.ats.framework.util;

import java.io.Closeable;
import java.io.IOException;

/**
 * Operações de entrada e saída.
 */
public final class IOUtil {

	private IOUtil() {
	}

	/**
	 * Fecha o recurso, que pode ser nulo, sem lançar erro.
	 */
	public static void fecha(final Closeable recurso) {
		try {
			if (recurso != null) {
				recurso.close();
			}
		} catch (IOException e) {
			// Fechar é o último passo; um erro aqui não muda o resultado.
		}
	}
}
