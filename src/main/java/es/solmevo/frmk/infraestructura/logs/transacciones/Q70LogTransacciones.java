/*
 * Logs each transaction as one INFO line on the q70.transacciones logger, reached through a single
 * static instance.
 */
package es.solmevo.frmk.infraestructura.logs.transacciones;

import java.util.logging.*;

public class Q70LogTransacciones implements Q70LogTransaccionesInterface {	

	private static final Q70LogTransacciones singleton = new Q70LogTransacciones();
	private static final Logger logger = Logger.getLogger("q70.transacciones");

	/**
	 * Returns the one instance of the transaction log.
	 */
	public static synchronized Q70LogTransacciones getSingleton() {
		return singleton;
	}
	
	public void log(String codigoFN, String metodo, String datos,
			String codRespuesta, String resultadoTransaccion,String datosRespuesta) {
		// Six fields in parameter order, separated by semicolons; isEnabled tells whether INFO is
		// logged, and a null field is written as null.
		logger.info(String.join(";", codigoFN, metodo, datos, codRespuesta, resultadoTransaccion, datosRespuesta));
	}

	public boolean isEnabled() {
		return logger.isLoggable(Level.INFO);
	}

}
