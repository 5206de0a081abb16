/*
 * Static null test: isNull is true only for a null reference.
 */
package com.ats.framework.model.util;

/**
 * Operações sobre objetos persistentes.
 */
public final class PersistentUtil {

	private PersistentUtil() {
	}

	public static boolean isNull(final Object objeto) {
		return objeto == null;
	}
}
