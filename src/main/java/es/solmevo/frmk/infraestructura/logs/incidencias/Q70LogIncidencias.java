package es.solmevo.frmk.infraestructura.logs.incidencias;

public class Q70LogIncidencias implements Q70LogIncidenciasInterface {

	/**
	 * Always returns null, and every log overload below discards its arguments.
	 */
	public static synchronized Q70LogIncidencias getSingleton() {
		return null;
	}
	
	public void log(Throwable e) {
	}

	public void log(Throwable e, String idClase) {
	}

	public void log(Throwable e, String incidencia2, String clase) {
	}

	public boolean isEnabled() {
		return false;
	}

}
