/*
 * Holds objects in one process-wide table shared through the static instance.
 */
package es.solmevo.frmk.infraestructura.poolCache;

import java.util.Hashtable;

public class Q70GestorCache implements Q70GestorCacheInterface {

	private static final Q70GestorCache singleton = new Q70GestorCache();
	private final Hashtable elementos = new Hashtable();
	
	public static Q70GestorCache getSingleton() {
		return singleton;
	}
	
	/**
	 * Stores the element under its key; getElement gives it back.
	 */
	public Object addElement(Object clave, Object element){
		// Returns the key's previous value or null; Hashtable throws NullPointerException on a
		// null key or value.
		return elementos.put(clave, element);
	}
	
	public Object getElement(Object clave){
		return elementos.get(clave);
	}
	
	
}
