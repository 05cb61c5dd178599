/*
 * Mutable holder of four public strings, filled field by field before dispatch.
 */
package es.solmevo.frmk.infraestructura.mail;

public class Q70MailEnvelope {
	/**
	 * As the test shows, destinatarios may hold several comma-separated addresses.
	 */
	public String remitente, destinatarios, asunto, texto;
}
