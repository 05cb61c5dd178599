/*
 * Empty interface with no methods, naming a type in the transaction-log package.
 */
package es.solmevo.frmk.infraestructura.logs.transacciones;

public interface Q70LogTransaccionesInterface {
}
