package es.solmevo.frmk.infraestructura;

import static org.junit.Assert.*;

import es.solmevo.frmk.infraestructura.logs.accesos.*;
import es.solmevo.frmk.infraestructura.logs.conectores.*;
import es.solmevo.frmk.infraestructura.logs.incidencias.*;
import es.solmevo.frmk.infraestructura.logs.navegacion.*;
import es.solmevo.frmk.infraestructura.logs.transacciones.*;
import es.solmevo.frmk.infraestructura.poolCache.*;
import es.solmevo.frmk.infraestructura.traza.*;
import java.util.*;
import java.util.logging.*;
import org.junit.*;

public class Q70InfraestructuraTest {

	@Test
	public void logs() {
		List<String> lineas = new ArrayList<>();
		Logger q70 = Logger.getLogger("q70");
		q70.addHandler(new StreamHandler() {
			public void publish(LogRecord r) {
				lineas.add(r.getLevel() + " " + r.getMessage());
			}
		});
		Q70LogAccesos.getSingleton().log("a", "b", "c", "d", "e", "f");
		Q70LogConectores.getSingleton().log("c", "b", "c", "d", "e", "f");
		Q70LogIncidencias.getSingleton().log(new Exception(), "i");
		Q70LogNavegacion.getSingleton().log("OK", "SALIDA");
		Q70LogTransacciones.getSingleton().log("t", "b", "c", "d", "e", "f");
		Q70Traza.getSingleton().trace("fn", Q70TraceLevel.WARNING, "m");
		assertEquals(List.of("INFO a;b;c;d;e;f", "INFO c;b;c;d;e;f", "SEVERE i;null", "INFO OK;SALIDA",
				"INFO t;b;c;d;e;f", "WARNING fn;m"), lineas);
		Q70GestorCache.getSingleton().addElement("k", "v");
		assertEquals("v", Q70GestorCache.getSingleton().getElement("k"));
	}
}
