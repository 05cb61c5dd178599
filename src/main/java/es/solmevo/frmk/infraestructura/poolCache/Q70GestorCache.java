package es.solmevo.frmk.infraestructura.poolCache;

public class Q70GestorCache implements Q70GestorCacheInterface {

	
	public static Q70GestorCache getSingleton() {
		return null;
	}
	
	/**
	 * Nothing is stored, so getElement returns null for every key.
	 */
	public Object addElement(Object clave, Object element){
		return null;
	}
	
	public Object getElement(Object clave){
		return null;
	}
	
	
}
