package com.ats.basico.model.util;

import com.ats.basico.model.pojo.Telefone;

/**
 * Formatação de telefones.
 */
public final class TelefoneUtil {

	private TelefoneUtil() {
	}

	/**
	 * DDD entre parênteses e os quatro últimos dígitos após um hífen: DDD 31 com 990000000 dá
	 * "(31) 99000-0000", com 30000000 dá "(31) 3000-0000".
	 */
	public static String toString(final Telefone telefone) {
		String fone = telefone.getFone();
		int corte = Math.max(fone.length() - 4, 0);
		return "(" + telefone.getDdd() + ") " + fone.substring(0, corte) + "-" + fone.substring(corte);
	}
}
