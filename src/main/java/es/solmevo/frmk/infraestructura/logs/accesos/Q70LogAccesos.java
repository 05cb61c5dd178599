package es.solmevo.frmk.infraestructura.logs.accesos;

public class Q70LogAccesos implements Q70LogAccesosInterface {

	/**
	 * Always returns null, so callers must null-check before calling log.
	 */
	public static synchronized Q70LogAccesos getSingleton() {
		return null;
	}
	
	public void log(String codigoFN,String dataSource, String obtenerTabla,
			String sql, String accion, String obtenerCodigoSQL) {
	}

	public boolean isEnabled() {
		return false;
	}

}
