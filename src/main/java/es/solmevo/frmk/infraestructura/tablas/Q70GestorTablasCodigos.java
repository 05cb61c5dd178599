/*
 * Reads rows of a code table for one language over JDBC, opening a fresh connection from
 * q70.tablas.url on each call and returning each row as a map from requested field name to value;
 * the shorter overload runs the same query without ordering.
 */
package es.solmevo.frmk.infraestructura.tablas;

import java.sql.*;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

public class Q70GestorTablasCodigos implements
		Q70GestorTablasCodigosInterface {

	private static final Q70GestorTablasCodigos singleton = new Q70GestorTablasCodigos();

	public static Q70GestorTablasCodigos getSingleton() {		
		return singleton;
	}

	/**
	 * Returns the rows of idTabla in idioma, each a map of the chosen fields.
	 */
	public ArrayList selectRecordsFromTable(String idTabla, String condicion,
			String idioma, Vector camposElegidos) throws Q70GestorTablasException,
			Exception {
		return selectRecordsFromTable(idTabla, condicion, idioma, camposElegidos, null, null);
	}

	/**
	 * Likewise, ordered by listaOrdenCampos in tipoOrden.
	 */
	public ArrayList selectRecordsFromTable(String idTabla, String condicion,
			String idioma, Vector camposElegidos, List listaOrdenCampos,
			String tipoOrden) throws Q70GestorTablasException, Exception {
		// For fields CODIGO and DESCRIPCION, table T and condition ACTIVO=1, this gives SELECT
		// CODIGO, DESCRIPCION FROM T WHERE IDIOMA = ? AND (ACTIVO=1); the parentheses keep an OR
		// in the condition under the language filter.
		String sql = "SELECT " + String.join(", ", camposElegidos) + " FROM " + idTabla + " WHERE IDIOMA = ?"
				+ (condicion == null ? "" : " AND (" + condicion + ")")
				+ (listaOrdenCampos == null ? "" : " ORDER BY " + String.join(", ", listaOrdenCampos) + " " + tipoOrden);
		ArrayList registros = new ArrayList();
		try (Connection conexion = DriverManager.getConnection(System.getProperty("q70.tablas.url"))) {
			PreparedStatement consulta = conexion.prepareStatement(sql);
			consulta.setString(1, idioma);
			ResultSet rs = consulta.executeQuery();
			while (rs.next()) {
				HashMap registro = new HashMap();
				for (Object campo : camposElegidos) {
					registro.put(campo, rs.getObject((String) campo));
				}
				registros.add(registro);
			}
		} catch (SQLException e) {
			// Only SQL errors are wrapped; a query with no rows yields an empty list.
			throw new Q70GestorTablasException(e);
		}
		return registros;
	}
}
