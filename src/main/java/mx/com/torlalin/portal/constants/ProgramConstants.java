package mx.com.torlalin.portal.constants;

public class ProgramConstants {
	
    /**
     * Constantes que contendrán los parametros propios del modulo de Pago en linea.
     */
    public static final String VPC_VERSION = "1";
    
    public static final String VPC_COMMAND = "pay";
    
    public static final String VPC_LOCALE = "es_mx";
    
    public static final String VPC_COMMAND_QUERYDR = "queryDR";
    
    public static final String MSG_TRANSACCION_EXITOSA = "La transaci\u00f3n se ha realizado de manera exitosa";
    
    public static final String MSG_TRANSACCION_ERRONEA = "La transacci\u00f3n no se pudo realizar de manera exitosa";
    
    /**
     * This is a length limit of 9. Together with the 3-character PREFIX_TXNREF, a reference made
     * of both comes to 12 characters.
     */
    public static final int MAX_LENGTH_SEQUENCE_TXNREF = 9;
    
    public static final String PREFIX_TXNREF = "WEB";
    
    /**
     * These contract names are strings, separate from the int codes in ContractType. POSPAGO here
     * has no T, unlike ContractType.POSTPAGO.
     */
    public static final String PREPAGO = "PREPAGO";
    
    public static final String POSPAGO = "POSPAGO";
    
    public static final String HIBRIDO = "HIBRIDO";
    
    public static final String CAMPANIA_ID = "3";
    
    /**
	 * Constantes que contendrán los parametros propios del menu de Consultas.
	 */
	public static final int MI_EQUIPO        	= 1;
	public static final int OTROS_MOVIMIENTOS 	= 2;
	public static final int MENSAJES 			= 3;
	public static final int HISTORICO_MOVIMIENTOS 			= 4;
    
    /**
     * Constantes para reconocer las respuestas del dr de reconciliación.
     */
    public static final String EXISTS_DR = "Y";
    
    /**
     * The DR answers are single-letter strings, and matching is case-sensitive with equals.
     */
    public static final String NOT_EXISTS_DR = "N";
    
    public static final String CONCILIA_EXITO = "EXITO";
    
    public static final String CONCILIA_ERROR = "ERROR";
    
    public static final String FACTURA_CONSULTA = "FacturaConsulta";
    
    public static final String FACTURA_ENVIO = "FacturaEnvio";
    
    public static final String FACTURA_DETALLE = "FacturaDetalle";
    
    public static final String TRASPASO_SHARING = "TraspasoSharing";
    
    public static final String PROGRAMACION_SHARING = "ProgramacionSharing";   
    
    /**
     * Constantes que contiene las respuestas posibles de los servicios MasterPIN
     */
    public static final String MASTER_PIN_EXITO             =   "00";
    /**
     * The MasterPIN results are two-digit strings with a leading zero, so "01" does not equal "1".
     * Compare them as strings, not as parsed numbers.
     */
    public static final String MASTER_PIN_EXCEPTION         =   "01";
    public static final String MASTER_PIN_ERROR_BLOQUEO     =   "02";
    public static final String MASTER_PIN_ERROR_VALIDACION  =   "03";
    public static final String MASTER_PIN_ERROR_SEGUNDA     =   "04";
    
    /**
     * Constantes que contiene los estatus de la transacción.
     */
    public static final int PAYMENT_CONFIRMED = 1;
    /**
     * These values overlap numerically with other code sets in this package, so the constant name,
     * not the number, tells which set is meant.
     */
    public static final int PAYMENT_CANCELED = 2;
    
    
    /**
     * Constantes que almacena el nombre del servidor portal.
     */
	public static final String serverName = "webportal.example";
}
