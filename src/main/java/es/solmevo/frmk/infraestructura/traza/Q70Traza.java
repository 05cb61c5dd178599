package es.solmevo.frmk.infraestructura.traza;

import java.util.logging.*;

public class Q70Traza implements Q70TrazaInterface {
	
	private static final Q70Traza singleton = new Q70Traza();
	private static final Logger logger = Logger.getLogger("q70.traza");

	public static Q70Traza getSingleton() {
		return singleton;
	}
	
	 /**
	  * True while the q70.traza logger logs INFO; trace logs at the given level.
	  */
	 public boolean isTraceActive() {
	        return logger.isLoggable(Level.INFO);
	    }

	    public void trace(String tipoFn, Q70TraceLevel nivel, String mensaje) {
		logger.log(Level.parse(nivel.name()), tipoFn + ";" + mensaje);
	 
	    }
	}
