/*
 * Mutable pair of public strings describing one SMS to send.
 */
package es.solmevo.frmk.infraestructura.sms;

public class Q70SMSPeticion {
	/**
	 * The test shows these two values sent as the to and text query parameters.
	 */
	public String telefono, mensaje;
}
