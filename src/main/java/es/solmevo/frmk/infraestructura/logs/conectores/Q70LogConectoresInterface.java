/*
 * Empty interface with no methods, naming a type in the connector-log package.
 */
package es.solmevo.frmk.infraestructura.logs.conectores;

public interface Q70LogConectoresInterface {
}
