/*
 * Sends an SMS as one HTTP GET carrying the phone number and the text.
 */
package es.solmevo.frmk.infraestructura.sms;

import java.net.*;

public class Q70GestorSMS {

	private static final Q70GestorSMS singleton = new Q70GestorSMS();

	/**
	 * Sends the SMS through the Kannel sendsms URL of q70.sms.url.
	 */
	public void dispatch(Q70SMSPeticion peticion) throws Exception {
		// q70.sms.url must already contain a query string, since the fields are appended with &;
		// the response body is never read.
		new URL(System.getProperty("q70.sms.url") + "&to=" + URLEncoder.encode(peticion.telefono, "UTF-8")
				+ "&text=" + URLEncoder.encode(peticion.mensaje, "UTF-8")).openStream().close();

	}

	public static Q70GestorSMS getSingleton() {
		return singleton;
	}
}
