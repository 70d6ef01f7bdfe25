package mx.com.torlalin.portal.constants;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import mx.com.torlalin.portal.vo.ChannelVO;
import mx.com.torlalin.portal.vo.ServiceCatalogVO;

/**
 * This class holds two kinds of member. The final attribute_ strings are key names; the public
 * static non-final fields hold the values for those keys. Nothing in this class assigns the value
 * fields beyond their defaults, so every reader sees whatever was last written. They are shared
 * across all threads with no synchronization here.
 */
public class ConfigurationConstants {

	/**
     * Constants that contant a identifiers of Catalogs 
     * */
    // billing system and login system
	public static final String attribute_URL_PORTAL_BANAMEX             = "URL_PORTAL_BANAMEX";
    /**
     * Each attribute_ key usually equals the constant name without the prefix, but not always.
     * Match on the string value, not on the constant name.
     */
    public static final String attribute_URL_PORTAL_CALLBACK            = "URL_PORTAL_CALLBACK";
	public static final String attribute_URL_WS_PREPAID                 = "URL_WS_PREPAID";
    public static final String attribute_URL_WS_POSTPAID                = "URL_WS_POSTPAID";
    public static final String attribute_URL_WS_MASTERPIN               = "URL_WS_MASTERPIN";
    public static final String attribute_URL_WS_PAYMENT_GATEWAY         = "URL_WS_PAYMENT_GATEWAY";
    public static final String attribute_URL_WS_SCCI                    = "URL_WS_SCCI";    
    public static final String attribute_URL_WS_MAP                     = "URL_WS_MAP";
    public static final String attribute_URL_WS_MAR                     = "URL_WS_MAR";
    public static final String attribute_URL_WS_MASTERPIN_3G            = "URL_WS_MASTERPIN_3G";
    public static final String attribute_URL_WS_LOGIN                   = "URL_WS_LOGIN";
    public static final String attribute_URL_WS_RATE_SHARING            = "URL_WS_RATE_SHARING";    
    public static final String attribute_URL_WS_BILLING                 = "URL_WS_BILLING";
    public static final String attribute_URL_WS_GPAY                    = "URL_WS_GPAY";    
    public static final String attribute_URL_WS_FINANCE                 = "URL_WS_FINANCE";    
    public static final String attribute_URL_PWSD_LOGIN                 = "URL_PWSD_LOGIN";
    public static final String attribute_URL_MINEXTEL_LOGIN             = "URL_MINEXTEL_LOGIN";
    public static final String attribute_FF_NUM_REG                     = "FF_NUM_REG";
    public static final String attribute_FF_NUM_CHG                     = "FF_NUM_CHG";
    public static final String attribute_OLB_URL                        = "OLB_URL";
    public static final String attribute_OLB_USER_FIELD                 = "OLB_USER_FIELD";
    public static final String attribute_OLB_PAWD_FIELD                 = "OLB_PAWD_FIELD";
    public static final String attribute_OLB_CMND_FIELD                 = "OLB_CMND_FIELD";
    public static final String attribute_WPN_REFERENCE_PREFIX         	= "WPN_REFERENCE_PREFIX"; 
    public static final String attribute_WP_URL_MARSERVICES				= "WP_URL_MARSERVICES";
    public static final String attribute_WP_URL_SERVICIOSPREPAGO 		= "WP_URL_SERVICIOSPREPAGO";
    public static final String attribute_URL_WS_LDAP 					= "URL_WS_LDAP";
    
    // Tables identifiers
    public static final String attribute_SYS_ID_CATALOG    			 = "SYS_ID_CATALOG" ;
    /**
     * These are table identifiers, not URLs; each has a SYS_ID_ value field of the same suffix
     * below.
     */
    public static final String attribute_SYS_ID_RECHARGE           = "SYS_ID_RECHARGE";
    public static final String attribute_SYS_ID_PACKAGES           = "SYS_ID_PACKAGES";
    
    // General Parameters
    public static final String attribute_MAX_CHARGE_BILL               = "MAX_CHARGE_BILL";
    public static final String attribute_MAX_TRANSFER                  = "MAX_TRANSFER";
    public static final String attribute_MIN_TRANSFER                  = "MIN_TRANSFER";
    public static final String attribute_MIN_TRANSFER_SMS              = "MIN_TRANSFER_SMS";
    public static final String attribute_MIN_TRANSFER_MB               = "MIN_TRANSFER_MB";
    public static final String attribute_MINIMUM_BALANCE               = "MINIMUM_BALANCE";
    public static final String attribute_SN_CODE_MSG 				   = "SN_CODE_MSG";
    public static final String attribute_SN_CODE_MSG_FAMILY	 		   = "SN_CODE_MSG_FAMILY";
    public static final String attribute_SN_CODE_DATOS 				   = "SN_CODE_DATOS";
    public static final String attribute_SN_CODES_DUMMYS 			   = "SN_CODES_DUMMYS";
    public static final String attribute_WPPP_SOE_URL         	   	   = "WPPP_SOE_URL";
    public static final String attribute_URL_EQUIPOS 		   	   	   = "URL_EQUIPOS";
    // Parameters for Share Nextel (sharing chips)
    public static final String attribute_TMCODES_INTERNET 			   = "TMCODES_INTERNET";
    public static final String attribute_REEM_IDEN_SUBCAT 			   = "REEM_IDEN_SUBCAT";
    public static final String attribute_SHARE_NXTL_NUM_PARENTS 	   = "SHARE_NXTL_NUM_PARENTS";
    public static final String attribute_SHARE_NXTL_NUM_CHILDREN 	   = "SHARE_NXTL_NUM_CHILDREN";
    public static final String attribute_SHARE_NXTL_BUCKETS 		   = "SHARE_NXTL_BUCKETS";
    public static final String attribute_SHARE_NXTL_BUCKETS_AMOUNTS    = "SHARE_NXTL_BUCKETS_AMOUNTS";

    public static final String attribute_URL_CALLBACK                  = "URL_CALLBACK";
    /**
     * These SMS keys do not match their constant names: SMS_MAX_USUARIOS reads "SMS_MAX_USER",
     * SMS_MAX_CARACTERES reads "SMS_IND_MAX_CHARACTERS", and so on. The value fields below keep
     * the Spanish names.
     */
    public static final String attribute_SMS_MAX_USUARIOS              = "SMS_MAX_USER";
    public static final String attribute_SMS_MAX_CARACTERES            = "SMS_IND_MAX_CHARACTERS";
    public static final String attribute_SMS_GRP_MAX_CARACTERES        = "SMS_GRP_MAX_CHARACTERS";
    public static final String attribute_SMS_MAX_PROGRAMACION          = "SMS_MAX_PROGRAMMING";
    public static final String attribute_SMS_EXT_PERMITIDAS            = "SMS_EXT_PERMITTED";
    public static final String attribute_SMS_MAX_TAM                   = "SMS_MAX_SIZE";
    public static final String attribute_SMS_MAX_2G                    = "SMS_MAX_2G";
    public static final String attribute_SMS_MAX_3G                    = "SMS_MAX_3G";
    public static final String attribute_SYS_ID_PAY_BILL               = "SYS_ID_PAY_BILL";
    public static final String attribute_TYPE_ID_PAY_BILL              = "TYPE_ID_PAY_BILL";
    /**
     * The key string is "URL_WS_SCHE_SMS", not "URL_WS_SMS".
     */
    public static final String attribute_URL_WS_SMS                    = "URL_WS_SCHE_SMS";
    public static final String attribute_SMS_MAX_SEND                  = "SMS_MAX_SEND";
    public static final String attribute_SMS_SNCODE_MMS                = "SMS_SNCODE_MMS";
    public static final String attribute_CONSUL_BILL_ID                = "CONSUL_BILL_ID";
    public static final String attribute_MAIL_HOST                     = "MAIL_HOST";
    public static final String attribute_MAIL_REMITTENT                = "MAIL_REMITTENT";
    public static final String attribute_CCI_USER                      = "CCI_USER";
    public static final String attribute_MAX_TIME_OUT_SESSION          = "MAX_TIME_OUT_SESSION";      
    public static final String attribute_WEBMSG_DEFAULT_NUMBER     			= "WEBMSG_DEFAULT_NUMBER";
    public static final String attribute_NUM_MAX_CONTR              = "NUM_MAX_CONTR";
    // ***PRIP ***
    public static final String attribute_TMCODES_PRIP_FP			=  "TMCODES_PRIP_FP";
    public static final String attribute_TMCODES_PRIP_HB 			=  "TMCODES_PRIP_HB";
    public static final String attribute_TMCODES_PRIP_PP 			=  "TMCODES_PRIP_PP";
    public static final String attribute_SERVICE_PRIP_SP 			=  "SERVICE_PRIP_SP";
    public static final String attribute_SERVICE_PRIP_PP 			=  "SERVICE_PRIP_PP";
    public static final String attribute_SERVICE_PRIP_HB 			=  "SERVICE_PRIP_HB";
    public static final String attribute_SNCODES_RADIO_SP_FP		=  "SNCODES_RADIO_SP_FP";
    /**
     * The key string is "ACCESS_REDIRECT", without the PARAM_ prefix the constant name carries.
     */
    public static final String attribute_PARAM_ACCESS_REDIRECT		=  "ACCESS_REDIRECT";
    // IDS DE CORREOS SMS
    public static final String PAGO_DE_FACTURA					="1";
    /**
     * These message ids are strings, so compare them with equals; == on String compares identity.
     * FOR_REPLACE below also holds "1", so the string alone does not tell a message id from a
     * replace type.
     */
    public static final String VENTA_TIEMPO_AIRE				="2";
    public static final String ONE_TIME_PACKAGE 				="3";
    public static final String ALTA_NUM_FRECUENTE				="4";
    public static final String BAJA_NUM_FRECUENTE 				="5";
    public static final String MOD_NUM_FRECUENTE				="6";
    public static final String VENTA_PAQUETE_PREPAGO					 ="7";
    
    public static final String attribute_SNCODES_2G				=  "SNCODES_2G";
    public static final String attribute_SNCODES_3G 			=  "SNCODES_3G";
    public static final String attribute_CALL_DTL_COST 			= "CALL_DTL_COST";
    
    public static final String   attribute_URL_AMA_TRANSACTION                  = "URL_AMA_TRANSACTION";
    public static final String   attribute_USER_AMA_QUERYDR                  	= "USER_AMA_QUERYDR";
    public static final String   attribute_PWD_AMA_QUERYDR                  	= "PWD_AMA_QUERYDR";
    
    /**
     * Attribute to indicate the number of multi-credit questions which are asked to the user
     */
    public static final String attribute_MP_NUMBER_OF_QUESTIONS = "MP_NUMBER_OF_QUESTIONS";
        
    /**
     * Constant that contains the commitment points codes allowed to check in the user portal.
     */
    public static final String attribute_TM_CODES_NOCP = "TMCODES_NOCP";
    
    /**
     * Constant that contains the NOCP service url 
     */
    public static final String attribute_URL_WS_NOCP = "URL_WS_NOCP";
    
    /**
     * Constant that contains the detail calls
     */
    public static final String attribute_CALL_DETAIL_TABLE = "CALL_DETAIL_TABLE";
    
    /**
     * Variable attribute que guarda el URL de las imagenes uri
     */	
    public static final String attribute_URL_IMGS = "URL_IMGS";
    
    /**
     * Indica la duración en horas de las llamades sin costo.
     */	
    public static final String attribute_CALL_DETAIL_SIN_COSTO = "CALL_DETAIL_SIN_COSTO";
    
    /**
     * Indica el monto minimo para poder realizar una transferencia de unidades.
     */
    public static final String attribute_MIN_BALANCE_UNIT_TRANS = "MIN_BALANCE_UNIT_TRANS";
    
    /**
    * Constan que contiene la tabla de paquetes por tarjetas de datos
    */
    public static final String attribute_DATA_CARDS = "DATA_CARDS";
    
    /**Constantes que contiene mensaje LTE*/
    public static final String attribute_LTE_MESSAGE = "LTE_MESSAGE";
    public static final String attribute_LTE_AREAS = "LTE_AREAS";
    
    /** Constante que contiene el PRGCODE de Liverpool */
    public static final String attribute_PRGCODE_LIVERPOOL = "PRGCODE_LIVERPOOL";
    /**
     * Contante  que almacena el numero maximo que tendra una cuenta.
     */
	public static final String attribute_MAX_NUM_CARDS = "MAX_NUM_CARDS";
	
	/**
	 * Sufijo de error para mostrar en el mensaje de 202.
	 */
	public static final String attribute_GPAY_SUFIJO_ERROR_202 = "GPAY_SUFIJO_ERROR_202";
	
    /**
	 * Sufijo de error para mostrar en el mensaje de 607.
	 */
	public static final String attribute_GPAY_SUFIJO_ERROR_607 = "GPAY_SUFIJO_ERROR_607";
	/**
	 * Constantes de intervalo de minutos para verificar si el pago ha sido procesado.
	 */
	public static final String attribute_GPAY_MINUTES_X = "GPAY_MINUTES_X";
	/**
	 * X and Y are separate keys, and each has its own string value field below.
	 */
	public static final String attribute_GPAY_MINUTES_Y = "GPAY_MINUTES_Y";
 
	   /*
     * Constants that contain the type of recharge and packages
     * */
    public static final String FOR_REPLACE="1";
    
    /**
     * Constante que contiene la url para redireccion a CALLBACK.
     */
    public static String URL_CALLBACK = null;
    
    /**
     * Most value fields start as "", so string methods on them do not throw before they are
     * assigned. The fields declared without an initializer start as null instead.
     */
    public static String URL_PORTAL_BANAMEX = "";
    public static String URL_PORTAL_CALLBACK = "";
    public static String URL_WS_PREPAID = "";
    public static String URL_WS_POSTPAID = "";
    public static String URL_WS_PAYMENT_GATEWAY = "";
    public static String URL_WS_SCCI = "";    
    public static String URL_WS_MAP = "";
    public static String URL_WS_MAR = "";
    public static String URL_WS_MASTERPIN_3G = "";
    public static String URL_WS_LOGIN = "";
    public static String URL_WS_RATE_SHARING = "";    
    public static String URL_WS_BILLING = "";
    public static String URL_WS_GPAY = "";    
    public static String URL_WS_FINANCE = "";
    public static String URL_WS_MASTERPIN = "";
    public static String URL_PWSD_LOGIN = "";
    public static String URL_MINEXTEL_LOGIN = "";
    public static String FF_NUM_REG = "";
    public static String FF_NUM_CHG = "";
    public static String OLB_URL = "";
    public static String OLB_USER_FIELD = "";
    public static String OLB_PAWD_FIELD = "";
    public static String OLB_CMND_FIELD = "";
    public static String WPN_REFERENCE_PREFIX = "";
    public static String WP_URL_MARSERVICES = "";
    public static String WP_URL_SERVICIOSPREPAGO = "";
    public static String URL_WS_LDAP = "";
    public static String SYS_ID_CATALOG = "";
    public static String SYS_ID_RECHARGE = "";
    public static String SYS_ID_PACKAGES = "";
    public static String MAX_CHARGE_BILL = "";
    /**
     * Amounts and limits such as MAX_TRANSFER are kept as strings. Callers must parse them, and
     * parsing fails until a number has been assigned.
     */
    public static String MAX_TRANSFER = "";
    public static String MIN_TRANSFER = "";
    public static String MIN_TRANSFER_SMS ="";
    public static String MIN_TRANSFER_MB = "";
    public static String MINIMUM_BALANCE = "";
    public static String SN_CODE_MSG = "";
    public static String SN_CODE_MSG_FAMILY = "";
    public static String SN_CODE_DATOS = "";
    public static String SN_CODES_DUMMYS = "";
    /**
     * The PREFIX_ fields pair by name with the message ids PAGO_DE_FACTURA to
     * VENTA_PAQUETE_PREPAGO above. They have no attribute_ key in this class.
     */
    public static String PREFIX_PAGO_DE_FACTURA="";
    public static String PREFIX_VENTA_TIEMPO_AIRE="";
    public static String PREFIX_ONE_TIME_PACKAGE="";
    public static String PREFIX_ALTA_NUM_FRECUENTE="";
    public static String PREFIX_BAJA_NUM_FRECUENTE="";
    public static String PREFIX_MOD_NUM_FRECUENTE="";
    public static String PREFIX_VENTA_PAQUETE_PREPAGO="";
    
    public static String SMS_MAX_USUARIOS = "";
    public static String SMS_MAX_CARACTERES = "";
    public static String SMS_GRP_MAX_CARACTERES = "";
    public static String SMS_MAX_PROGRAMACION = "";
    public static String SMS_EXT_PERMITIDAS = "";
    public static String SMS_MAX_2G = "";
    public static String SMS_MAX_3G = "";
    public static String SMS_MAX_TAM = "";
    
    public static String CONSUL_BILL_ID = "";
    
    public static String SYS_ID_PAY_BILL = "";
    public static String TYPE_ID_PAY_BILL = "";
    public static String URL_WS_SMS = "";
    public static String SMS_MAX_SEND = "";
    public static String SMS_SNCODE_MMS = "";
    public static String MAIL_HOST = "";
    public static String MAIL_REMITTENT = "";
    public static String CCI_USER = "";
    /**
     * MAX_BALANCE_AMOUNT is a boxed Double that starts as null and has no attribute_ key here.
     * Unboxing it before it is set throws NullPointerException.
     */
    public static Double MAX_BALANCE_AMOUNT = null;
    /**
     * This field is an int, not a string, so it reads 0 until assigned rather than needing a
     * parse.
     */
    public static int MAX_TIME_OUT_SESSION = 0;
    /**
     * Unlike most fields, this one starts with a non-empty default, which stays in effect until
     * overwritten.
     */
    public static String WEBMSG_DEFAULT_NUMBER = "9999999999";
    public static String NUM_MAX_CONTR ="";
    public static String TMCODES_PRIP_FP = "";
    public static String TMCODES_PRIP_HB = "";
    public static String TMCODES_PRIP_PP = "";
    public static String SERVICE_PRIP_SP = "";
    public static String SERVICE_PRIP_PP = "";
    public static String SERVICE_PRIP_HB = "";
    public static String SNCODES_RADIO_SP_FP = "";
    public static String WPPP_SOE_URL = "";
    public static String TMCODES_INTERNET = "";
    public static String REEM_IDEN_SUBCAT = "";
    public static String SHARE_NXTL_NUM_PARENTS = "";
    public static String SHARE_NXTL_NUM_CHILDREN = "";
    public static String SHARE_NXTL_BUCKETS = "";
    public static String SHARE_NXTL_BUCKETS_AMOUNTS = "";
    public static String URL_EQUIPOS = "";
    /**
     * This defaults to "TEL", so code reading it before assignment gets that value rather than an
     * empty one.
     */
    public static String PARAM_ACCESS_REDIRECT = "TEL";
    
    
    /**
     * SN codes 2G
     */
    public static String SNCODES_2G;
    
    /**
     * SN codes 3G
     */
    public static String SNCODES_3G;
    
    /**
     * Number of questions in Commitment Points that users must answer
     */
    public static String MP_NUMBER_OF_QUESTIONS;
    
    /**
     * Variables attribute que guarda el costo por show detalle de llamadas
     */
    public static String CALL_DTL_COST;
    
    /**
     * Constantes que alamacenan los codigos de los planes de los cuales se les mostrara el mensaje de NOCP
     */
    public static String TM_CODES_NOCP;

    /**
     * URL del servicio NOCP
     */
    public static String URL_WS_NOCP;

    /**
     * These three fields have no initializer, like SNCODES_2G, SNCODES_3G, MP_NUMBER_OF_QUESTIONS,
     * CALL_DTL_COST, the NOCP fields and URL_IMGS. They stay null until assigned, and calling a
     * method on them first throws NullPointerException.
     */
    public static String URL_AMA_TRANSACTION;
    public static String USER_AMA_QUERYDR;
    public static String PWD_AMA_QUERYDR;

    /**
     * Variable attribute que guarda el contactation table de los detalles de llamadas
     */	
    public static String CALL_DETAIL_TABLE="";
    
    /**
     * Variable attribute que guarda el URL de las imagenes uri
     */
    public static String URL_IMGS;
    
    /**
     * Indica la duración en horas de las llamades sin costo.
     */	
    public static int CALL_DETAIL_SIN_COSTO = 0;
    
    /**
     * Indica el monto minimo para poder realizar una transferencia de unidades.
     */
    public static int MIN_BALANCE_UNIT_TRANS;
    
   /**
    * Constante que contiene la tabla de paquetes por tarjetas de datos
    */
    public static String DATA_CARDS="";
    
    /**Constantes que contiene mensaje LTE*/
    public static String LTE_MESSAGE="";
    public static String LTE_AREAS="";
    
    /** Constante que contiene el PRGCODE de Liverpool */
    public static String PRGCODE_LIVERPOOL="";
    
    /**
     * Constante que indica el acceso al webPortal.
     */
    public static String GPAY_WEBPORTAL_PWD = "";
    
    /**
     * Constante que almacena el numero maximo que tendra una cuenta.
     */
	public static String MAX_NUM_CARDS="";
	/**
	 * Sufijo de error para mostrar en el mensaje de 202.
	 */
	public static String GPAY_SUFIJO_ERROR_202 = "";
	
	/**
	 * Sufijo de error para mostrar en el mensaje de 607.
	 */
	public static String GPAY_SUFIJO_ERROR_607 = "";
	
	/**
	 * Constantes de intervalo de minutos para verificar si el pago ha sido procesado.
	 */
	public static String GPAY_MINUTES_X = "";
	/**
	 * GPAY_MINUTES_X and GPAY_MINUTES_Y hold minute intervals as strings and need parsing before
	 * any arithmetic. The service and parameter maps, the resource bundle and the channel map
	 * declared after this start as null. Any get on them before assignment throws
	 * NullPointerException.
	 */
	public static String GPAY_MINUTES_Y = "";

	/**
	 * Mapa que contendrá la información del catalogo de servicios
	 */
	public static HashMap<String, ServiceCatalogVO> servicesMap = null; 
	
	/**
	 * Mapa que contendrá la información general de los parametros
	 */
	public static HashMap<String, String> parametersMap = null;
	
	/**
	 * Instancia de acceso a Resourcer Bundles
	 */
	public static ResourceBundle	resource = null;
	/**
	 * Instancia de canales.
	 */
	public static Map<String, ChannelVO> channels = null;
}
