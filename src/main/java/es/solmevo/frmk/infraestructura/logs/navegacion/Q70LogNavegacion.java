package es.solmevo.frmk.infraestructura.logs.navegacion;

public class Q70LogNavegacion implements Q70LogNavegacionInterface {
	
	/**
	 * Always returns null, so callers need a null check before logging.
	 */
	public static synchronized Q70LogNavegacion getSingleton() {
		return null;
	}
	
	public static final String RESPUESTA_OK="OK";
	
	public static final String RESPUESTA_ERROR="ERROR";
	
	/**
	 * Unlike the other response codes, this value contains a dot and a space.
	 */
	public static final String RESPUESTA_NAVEGACION_ANOMALA="NAV. ANOMALA";
	
	public static final String TIPO_NAVEGACION_ENTRADA="ENTRADA";
	
	public static final String TIPO_NAVEGACION_SALIDA="SALIDA";
	
	
	public void log(String codigoRespuesta, String tipoSalida) {
	}

	/**
	 * Always false, so guarded navigation logging is skipped.
	 */
	public boolean isEnabled() {
		return false;
	}

}
