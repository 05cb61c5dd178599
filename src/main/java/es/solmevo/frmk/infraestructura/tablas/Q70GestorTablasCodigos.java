package es.solmevo.frmk.infraestructura.tablas;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class Q70GestorTablasCodigos implements
		Q70GestorTablasCodigosInterface {

	public static Q70GestorTablasCodigos getSingleton() {		
		return null;
	}

	/**
	 * Returns null rather than an empty list, so callers must null-check before iterating.
	 */
	public ArrayList selectRecordsFromTable(String idTabla, String condicion,
			String idioma, Vector camposElegidos) throws Q70GestorTablasException,
			Exception {
		return null;
	}

	/**
	 * Also returns null; the ordering arguments are ignored.
	 */
	public ArrayList selectRecordsFromTable(String idTabla, String condicion,
			String idioma, Vector camposElegidos, List listaOrdenCampos,
			String tipoOrden) throws Q70GestorTablasException, Exception {
		return null;
	}
}
