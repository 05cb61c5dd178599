/*
 * Empty interface with no methods, naming a type in the cache package.
 */
package es.solmevo.frmk.infraestructura.poolCache;

public interface Q70GestorCacheInterface {
}
