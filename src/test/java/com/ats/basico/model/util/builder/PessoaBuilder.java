/*
 * Creates test Pessoa instances by reflection and gives each one a new id.
 */
package com.ats.basico.model.util.builder;

import com.ats.basico.model.pojo.Pessoa;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Cria pessoas preenchidas para os testes; cada uma recebe um id novo.
 */
public class PessoaBuilder<T extends Pessoa> {

	/**
	 * A static counter shared by all builders and threads, so ids stay unique across types within
	 * one JVM; the first id is 1.
	 */
	private static final AtomicLong ids = new AtomicLong();

	private final Class<T> classe;

	private PessoaBuilder(final Class<T> classe) {
		this.classe = classe;
	}

	public static <T extends Pessoa> PessoaBuilder<T> pessoaPreenchida(final Class<T> classe) {
		return new PessoaBuilder<T>(classe);
	}

	public T constroi() {
		try {
			// Requires a public no-argument constructor; a missing or failing constructor surfaces
			// as IllegalArgumentException.
			T pessoa = classe.getDeclaredConstructor().newInstance();
			pessoa.setId(ids.incrementAndGet());
			return pessoa;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
