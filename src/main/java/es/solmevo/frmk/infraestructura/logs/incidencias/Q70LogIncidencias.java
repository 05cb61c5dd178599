/*
 * Logs errors with their stack trace at SEVERE on the q70.incidencias logger; the shorter
 * overloads fill the missing text with null and pass it to the three-argument one.
 */
package es.solmevo.frmk.infraestructura.logs.incidencias;

import java.util.logging.*;

public class Q70LogIncidencias implements Q70LogIncidenciasInterface {

	private static final Q70LogIncidencias singleton = new Q70LogIncidencias();
	private static final Logger logger = Logger.getLogger("q70.incidencias");

	/**
	 * Returns the one instance; each log overload below logs the error at SEVERE.
	 */
	public static synchronized Q70LogIncidencias getSingleton() {
		return singleton;
	}
	
	public void log(Throwable e) {
		log(e, null, null);
	}

	public void log(Throwable e, String idClase) {
		log(e, null, idClase);
	}

	public void log(Throwable e, String incidencia, String clase) {
		// The class comes first, so log(e) writes the message null;null and log(e, "X") writes
		// X;null.
		logger.log(Level.SEVERE, clase + ";" + incidencia, e);
	}

	public boolean isEnabled() {
		return logger.isLoggable(Level.SEVERE);
	}

}
