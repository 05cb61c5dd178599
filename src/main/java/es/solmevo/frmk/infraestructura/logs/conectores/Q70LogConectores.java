/*
 * Records each connector call as one semicolon-separated INFO line on the q70.conectores logger,
 * shared through one static instance; the RESULTADO constants are ready values for the transaction
 * result field.
 */
package es.solmevo.frmk.infraestructura.logs.conectores;

import java.util.logging.*;

public class Q70LogConectores implements Q70LogConectoresInterface {	

	private static final Q70LogConectores singleton = new Q70LogConectores();
	private static final Logger logger = Logger.getLogger("q70.conectores");

	/**
	 * Returns the one instance of the connector log.
	 */
	public static synchronized Q70LogConectores getSingleton() {
		return singleton;
	}
	public static final String RESULTADO_COMMIT="COMMIT";
	
	public static final String RESULTADO_ROLLBACK="ROLLBACK";
	
	public static final String RESULTADO_NA="NA";
	
	public void log(String codigoFN, String TipoConector,
			String mensajeEnviado, String CodigoRespuesta,
			String resultadoTransaccion, String datosRespuesta) {
		// Fields keep parameter order, so a commit reads, for example,
		// FN1;TYPE;msg;200;COMMIT;data, and a null field is written as null.
		logger.info(String.join(";", codigoFN, TipoConector, mensajeEnviado, CodigoRespuesta, resultadoTransaccion, datosRespuesta));
	}

	/**
	 * True while the q70.conectores logger logs INFO.
	 */
	public boolean isEnabled() {
		return logger.isLoggable(Level.INFO);
	}

}
