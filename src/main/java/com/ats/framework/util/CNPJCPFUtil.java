package com.ats.framework.util;

/**
 * Operações sobre CPF e CNPJ.
 */
public final class CNPJCPFUtil {

	private CNPJCPFUtil() {
	}

	/**
	 * Só os dígitos do documento: "016.187.904-50" dá "01618790450".
	 */
	public static String removeFormatacao(final String documento) {
		return documento.replaceAll("\\D", "");
	}
}
