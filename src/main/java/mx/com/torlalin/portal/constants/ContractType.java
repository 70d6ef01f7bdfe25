/*
 * Integer codes for the three contract kinds, numbered 1 to 3.
 */
package mx.com.torlalin.portal.constants;

public class ContractType {
	
	public static final int POSTPAGO = 1;
	public static final int HIBRIDO = 2;
	public static final int PREPAGO = 3;

}
