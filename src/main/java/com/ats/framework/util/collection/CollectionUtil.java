package com.ats.framework.util.collection;

import java.util.List;

/**
 * Operações sobre coleções.
 */
public final class CollectionUtil {

	private CollectionUtil() {
	}

	/**
	 * O primeiro elemento da lista, ou nulo quando ela é nula ou vazia.
	 */
	public static <T> T primeiro(final List<T> lista) {
		return lista == null || lista.isEmpty() ? null : lista.get(0);
	}
}
