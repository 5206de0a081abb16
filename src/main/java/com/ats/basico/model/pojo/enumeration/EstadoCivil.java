package com.ats.basico.model.pojo.enumeration;

/**
 * Estado civil. As constantes têm os nomes das do web service do SPC, que são convertidas pelo
 * nome.
 */
public enum EstadoCivil {
	SOLTEIRO, CASADO, SEPARADO, DIVORCIADO, VIUVO;
}
