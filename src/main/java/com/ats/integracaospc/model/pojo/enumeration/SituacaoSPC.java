/*
 * Enumerates two fixed constants, NADA_CONSTA and RESTRICAO, with no fields or methods.
 */
package com.ats.integracaospc.model.pojo.enumeration;

public enum SituacaoSPC {
	NADA_CONSTA, RESTRICAO;
}
