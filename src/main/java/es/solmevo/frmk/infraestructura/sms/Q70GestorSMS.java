package es.solmevo.frmk.infraestructura.sms;

public class Q70GestorSMS {

	/**
	 * Sends nothing and never throws, despite the throws clause.
	 */
	public void dispatch(Q70SMSPeticion peticion) throws Exception {

	}

	public static Q70GestorSMS getSingleton() {
		return null;
	}
}
