package com.ats.basico.model.pojo;

/**
 * Filial da empresa, uma pessoa.
 */
public class Filial extends Pessoa {
}
