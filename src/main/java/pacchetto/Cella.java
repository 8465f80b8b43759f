package pacchetto;

/**
 * One cell of a circular doubly linked ring.
 */
public class Cella {
	//implementa gli elementi primitivi per comporre la lista
		public Integer valore;
		public Cella next;
		public Cella prev;
}
