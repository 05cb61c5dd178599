/*
 * Empty interface with no methods, naming a type in the incident-log package.
 */
package es.solmevo.frmk.infraestructura.logs.incidencias;

public interface Q70LogIncidenciasInterface {
}
