/*
 * Integer codes for payment methods, numbered 0 to 5, plus a map from each code to its constant's
 * name, filled once when the class loads.
 */
package mx.com.torlalin.portal.constants;

import java.util.HashMap;
import java.util.Map;

public class Payment {
	
    public static final int NO_APLICA = 0;
	public static final int CARGO_A_MONEDERO = 1;
	public static final int CARGO_A_FACTURA = 2;
	public static final int CARGO_A_TARJETA = 3;
	public static final int CONTRA_ENTREGA = 4;
	public static final int CARGO_A_TARJETA_REG = 5;
    /**
     * The map is only filled by the static block below; a code outside 0 to 5, such as get(6),
     * returns null.
     */
    public static final Map<Integer, String> paymentList = new HashMap<Integer, String>();
    
    static {
    	paymentList.put(NO_APLICA, "NO_APLICA");
    	paymentList.put(CARGO_A_MONEDERO, "CARGO_A_MONEDERO");
        paymentList.put(CARGO_A_FACTURA, "CARGO_A_FACTURA");
        paymentList.put(CARGO_A_TARJETA, "CARGO_A_TARJETA");
        paymentList.put(CONTRA_ENTREGA, "CONTRA_ENTREGA");
        paymentList.put(CARGO_A_TARJETA_REG, "CARGO_A_TARJETA_REG");           
    }
}
