/*
 * Exercises each infrastructure singleton against local servers: a handler on the
 * java.util.logging logger named q70, a GreenMail SMTP server, a JDK HttpServer receiving SMS
 * requests, and an in-memory H2 database built from a script. Configuration reaches the singletons
 * through system properties set before the calls that use them.
 */
package es.solmevo.frmk.infraestructura;

import static org.junit.Assert.*;

import com.icegreen.greenmail.util.*;
import com.sun.net.httpserver.*;
import es.solmevo.frmk.infraestructura.logs.accesos.*;
import es.solmevo.frmk.infraestructura.logs.conectores.*;
import es.solmevo.frmk.infraestructura.logs.incidencias.*;
import es.solmevo.frmk.infraestructura.logs.navegacion.*;
import es.solmevo.frmk.infraestructura.logs.transacciones.*;
import es.solmevo.frmk.infraestructura.mail.*;
import es.solmevo.frmk.infraestructura.poolCache.*;
import es.solmevo.frmk.infraestructura.sms.*;
import es.solmevo.frmk.infraestructura.tablas.*;
import es.solmevo.frmk.infraestructura.traza.*;
import java.net.*;
import java.util.*;
import java.util.logging.*;
import org.junit.*;

public class Q70InfraestructuraTest {

	@Test
	public void logs() {
		List<String> lineas = new ArrayList<>();
		Logger q70 = Logger.getLogger("q70");
		// The handler records level and message of every record reaching logger q70, so the
		// assertion sees each singleton's output in call order.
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
		// Entries join arguments with semicolons; the incident entry expects i then null, for an
		// Exception built without a message.
		assertEquals(List.of("INFO a;b;c;d;e;f", "INFO c;b;c;d;e;f", "SEVERE i;null", "INFO OK;SALIDA",
				"INFO t;b;c;d;e;f", "WARNING fn;m"), lineas);
	}

	@Test
	public void mailYSms() throws Exception {
		GreenMail servidor = new GreenMail(ServerSetupTest.SMTP);
		servidor.start();
		// 3025 is the port ServerSetupTest.SMTP listens on, so this property points the mail
		// sender at GreenMail.
		System.setProperty("mail.smtp.port", "3025");
		Q70MailEnvelope mail = new Q70MailEnvelope();
		mail.remitente = "a@q70.es";
		mail.destinatarios = "b@q70.es, c@q70.es";
		mail.asunto = "Asunto";
		mail.texto = "Texto";
		Q70GestorMail.getSingleton().dispatch(mail);
		// Index 1 is the second received message; GreenMail stores one per recipient, and this
		// mail has two.
		assertEquals("Asunto", servidor.getReceivedMessages()[1].getSubject());
		servidor.stop();
		String[] consulta = new String[1];
		HttpServer pasarela = HttpServer.create(new InetSocketAddress(13013), 0);
		pasarela.createContext("/", t -> {
			consulta[0] = t.getRequestURI().getQuery();
			// Status 202 with length -1 sends headers and no body; the handler only captures the
			// raw query string.
			t.sendResponseHeaders(202, -1);
			t.close();
		});
		pasarela.start();
		// The URL already carries u=q70; the expected query shows to and text appended after it,
		// with the space in text encoded as +.
		System.setProperty("q70.sms.url", "http://localhost:13013/?u=q70");
		Q70SMSPeticion peticion = new Q70SMSPeticion();
		peticion.telefono = "600111222";
		peticion.mensaje = "Hola mundo";
		Q70GestorSMS.getSingleton().dispatch(peticion);
		pasarela.stop(0);
		assertEquals("u=q70&to=600111222&text=Hola+mundo", consulta[0]);
	}

	@Test
	public void cacheYTablas() throws Exception {
		Q70GestorCache.getSingleton().addElement("k", "v");
		assertEquals("v", Q70GestorCache.getSingleton().getElement("k"));
		// The in-memory database t runs tablas.sql on first connection, creating the tables the
		// queries read.
		System.setProperty("q70.tablas.url", "jdbc:h2:mem:t;INIT=RUNSCRIPT FROM 'src/test/resources/tablas.sql'");
		Vector campos = new Vector(List.of("CODIGO"));
		Q70GestorTablasCodigos tablas = Q70GestorTablasCodigos.getSingleton();
		// The six-argument form passes the field vector twice plus DESC; rows are expected with 20
		// before 1.
		assertEquals("[{CODIGO=20}, {CODIGO=1}]", tablas.selectRecordsFromTable("PROVINCIAS", null, "eu", campos, campos, "DESC").toString());
		// An unknown table name is expected to surface as Q70GestorTablasException.
		assertThrows(Q70GestorTablasException.class, () -> tablas.selectRecordsFromTable("X", null, "eu", campos));
	}
}
