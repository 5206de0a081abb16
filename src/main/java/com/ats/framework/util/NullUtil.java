/*
 * Static helpers that replace null with a neutral value (false, zero, an empty set) or treat null
 * as empty, so callers can skip their own null checks.
 */
package com.ats.framework.util;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * Troca valores nulos por valores neutros.
 */
public final class NullUtil {

	private NullUtil() {
	}

	/**
	 * True only when the value is Boolean.TRUE; null and false both give false.
	 */
	public static boolean booleanNotNull(final Boolean valor) {
		return valor != null && valor;
	}

	/**
	 * O texto do valor, ou "" quando ele é nulo.
	 */
	public static String stringNotNull(final Object valor) {
		return valor == null ? "" : valor.toString();
	}

	public static Long longNotNull(final Long valor) {
		return valor == null ? 0L : valor;
	}

	public static Integer integerNotNull(final Integer valor) {
		return valor == null ? 0 : valor;
	}

	/**
	 * Null and zero-length strings count as empty; a string of spaces does not.
	 */
	public static boolean isEmpty(final String valor) {
		return valor == null || valor.isEmpty();
	}

	public static boolean isEmpty(final Collection<?> valor) {
		return valor == null || valor.isEmpty();
	}

	/**
	 * Returns the set itself when present, otherwise an immutable empty set that rejects
	 * additions.
	 */
	public static <T> Set<T> setNotNull(final Set<T> valor) {
		return valor == null ? Collections.<T> emptySet() : valor;
	}
}
