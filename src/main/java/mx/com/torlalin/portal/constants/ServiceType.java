/*
 * Integer codes for the portal's services, most of them defined as a 2G and 3G pair with separate
 * values, for example PAGO_FACTURA_2G is 1 while PAGO_FACTURA_3G is 7. Codes are plain int
 * constants rather than an enum, so any int is accepted where a code is expected and nothing here
 * checks the range. Every constant shown has a distinct value, so a new code must avoid the values
 * already taken.
 */
package mx.com.torlalin.portal.constants;

public class ServiceType {

	public static final int PAGO_FACTURA_2G				= 1;
	public static final int RECARGA_TIEMPO_AIRE_2G 		= 2;
	public static final int ONE_TIME_PACKAGE_2G			= 3;
	public static final int SERVICIOS_RECURRENTES_2G	= 4;
	public static final int ONE_TIME_PACKAGE_3G			= 5;
	public static final int SERVICIOS_RECURRENTES_3G	= 6;
	public static final int PAGO_FACTURA_3G				= 7;
	public static final int RECARGA_TIEMPO_AIRE_3G 		= 8;
	public static final int TRASPASO_DE_SALDO_2G		= 9;
	public static final int TRASPASO_DE_SALDO_3G		= 10;
	public static final int FIX_PACK_ROAMING_3G			= 11;
	public static final int SINGLE_PACK_ROAMING_3G		= 12;
	
	/**
	 * Values jump from 12 to 21 here, and 17 to 19 are assigned further down, so numeric order
	 * does not follow declaration order.
	 */
	public static final int CHANGE_PLAN_2G 		    = 21;
	public static final int CHANGE_PLAN_3G 		    = 22;
	public static final int REEMPLAZO_EQUIPO_2G 	= 23;
	public static final int REEMPLAZO_EQUIPO_3G 	= 24;
	public static final int SUSPENSION_POR_R_E_2G 	= 25;
	public static final int SUSPENSION_POR_R_E_3G 	= 26;
	public static final int REACTIVACION_EQUIPO_2G 	= 27;
	public static final int REACTIVACION_EQUIPO_3G 	= 28;
	
	/**
	 * REACTIVACION_DISPATCH has only a 2G code; no 3G counterpart is declared.
	 */
	public static final int REACTIVACION_DISPATCH_2G = 19;
	public static final int NUMEROS_FRECUENTES_2G = 17;
	public static final int NUMEROS_FRECUENTES_3G = 18;
	
	public static final int CALL_DETAILL_2G = 45;
	public static final int CALL_DETAILL_3G = 46;
	
	public static final int RECOVERY_MASTER_PIN_2G	 = 47;
	public static final int RECOVERY_MASTER_PIN_3G	 = 48;	
	
	public static final int TRASPASO_DE_UNIDADES_2G	= 49;
	public static final int TRASPASO_DE_UNIDADES_3G	= 50;	
	
	
	/**
	 * These two codes carry no 2G or 3G suffix and have one value each.
	 */
	public static final int TRASPASO_UNIDADES_COMPARTE	= 58;
	public static final int PROGRAMACION_UNIDADES_COMPARTE	= 59;
}
