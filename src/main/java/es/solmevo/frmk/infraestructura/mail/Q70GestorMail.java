/*
 * Sends a plain-text message built from an envelope's sender, recipients, subject and body.
 */
package es.solmevo.frmk.infraestructura.mail;

import jakarta.mail.*;
import jakarta.mail.internet.*;

public class Q70GestorMail implements Q70GestorMailInterface {

	private static final Q70GestorMail singleton = new Q70GestorMail();

	/**
	 * Sends the envelope through the SMTP server of mail.smtp.host and mail.smtp.port.
	 */
	public void dispatch(Q70MailEnvelope mail) throws Exception {
		// A new session is built from the system properties on every send, so changes to the
		// mail.smtp settings apply to the next message.
		MimeMessage mensaje = new MimeMessage(Session.getInstance(System.getProperties()));
		mensaje.setFrom(mail.remitente);
		mensaje.setRecipients(Message.RecipientType.TO, mail.destinatarios);
		mensaje.setSubject(mail.asunto);
		mensaje.setText(mail.texto);
		Transport.send(mensaje);

	}

	public static Q70GestorMail getSingleton() {
		return singleton;

	}
}
