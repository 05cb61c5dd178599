/*
 * Empty interface with no methods, naming a type in the trace package.
 */
package es.solmevo.frmk.infraestructura.traza;

public interface Q70TrazaInterface {
}
