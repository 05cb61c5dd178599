/*
 * Empty interface with no methods, naming a type in the navigation-log package.
 */
package es.solmevo.frmk.infraestructura.logs.navegacion;

public interface Q70LogNavegacionInterface {
}
