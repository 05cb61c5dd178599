package es.solmevo.frmk.infraestructura.logs.transacciones;

public class Q70LogTransacciones implements Q70LogTransaccionesInterface {	

	/**
	 * Always returns null; log and isEnabled below have no effect either way.
	 */
	public static synchronized Q70LogTransacciones getSingleton() {
		return null;
	}
	
	public void log(String codigoFN, String metodo, String datos,
			String codRespuesta, String resultadoTransaccion,String datosRespuesta) {
	}

	public boolean isEnabled() {
		return false;
	}

}
