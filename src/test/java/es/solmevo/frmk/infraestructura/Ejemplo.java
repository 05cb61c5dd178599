/*
 * Command-line runner that prints the records selected from the table named by args[0], passing
 * args[1] and the remaining arguments as a field vector.
 */
package es.solmevo.frmk.infraestructura;

import es.solmevo.frmk.infraestructura.tablas.*;
import java.util.*;

public class Ejemplo {

	public static void main(String[] args) throws Exception {
		System.out.println(Q70GestorTablasCodigos.getSingleton().selectRecordsFromTable(args[0], null, args[1],
				new Vector(Arrays.asList(args).subList(2, args.length))));
	}
}
