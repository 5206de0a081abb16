package com.ats.framework.util;

/**
 * Converte textos em números; um texto vazio dá nulo.
 */
public final class NumberUtil {

	private NumberUtil() {
	}

	public static Integer parseInt(final String texto) {
		return NullUtil.isEmpty(texto) ? null : Integer.valueOf(texto.trim());
	}

	public static Long parseLong(final String texto) {
		return NullUtil.isEmpty(texto) ? null : Long.valueOf(texto.trim());
	}
}
