/*
 * Enumerates two fixed constants, FEMININO and MASCULINO, with no other state.
 */
package com.ats.integracaospc.model.pojo.enumeration;

public enum Sexo {
	FEMININO, MASCULINO;
	
}
