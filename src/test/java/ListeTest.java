/*
 * Runs Liste.main with System.out captured in memory and compares the text with an expected
 * transcript.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ListeTest {

	@Test
	public void stampaTutteLeRighe() {
		ByteArrayOutputStream uscita = new ByteArrayOutputStream();
		PrintStream originale = System.out;
		// UTF-8 here and in the final decode keeps the è characters intact.
		System.setOut(new PrintStream(uscita, true, StandardCharsets.UTF_8));
		try {
			Liste.main(new String[0]);
		}
		finally {
			// Restoring in finally keeps a failing main from leaving output redirected.
			System.setOut(originale);
		}
		// The trailing empty string makes the expected text end with a line separator.
		String atteso = String.join(System.lineSeparator(),
			"La lista è vuota? true",
			"20",
			"30",
			"40",
			"Valore dell'ultimoLista: 40",
			"Valore del next di ultimoLista: 20",
			"lista.ultimoLista() è veramente l'ultimo della lista? true",
			"Valore di primoLista: 20",
			"Valore del next di primoLista: 30",
			"Valore del prev di primoLista: 40",
			"Valore del next di primoLista: 30",
			"Valore del prev di primoLista: 40",
			"La lista è vuota? false",
			"");
		assertEquals(atteso, uscita.toString(StandardCharsets.UTF_8));
	}

}
