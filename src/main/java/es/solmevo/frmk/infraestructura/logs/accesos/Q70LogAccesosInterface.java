/*
 * Empty interface with no methods, naming a type in the access-log package.
 */
package es.solmevo.frmk.infraestructura.logs.accesos;

public interface Q70LogAccesosInterface {
}
