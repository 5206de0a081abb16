package com.ats.basico.model.pojo;

/**
 * Cliente, uma pessoa.
 */
public class Cliente extends Pessoa {
}
