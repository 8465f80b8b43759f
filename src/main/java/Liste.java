/*
 * Builds a list of three values, then prints its cells to show how they link. The cells form a
 * ring among themselves, and the sentinel only points at the first cell, so inserting before the
 * first adds at the ring's end.
 */
import pacchetto.Cella;
import pacchetto.MiaLista;

public class Liste {

	public static void main(String[] args) {
		MiaLista lista = new MiaLista();
		Cella percorsoLista, ultimoLista;
		
		System.out.println("La lista è vuota? " + lista.listaVuota());

		// The list is empty here, so primoLista returns the sentinel, and the new cell 20 becomes
		// first, linked to itself.
		lista.insLista(new Integer(20), lista.primoLista());
		lista.insLista(new Integer(30), lista.primoLista());
		// Each insert goes before cell 20, so the order is 20, 30, 40.
		lista.insLista(new Integer(40), lista.primoLista());
		
		// fineLista is true on the last cell, so the loop stops on it and the line after prints it.
		for ( percorsoLista = lista.primoLista() ; !lista.fineLista(percorsoLista) ; percorsoLista = lista.succLista(percorsoLista) )
			System.out.println(percorsoLista.valore);
		System.out.println(percorsoLista.valore);
		
		ultimoLista = lista.ultimoLista();
		System.out.println("Valore dell'ultimoLista: " + ultimoLista.valore );
		// The ring wraps, so this prints 20.
		System.out.println("Valore del next di ultimoLista: " + ultimoLista.next.valore );
		System.out.println("lista.ultimoLista() è veramente l'ultimo della lista? " + lista.fineLista(ultimoLista) );
		
		percorsoLista = lista.primoLista(); 
		System.out.println("Valore di primoLista: " + percorsoLista.valore );
		System.out.println("Valore del next di primoLista: " + percorsoLista.next.valore );
		// This prints 40, not the sentinel's value, because the cells link only to each other.
		System.out.println("Valore del prev di primoLista: " + percorsoLista.prev.valore );
		System.out.println("Valore del next di primoLista: " + lista.succLista(percorsoLista).valore );
		System.out.println("Valore del prev di primoLista: " + lista.predLista(percorsoLista).valore );
		System.out.println("La lista è vuota? " + lista.listaVuota());
	}

}
