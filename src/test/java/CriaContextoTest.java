/*
 * Runs CriaContexto.main against a local ServidorSPC, captures its standard output as UTF-8, and
 * checks the product listing text.
 */
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import junit.framework.TestCase;

import spc.stub.ServidorSPC;

/**
 * CriaContexto against the SPC stand-in started in this process.
 */
public class CriaContextoTest extends TestCase {

	public void testListaProdutosComParametrosObrigatorios() throws Exception {
		ServidorSPC servidor = ServidorSPC.inicia(0, new File("stubs/dados-spc.xml"));
		// Keeps the real stream so the finally block can put it back.
		PrintStream saidaPadrao = System.out;
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		try {
			System.setProperty("spc.endereco", servidor.getEndereco());
			// The autoflush flag makes sure each println reaches the buffer before the buffer is
			// read.
			System.setOut(new PrintStream(saida, true, "UTF-8"));
			CriaContexto.main(new String[0]);
		} finally {
			// Restores output, clears the property and stops the server even when main throws, so
			// later tests start clean.
			System.setOut(saidaPadrao);
			System.clearProperty("spc.endereco");
			servidor.para();
		}
		// Read after restoring System.out, so assertion messages print to the real console.
		String texto = saida.toString("UTF-8");
		assertTrue(texto, texto.contains("Codigo:12, nome:SPC MIX + CHEQUE\nParâmetros obrigatorios.\n"
				+ "Nome: tipo-consumidor\nNome: documento-consumidor\n\n"));
		assertTrue(texto, texto.contains("Codigo:20, nome:SPC CONSUMIDOR\nParâmetros obrigatorios.\n"
				+ "Nome: tipo-consumidor\nNome: documento-consumidor\n\n"));
		assertFalse(texto, texto.contains("banco-cheque-inicial"));
		assertTrue(texto, texto.contains("... FIM DA LISTAGEM ..."));
	}
}
