package mx.com.torlalin.portal.constants;

/**
 * These fields are non-final statics, so any assignment changes these codes for every caller at
 * runtime.
 */
public class Service {
    
    /**
     * Constant with sn_code dispatch(push_to_talk).
     */
    public static String SNCODE_DISPATCH = "534";
    
    /**
     * Constant with sn_code Plan Prepago LTE.
     */
    public static String SNCODE_LTE_PP = "1306";
    
    /**
     * Constant with sn_code Plan Hibrido LTE.
     */
    public static String SNCODE_LTE_HB = "1307";

}
