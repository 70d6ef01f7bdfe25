package mx.com.torlalin.portal.constants;

/**
 * Clase de constantes para identificar los tipos de tecnologias.
 */
public class TechnologyType {

	/**
	 * 1 and 25 match the keys of WebServicesConstants.mercadoList. The CCI pair reuses 1, but for
	 * 3G.
	 */
	public static final int TECNOLOGIA_2G = 1;
	public static final int TECNOLOGIA_3G = 25;	
	public static final int TECNOLOGIA_2G_CCI = 0;
	public static final int TECNOLOGIA_3G_CCI = 1;
	
}
