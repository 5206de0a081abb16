package com.ats.basico.model.bo;

import com.ats.basico.model.pojo.Filial;

/**
 * Os parâmetros do SPC de cada filial. O programa que hospeda este módulo fornece a
 * implementação.
 */
public interface ParametroPorFilialSPCSerasaBO<T> {

	T buscaParametro(Filial filial);
}
