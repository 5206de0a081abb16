package com.ats.framework.util;

/**
 * Operações sobre textos.
 */
public final class StringUtil {

	private StringUtil() {
	}

	/**
	 * Junta o texto de cada valor com o separador entre eles: {"a", 1} com "-" dá "a-1".
	 */
	public static String join(final Object[] valores, final String separador) {
		StringBuilder texto = new StringBuilder();
		for (int i = 0; i < valores.length; i++) {
			if (i > 0) {
				texto.append(separador);
			}
			texto.append(NullUtil.stringNotNull(valores[i]));
		}
		return texto.toString();
	}

	/**
	 * Completa o texto à esquerda com o caractere até o tamanho dado: ("7", 2, '0') dá "07".
	 */
	public static String padLeft(final String texto, final int tamanho, final char caractere) {
		StringBuilder completo = new StringBuilder();
		for (int i = texto.length(); i < tamanho; i++) {
			completo.append(caractere);
		}
		return completo.append(texto).toString();
	}

	/**
	 * O texto dos bytes na codificação padrão da plataforma, a mesma de String.getBytes().
	 */
	public static String fromBytes(final byte[] bytes) {
		return new String(bytes);
	}
}
