package mx.com.torlalin.portal.constants;

/**
 * The nested classes are inner, not static, but their compile-time constants are read without any
 * instance.
 */
public class ServiceCatalog {
    
    // Servicios Reemplazo
    public static final int GUARDIAN_SN_CODE = 130; // Servicio Guardian 2G
    public static final int ALTA_SN_2G = 3750;
    public static final int CAMBIO_SN_2G =  3752;
    /**
     * ALTA_SN_3G and CAMBIO_SN_3G equal the 2G values, 3750 and 3752. A code alone therefore does
     * not tell which generation it came from.
     */
    public static final int ALTA_SN_3G = 3750;
    public static final int CAMBIO_SN_3G = 3752;
    
    
    /**
     * Nealta
     * Constants that contain the secondary identifier of status not active
     *  */
    public class Replace2G 
    {
    	public static final int CAMBIO_MODELO_SN = 324;
    	public static final int POR_PROMOCION_SN = 346;
    	public static final int EXTRAVIO_SN = 343;
    	public static final int PROMO_CONTRAT_POLIZA_SN = 4595;
    	public static final int PROMO_SIN_POLIZA_SN = 4600;
    	public static final int PROMO_CON_POLIZA_SN = 4599;
    }

    /**
     * Nealta
     * Constants that contain the secondary identifier of status not active
     *  */
    public class Replace3G 
    {
    	/**
    	 * Every value here equals the one in Replace2G, so only the class used, not the number,
    	 * distinguishes 3G.
    	 */
    	public static final int CAMBIO_MODELO_SN = 324;
    	public static final int POR_PROMOCION_SN = 346;
    	public static final int EXTRAVIO_SN = 343;
    	public static final int PROMO_CONTRAT_POLIZA_SN = 4595;
    	public static final int PROMO_SIN_POLIZA_SN = 4600;
    	public static final int PROMO_CON_POLIZA_SN = 4599;
    }
    /**
     * Constants that contains identifiers Suspension 2G secondary identifier status suspension 
     */
    public class Suspension2G
    {
    	/**
    	 * Unlike the replacement codes, suspension codes differ per generation: 722 and 723 for
    	 * 2G, 724 and 725 for 3G.
    	 */
    	public static final int SUSPENSION_POR_ROBO_2G = 722;
    	public static final int SUSENSION_POR_EXTRAVIO_2G  = 723;
    }

    /**
     * Constants that contains identifiers Suspension 3G secondary identifier status suspension
     */
    public class Suspension3G
    {
    	public static final int SUSPENSION_POR_ROBO_3G = 724;
    	public static final int SUSENSION_POR_EXTRAVIO_3G  = 725;
    }

    /**
     * Constants that contains identifiers Sharing Rate Plan
     */
    public class RatePlanSharing
    {
    	public static final int SHARING_RELATION = 1;
    	public static final int SHARING_PROGRAM = 2;
    }
}
