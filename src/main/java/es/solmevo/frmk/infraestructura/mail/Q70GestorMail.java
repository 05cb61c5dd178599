package es.solmevo.frmk.infraestructura.mail;

public class Q70GestorMail implements Q70GestorMailInterface {

	/**
	 * Discards the envelope and never throws, despite declaring Exception.
	 */
	public void dispatch(Q70MailEnvelope mail) throws Exception {

	}

	public static Q70GestorMail getSingleton() {
		return null;

	}
}
