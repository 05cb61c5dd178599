package es.solmevo.frmk.infraestructura.logs.conectores;

public class Q70LogConectores implements Q70LogConectoresInterface {	

	/**
	 * Always returns null; callers need a null check before logging.
	 */
	public static synchronized Q70LogConectores getSingleton() {
		return null;
	}
	public static final String RESULTADO_COMMIT="COMMIT";
	
	public static final String RESULTADO_ROLLBACK="ROLLBACK";
	
	public static final String RESULTADO_NA="NA";
	
	public void log(String codigoFN, String TipoConector,
			String mensajeEnviado, String CodigoRespuesta,
			String resultadoTransaccion, String datosRespuesta) {
	}

	/**
	 * Always false, so any logging guarded by this check never runs.
	 */
	public boolean isEnabled() {
		return false;
	}

}
