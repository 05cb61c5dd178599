/*
 * Empty interface with no methods, naming a type in the mail package.
 */
package es.solmevo.frmk.infraestructura.mail;

public interface Q70GestorMailInterface {
}
