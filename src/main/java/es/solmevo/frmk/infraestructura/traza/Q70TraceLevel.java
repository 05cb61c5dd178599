/*
 * Four trace levels whose names match java.util.logging level names.
 */
package es.solmevo.frmk.infraestructura.traza;

public enum Q70TraceLevel {
	SEVERE, WARNING, INFO, FINE
}
