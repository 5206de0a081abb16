package com.ats.framework.service.acesso;

import com.ats.basico.model.pojo.Filial;
import com.ats.framework.model.pojo.acesso.Usuario;

/**
 * A sessão do usuário logado. O programa que hospeda este módulo fornece a implementação.
 *
 * @param <T> o tipo das permissões do usuário.
 */
public interface AcessoService<T> {

	Filial getFilial();

	Usuario getUsuario();
}
