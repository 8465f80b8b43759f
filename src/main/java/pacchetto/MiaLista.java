package pacchetto;

public class MiaLista {
	//implementa la struttura generica utilizzata per una lista cioè la sua astrazione.
	
	Cella sentinella=new Cella();

	
	/**
	 * The sentinel only marks the first cell through next; once the list is non-empty it is not
	 * part of the ring.
	 */
	public MiaLista() {
		sentinella.next = sentinella;
		sentinella.prev = sentinella;
	}

	public boolean listaVuota() {
		if ( sentinella.next == sentinella )
			return true;
		else
			return false;
	}
	
	public Cella primoLista() {
		return sentinella.next;
	}
	
	public Cella ultimoLista() {
		// In the ring the first cell's prev is the last cell; when empty this returns the
		// sentinel.
		return sentinella.next.prev;
	}

	public Cella succLista(Cella chi) {
		return chi.next;
	}
	
	public Cella predLista(Cella chi) {
		return chi.prev;
	}
	
	public boolean fineLista(Cella chi) {
		// True when chi is the last cell, whose next wraps to the first.
		if ( chi.next == sentinella.next )
			return true;
		else
			return false;
	}
	
	public Integer leggiLista(Cella chi) {
		return chi.valore;
	}
	
	public void scriviLista(Integer value, Cella chi) {
		chi.valore = value;
	}
	
	public void insLista(Integer value, Cella dove) {
		Cella nuova;
		
		nuova = new Cella();
		nuova.valore = value;
		// The first cell links to itself to start the ring.
		if ( listaVuota() ) {
			sentinella.next = nuova;
			nuova.next = nuova;
			nuova.prev = nuova;
		}
		else {
			// inserimento tra dove.prev e dove
			nuova.prev = dove.prev;
			// Placing a cell before the first cell makes it the new last cell, because
			// sentinella.next stays unchanged.
			nuova.next = dove;
			(dove.prev).next = nuova;
			dove.prev = nuova;
		}
	}
	
	public void cancLista(Cella chi) {
		(chi.prev).next = chi.next;
		(chi.next).prev = chi.prev;
		// Removing the only cell empties the list; removing the first makes the next one first.
		if ( chi.next == chi )
			sentinella.next = sentinella;
		else if ( chi == sentinella.next )
			sentinella.next = chi.next;
	}
	
}
