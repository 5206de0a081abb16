package com.ats.framework.model.pojo.acesso;

/**
 * Permissão de acesso; é o tipo com que o AcessoService é parametrizado.
 */
public class Permissao {
}
