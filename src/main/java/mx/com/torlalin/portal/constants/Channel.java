/*
 * Integer codes for the channels an operation can come through, numbered 1 to 6.
 */
package mx.com.torlalin.portal.constants;

public class Channel {
	
	public static final int PORTAL_WEB = 1;
	public static final int REDIRECT = 2;
	public static final int REDIRECT_WAP = 3;
	public static final int CANCELACION = 4;
	public static final int MOBILE = 5;
	public static final int RECARGAS_ONLINE = 6;

}
