/*
 * Shared constants for web service calls: labels, unit and wallet type strings, platform and
 * market codes, and two lookup maps filled by static initializers when the class is first loaded.
 * plataformaList maps ContractType codes to the platform codes 1, 2 and 4, and mercadoList maps
 * TechnologyType.TECNOLOGIA_2G (1) and TECNOLOGIA_3G (25) to the market codes 1 and 2. A lookup
 * with a key not in a map returns null, and unboxing that into an int throws NullPointerException,
 * so callers must pass one of the mapped codes.
 */
package mx.com.torlalin.portal.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * Constantes variables globales que se necesitan compartir
 * para consumir los Web Services
 */
public class WebServicesConstants {

    public static final String IVA_11 = "Region IVA 11%";
    public static final String IVA_16 = "Region IVA 16%";
    public static final String RECARGA_PESOS = "RECARGA_PESOS";
    public static final String PREFIX_COUNTRY_VALUE = "52";
       
    public static final String RUTA_SERVIDOR = "ticket/";
    
    public static final int CATEGORIA_CORE = 1;
    public static final int CATEGORIA_CORE_ADICIONALES = 2; 
    public static final int CATEGORIA_ADICIONALES = 3;
    public static final int PLAZO_MINIMO_2G = 7;
    public static final int PLAZO_MINIMO_3G = 9;
    public static final int DIAS_BLOQUEO = 30;
    
    public static final String TIPO_UNIDAD_PESOS = "PESOS";
    public static final String TIPO_UNIDAD_MINUTOS = "MINUTOS";
	public static final String TIPO_UNIDAD_SMS = "SMS";
	public static final String TIPO_UNIDAD_KB = "KB";
    
    /**
     * Wallet type codes are Strings, not ints, so they must be compared with equals against text
     * such as "2"; an int or a padded value like "02" won't match.
     */
    public static final String TIPO_MONEDERO_MSJ_INCLUIDOS = "1";
    public static final String TIPO_MONEDERO_UNIDADES_RECARGAS_PAQUETES = "2";
    public static final String TIPO_MONEDERO_SALDO_REGALO = "3";
    public static final String TIPO_MONEDERO_SALDO_PROMOCIONAL = "4";
    public static final String TIPO_MONEDERO_BENEFICIOS = "5";
    
    public static final String TRASPASO_UNIDADES_DATOS = "TRASPASO_UNIDADES_DATOS";
    public static final String TRASPASO_UNIDADES_SMS = "PACK_SMS";
    
    /**
     * Platform codes are 1, 2 and 4; no platform constant has the value 3.
     */
    public static final int PLATAFORMA_PREPAGO = 1;
    public static final int PLATAFORMA_HIBRIDO = 2;
    public static final int PLATAFORMA_POSTPAGO = 4;
    
    public static final int MERCADO_TECNOLOGIA_2G = 1;
    public static final int MERCADO_TECNOLOGIA_3G = 2;
    
    /**
     * plataformaList is created at its declaration, which runs before the first static block fills
     * it.
     */
    public static final Map <Integer,Integer> plataformaList = new HashMap<Integer,Integer>();
    /**
     * A blank static final must be assigned exactly once in a static initializer, which the second
     * static block does.
     */
    public static final Map <Integer,Integer> mercadoList;
    
    public static final String POSTPAGO_DATOS_L = "Al corte de facturación";
    public static final int POSTPAGO_DATOS_N = 40;
    
    public static final int SERVICIO_ACTIVAR = 2;
    public static final int SERVICIO_DESACTIVAR = 4;
    
    public static final int UNIDADES_ILIMITADO = 5000;
    
    static {
    	// Keys are ContractType constants; if two of them shared a value, the later put would
    	// replace the earlier entry.
    	plataformaList.put(ContractType.PREPAGO,PLATAFORMA_PREPAGO);
    	plataformaList.put(ContractType.HIBRIDO,PLATAFORMA_HIBRIDO);
    	plataformaList.put(ContractType.POSTPAGO,PLATAFORMA_POSTPAGO);
    }
    
    static {
        mercadoList = new HashMap<Integer, Integer>();
        // The 2G technology code and its market code are both 1, but the 3G ones differ (25 maps
        // to 2), so passing a technology code where a market code is expected only gives the right
        // value for 2G.
        mercadoList.put(TechnologyType.TECNOLOGIA_2G,MERCADO_TECNOLOGIA_2G);
        mercadoList.put(TechnologyType.TECNOLOGIA_3G,MERCADO_TECNOLOGIA_3G);
    }
}
