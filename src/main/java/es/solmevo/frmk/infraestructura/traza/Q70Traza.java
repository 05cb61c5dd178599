package es.solmevo.frmk.infraestructura.traza;

public class Q70Traza implements Q70TrazaInterface {
	
	public static Q70Traza getSingleton() {
		return null;
	}
	
	 /**
	  * Always false, so guarded trace calls are skipped; trace itself does nothing.
	  */
	 public boolean isTraceActive() {
	        return false;
	    }

	    public void trace(String tipoFn, Q70TraceLevel trace, String mensaje) {
	 
	    }
	}
