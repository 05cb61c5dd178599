/*
 * Empty interface with no methods, naming a type in the tables package.
 */
package es.solmevo.frmk.infraestructura.tablas;

public interface Q70GestorTablasCodigosInterface {
}
