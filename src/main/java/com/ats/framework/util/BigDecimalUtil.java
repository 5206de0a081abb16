package com.ats.framework.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Valores monetários.
 */
public final class BigDecimalUtil {

	private BigDecimalUtil() {
	}

	/**
	 * O valor com duas casas decimais; um valor nulo vale zero.
	 */
	public static BigDecimal currency(final Number valor) {
		BigDecimal decimal = valor == null ? BigDecimal.ZERO : new BigDecimal(valor.toString());
		return decimal.setScale(2, RoundingMode.HALF_UP);
	}
}
