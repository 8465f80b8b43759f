/*
 * Tests MiaLista through Cella positions: the navigation methods hand them out, and insLista,
 * cancLista, leggiLista and scriviLista act at them. The helper avanti collects values forward
 * from the first cell, so each test can compare the whole contents after every insertion,
 * overwrite or deletion.
 */
package pacchetto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MiaListaTest {

	// The values from primoLista to the cell where fineLista is true.
	private static List<Integer> avanti(MiaLista lista) {
		List<Integer> valori = new ArrayList<Integer>();
		Cella cella = lista.primoLista();
		valori.add(lista.leggiLista(cella));
		// The first cell is read before the check, so a one-element list yields exactly one value.
		while ( !lista.fineLista(cella) ) {
			cella = lista.succLista(cella);
			valori.add(lista.leggiLista(cella));
		}
		return valori;
	}

	@Test
	public void listaNuovaVuota() {
		MiaLista lista = new MiaLista();
		assertTrue(lista.listaVuota());
		// On an empty list the first position already counts as the end.
		assertTrue(lista.fineLista(lista.primoLista()));
	}

	@Test
	public void inserisciPercorriLeggiScrivi() {
		MiaLista lista = new MiaLista();
		lista.insLista(1, lista.primoLista());
		lista.insLista(3, lista.primoLista());
		// before the middle cell (3)
		lista.insLista(2, lista.succLista(lista.primoLista()));
		assertFalse(lista.listaVuota());
		assertEquals(Arrays.asList(1, 2, 3), avanti(lista));

		Cella cella = lista.ultimoLista();
		assertTrue(lista.fineLista(cella));
		assertEquals(Integer.valueOf(3), lista.leggiLista(cella));
		cella = lista.predLista(cella);
		assertEquals(Integer.valueOf(2), lista.leggiLista(cella));
		cella = lista.predLista(cella);
		// Two steps back from the last of three cells land on the first.
		assertEquals(lista.primoLista(), cella);

		lista.scriviLista(5, lista.succLista(cella));
		assertEquals(Arrays.asList(1, 5, 3), avanti(lista));
	}

	@Test
	public void cancellaPrimoMezzoUltimoEUnico() {
		MiaLista lista = new MiaLista();
		// Per the assertions below, each insert at primoLista lands after the earlier values,
		// giving 1, 2, 3, 4.
		for ( int valore = 1 ; valore <= 4 ; valore++ )
			lista.insLista(valore, lista.primoLista());

		lista.cancLista(lista.primoLista());
		assertEquals(Integer.valueOf(2), lista.leggiLista(lista.primoLista()));
		assertEquals(Arrays.asList(2, 3, 4), avanti(lista));
		assertEquals(Integer.valueOf(4), lista.leggiLista(lista.ultimoLista()));

		lista.cancLista(lista.succLista(lista.primoLista()));
		assertEquals(Arrays.asList(2, 4), avanti(lista));

		lista.cancLista(lista.ultimoLista());
		assertEquals(Arrays.asList(2), avanti(lista));

		// Removing the only remaining cell leaves the list empty.
		lista.cancLista(lista.primoLista());
		assertTrue(lista.listaVuota());

		// After being emptied the list still accepts inserts, and a single element is both first
		// and last.
		lista.insLista(7, lista.primoLista());
		assertEquals(Arrays.asList(7), avanti(lista));
		assertEquals(lista.primoLista(), lista.ultimoLista());
	}

}
