package com.ats.framework.model.util;

import com.ats.framework.exception.ConfigurationException;

/**
 * O tenant (cliente) da thread atual.
 */
public final class TenantUtil {

	private static final ThreadLocal<String> TENANT = new ThreadLocal<String>();

	private TenantUtil() {
	}

	public static void setTenantId(final String tenantId) {
		TENANT.set(tenantId);
	}

	/**
	 * O tenant atual; lança ConfigurationException quando nenhum foi definido.
	 */
	public static String getTenantRequerido() {
		String tenant = TENANT.get();
		if (tenant == null || tenant.isEmpty()) {
			throw new ConfigurationException("Tenant não definido.");
		}
		return tenant;
	}
}
