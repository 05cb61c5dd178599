/*
 * Writes one INFO record per data access to the q70.accesos logger, with its six fields joined by
 * semicolons; isEnabled lets callers skip building those fields when INFO is off.
 */
package es.solmevo.frmk.infraestructura.logs.accesos;

import java.util.logging.*;

public class Q70LogAccesos implements Q70LogAccesosInterface {

	private static final Q70LogAccesos singleton = new Q70LogAccesos();
	private static final Logger logger = Logger.getLogger("q70.accesos");

	/**
	 * Returns the one instance of the access log.
	 */
	public static synchronized Q70LogAccesos getSingleton() {
		return singleton;
	}
	
	public void log(String codigoFN,String dataSource, String tabla,
			String sql, String accion, String codigoSQL) {
		// A null field is written as the text null.
		logger.info(String.join(";", codigoFN, dataSource, tabla, sql, accion, codigoSQL));
	}

	public boolean isEnabled() {
		return logger.isLoggable(Level.INFO);
	}

}
