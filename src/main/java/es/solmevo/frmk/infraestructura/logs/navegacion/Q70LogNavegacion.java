/*
 * Writes navigation events to the q70.navegacion logger at INFO as a response code and an exit
 * type joined by a semicolon; the constants give the expected values of both fields.
 */
package es.solmevo.frmk.infraestructura.logs.navegacion;

import java.util.logging.*;

public class Q70LogNavegacion implements Q70LogNavegacionInterface {
	
	private static final Q70LogNavegacion singleton = new Q70LogNavegacion();
	private static final Logger logger = Logger.getLogger("q70.navegacion");

	/**
	 * Returns the one instance of the navigation log.
	 */
	public static synchronized Q70LogNavegacion getSingleton() {
		return singleton;
	}
	
	public static final String RESPUESTA_OK="OK";
	
	public static final String RESPUESTA_ERROR="ERROR";
	
	public static final String RESPUESTA_NAVEGACION_ANOMALA="NAV. ANOMALA";
	
	public static final String TIPO_NAVEGACION_ENTRADA="ENTRADA";
	
	public static final String TIPO_NAVEGACION_SALIDA="SALIDA";
	
	
	public void log(String codigoRespuesta, String tipoSalida) {
		// With the constants, a successful entry logs OK;ENTRADA and an anomalous exit logs NAV.
		// ANOMALA;SALIDA.
		logger.info(String.join(";", codigoRespuesta, tipoSalida));
	}

	/**
	 * True while the q70.navegacion logger logs INFO.
	 */
	public boolean isEnabled() {
		return logger.isLoggable(Level.INFO);
	}

}
