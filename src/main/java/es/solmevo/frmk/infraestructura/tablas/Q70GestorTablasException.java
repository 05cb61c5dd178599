/*
 * Checked exception that only wraps a causing Throwable, adding no message.
 */
package es.solmevo.frmk.infraestructura.tablas;

public class Q70GestorTablasException extends Exception {
	public Q70GestorTablasException(Throwable causa) {
		super(causa);
	}
}
