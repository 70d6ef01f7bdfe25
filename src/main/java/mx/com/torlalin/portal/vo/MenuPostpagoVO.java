/*
 * Decides which portal menu options a postpaid line may see. Each acceso_ field is a default
 * on/off switch for one option. Each getAcceso_ method combines that switch with line-state flags
 * such as fraud, suspension, CTI registration, 2G, paid invoice and group membership. Callers set
 * those flags through the setters and then read the getters. Results are computed on every call,
 * so a flag set later changes later reads, and no method here changes an acceso_ switch.
 */
package mx.com.torlalin.portal.vo;

import java.io.Serializable;

import mx.com.torlalin.portal.interfaces.Credentials;

/*****************************
 * 		PROPIEDADES DE ACCESO A OBJETOS
 *****************************/
/*
fraude
suspendido
registroCTI
acceso_MENSAJES
acceso_FRECUENTES

acceso_TRASPASO_UNIDADES
acceso_PLAN_COMPARTE_PROG
acceso_PLAN_COMPARTE_TRASPASO
acceso_SUSPENSION
acceso_REACTIVACION - sólo se podra reactivar si tiene suspendidoxExtravio = true
acceso_CAMBIO_PLAN
acceso_REMPLAZO - sólo se podra reemplazar si tiene facturaPagada = true
acceso_DISPATCH - sólo si tiene es2g = true


*/

public class MenuPostpagoVO implements Credentials, Serializable, Cloneable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * When true, hides unit transfer and both plan-share options, and it must be true for dispatch
	 * to show.
	 */
	private boolean es2G = false;
	private boolean fraude = false; // desactiva MENSAJES, PAQUETES y CONSULTAS
	/**
	 * General suspension: hides messages, packages, frequent numbers, suspension, master PIN, plan
	 * change, detail and queries; reactivation does not read it.
	 */
	private boolean suspendido = false;
	/**
	 * Set through setConRegistroCTI; hides frequent numbers, suspension, reactivation, plan
	 * change, dispatch and incidents.
	 */
	private boolean registroCTI = false;
	private boolean suspendidoxRobo = false;
	/**
	 * Separate from suspendido: setting one leaves the other unchanged, and only reactivation
	 * reads this one.
	 */
	private boolean suspendidoxExtravio = false;
	/**
	 * When true, dispatch is hidden even on a 2G line.
	 */
	private boolean activaDispatch = false;
	/**
	 * Starts false, so replacement, trends and detail stay hidden until setFacturaPagada(true) is
	 * called.
	 */
	private boolean facturaPagada = false; // habilita TENDENCIAS, DETALLE y REMPLAZO
	private boolean isActive = false;
	private boolean isPlanEvInt = false;
	/**
	 * Group flag with no initializer, so it starts false; when true it hides invoice payment and
	 * all three module options.
	 */
	private boolean isLiverpoolGrp;
	
	
	// OPCIONES MI LINEA///////
	private boolean acceso_MI_EQUIPO = true;
	private boolean acceso_OTROS_MOVIMIENTOS = true;
	private boolean acceso_MENSAJES = true;
	private boolean acceso_HISTORICO_MOVIMIENTOS = true;
	/**
	 * Starts false and is returned unchanged, so wallets never show for a postpaid line.
	 */
	private boolean acceso_MONEDEROS = false;
	///////////////////////
	
	// OPCIONES RECARGAS MODULOS y PAQUETES /////
	private boolean acceso_EQUIPO = true;
	
	private boolean acceso_FACTURA = true;
	private boolean acceso_FAC_PAGO = true;
	private boolean acceso_FAC_CONSULTA = true;
	private boolean acceso_FAC_ENVIO = true;
	
	private boolean acceso_RECARGA = true;
	
	private boolean acceso_PAQUETES = true;
	private boolean acceso_PAQ_NACIONALES = true;
	private boolean acceso_PAQ_ROAMING = true;
	
	private boolean acceso_MODULOS = true;
	private boolean acceso_MOD_NACIONALES = true;
	private boolean acceso_MOD_ROAMING = true;
	//////////////////////////////////////////
	
	// SERVICIOS /////////////////
	private boolean acceso_TRASPASO = false;
	/**
	 * Starts false, so getAcceso_TRASPASO_UNIDADES returns false here whatever es2G holds.
	 */
	private boolean acceso_TRASPASO_UNIDADES = false;
	private boolean acceso_FRECUENTES = true;
	private boolean acceso_PLAN_COMPARTE_PROG = true;
	private boolean acceso_PLAN_COMPARTE_TRASPASO = true;
	private boolean acceso_REGISTRO_TARJETAS = true;
	private boolean acceso_SUSPENSION = true;
	private boolean acceso_REACTIVACION = true;
	private boolean acceso_MASTER_PIN = true;
	/**
	 * Starts false, so getAcceso_CAMBIO_PLAN returns false here whatever the state flags hold.
	 */
	private boolean acceso_CAMBIO_PLAN = false;
	private boolean acceso_REMPLAZO = true;
	private boolean acceso_MIGRACION = false;
	private boolean acceso_DISPATCH = true;
	///////////////////////////////
	
	// OPCIONES CONSUMOS ////
	private boolean acceso_INCIDENTES = true;
	private boolean acceso_TENDENCIAS = true;
	private boolean acceso_DETALLE = true;
	///////////////////////////
	
	// OPCIONES CONSULTAS ///////////////////
	private boolean acceso_CONSULTAS = false;
	/**
	 * acceso_CONSULTAS above starts false, so getAcceso_CONSULTAS always returns false here; the
	 * CON_ getters return their own switches raw, so transactions and other consumption still
	 * report true.
	 */
	private boolean acceso_CON_RECARGAS = false;
	private boolean acceso_CON_PAQUETES = false;
	private boolean acceso_CON_TRANSACCIONES = true;
	private boolean acceso_CON_OTROS_CONSUMOS = true;
	private boolean acceso_CON_FINANCIAMIENTO = false;
	//////////////////////////////////////////		
	
	public boolean getAcceso_MI_EQUIPO() {
		return acceso_MI_EQUIPO;
	}
	public boolean getAcceso_OTROS_MOVIMIENTOS() {
		return acceso_OTROS_MOVIMIENTOS;
	}
	/**
	 * Every gated getter follows this pattern: the switch AND the negated state flags, so any one
	 * flag being true hides the option; e.g. fraude=true, suspendido=false gives false.
	 */
	public boolean getAcceso_MENSAJES(){
		if (acceso_MENSAJES && !fraude && !suspendido)
			return true;
		else return false;
	}
	public boolean getAcceso_HISTORICO_MOVIMIENTOS() {
		return acceso_HISTORICO_MOVIMIENTOS;
	}
	public boolean getAcceso_MONEDEROS() {
		return acceso_MONEDEROS;
	}
	public boolean getAcceso_EQUIPO() {
		return acceso_EQUIPO;
	}
	public boolean getAcceso_FACTURA() {
		return acceso_FACTURA;
	}
	/**
	 * Only payment is gated by the group flag; invoice consultation and sending stay as their
	 * switches say.
	 */
	public boolean getAcceso_FAC_PAGO() {
		if (acceso_FAC_PAGO && !isLiverpoolGrp)
			return true;
		else return false;
	}
	public boolean getAcceso_FAC_CONSULTA() {
		return acceso_FAC_CONSULTA;
	}
	public boolean getAcceso_FAC_ENVIO() {
		return acceso_FAC_ENVIO;
	}
	public boolean getAcceso_RECARGA(){
		return acceso_RECARGA;
	}
	public boolean getAcceso_PAQUETES() {
		if (acceso_PAQUETES && !fraude && !suspendido)
			return true;
		else return false;
	}
	/**
	 * Unlike getAcceso_PAQUETES, returns the raw switch, so it stays true under fraud or
	 * suspension.
	 */
	public boolean getAcceso_PAQ_NACIONALES() {
		return acceso_PAQ_NACIONALES;
	}
	public boolean getAcceso_PAQ_ROAMING() {
		return acceso_PAQ_ROAMING;
	}
	/**
	 * The parent and both module children use the same group check, so setting the flag turns all
	 * three false together.
	 */
	public boolean getAcceso_MODULOS() {
		if (acceso_MODULOS && !isLiverpoolGrp)
			return true;
		else return false;
	}
	public boolean getAcceso_MOD_NACIONALES() {
		if (acceso_MOD_NACIONALES && !isLiverpoolGrp)
			return true;
		else return false;
	}
	public boolean getAcceso_MOD_ROAMING() {
		if (acceso_MOD_ROAMING && !isLiverpoolGrp)
			return true;
		else return false;
	}
	public boolean getAcceso_TRASPASO() {
		return acceso_TRASPASO;
	}
	public boolean getAcceso_TRASPASO_UNIDADES(){
		if (acceso_TRASPASO_UNIDADES && !es2G)
			return true;
		else return false;
	}
	public boolean getAcceso_FRECUENTES() {
		// All four conditions must hold: e.g. registroCTI=false, isPlanEvInt=true,
		// suspendido=false gives false.
		if (acceso_FRECUENTES && !registroCTI && !isPlanEvInt && !suspendido)
			return true;
		else return false;
	}
	public boolean getAcceso_PLAN_COMPARTE_PROG() {
		if (acceso_PLAN_COMPARTE_PROG && !es2G)
			return true;
		else return false;
	}
	public boolean getAcceso_PLAN_COMPARTE_TRASPASO() {
		if (acceso_PLAN_COMPARTE_TRASPASO && !es2G)
			return true;
		else return false;
	}
	public boolean getAcceso_REGISTRO_TARJETAS() {
		return acceso_REGISTRO_TARJETAS;
	}
	public boolean getAcceso_SUSPENSION(){
		if (acceso_SUSPENSION && !suspendido && !registroCTI)
			return true;
		else return false;
	}
	public boolean getAcceso_REACTIVACION(){
		// Does not read suspendido: suspendidoxExtravio=true gives true, when not CTI-registered,
		// even if suspendido is false, and a line with only suspendido=true gets false.
		if (acceso_REACTIVACION && !registroCTI && suspendidoxExtravio)
			return true;
		else return false;
	}
	/**
	 * Gated only by suspension, not by fraud or CTI registration.
	 */
	public boolean getAcceso_MASTER_PIN() {
		if (acceso_MASTER_PIN && !suspendido)
			return true;
		else return false;
	}
	public boolean getAcceso_CAMBIO_PLAN(){
		if (acceso_CAMBIO_PLAN && !registroCTI && !suspendido)
			return true;
		else return false;
	}
	public boolean getAcceso_REMPLAZO(){
		if (acceso_REMPLAZO && facturaPagada)
			return true;
		else return false;
	}
	public boolean getAcceso_MIGRACION(){
		return acceso_MIGRACION;
	}
	public boolean getAcceso_DISPATCH(){
		// es2G must be true and activaDispatch false; e.g. a 2G line with activaDispatch=true gets
		// false.
		if (es2G && acceso_DISPATCH && !registroCTI && !activaDispatch)
			return true;
		else return false;
	}
	public boolean getAcceso_TENDENCIAS() {
		if (acceso_TENDENCIAS && facturaPagada)
			return true;
		else return false;
	}
	public boolean getAcceso_INCIDENTES() {
		if (acceso_INCIDENTES && !registroCTI)
			return true;
		else return false;
	}
	public boolean getAcceso_DETALLE() {
		// Needs a paid invoice and no suspension, while trends and replacement need only the paid
		// invoice.
		if (acceso_DETALLE && facturaPagada && !suspendido)
			return true;
		else return false;
	}
	public boolean getAcceso_CONSULTAS() {
		if (acceso_CONSULTAS && !fraude && !suspendido)
			return true;
		else return false;
	}
	public boolean getAcceso_CON_RECARGAS() {
		return acceso_CON_RECARGAS;
	}
	public boolean getAcceso_CON_PAQUETES() {
		return acceso_CON_PAQUETES;
	}
	public boolean getAcceso_CON_TRANSACCIONES() {
		return acceso_CON_TRANSACCIONES;
	}
	public boolean getAcceso_CON_OTROS_CONSUMOS() {
		return acceso_CON_OTROS_CONSUMOS;
	}
	public boolean getAcceso_CON_FINANCIAMIENTO() {
		return acceso_CON_FINANCIAMIENTO;
	}
	
	
	/**
	 * Object.clone copies each field, and all fields are primitive booleans, so the copy shares no
	 * state and can be re-flagged on its own. Because the class implements Cloneable, super.clone
	 * does not throw here and the null return is not reached.
	 */
	public Credentials clone(){
		try {
			return (Credentials)super.clone();
		} catch (CloneNotSupportedException e) {}
		return null;
	}
	
	public void setEs2G(boolean es2g) {
		es2G = es2g;
	}
	public void setFraude(boolean fraude) {
		this.fraude = fraude;
	}
	public void setSuspendido(boolean suspendido) {
		this.suspendido = suspendido;
	}
	/**
	 * The only way to set registroCTI; the method name differs from the field name.
	 */
	public void setConRegistroCTI(boolean registroCTI) {
		this.registroCTI = registroCTI;
	}
	public void setSuspendidoxRobo(boolean suspendidoxRobo) {
		this.suspendidoxRobo = suspendidoxRobo;
	}
	public void setSuspendidoxExtravio(boolean suspendidoxExtravio) {
		this.suspendidoxExtravio = suspendidoxExtravio;
	}
	public void setActivaDispatch(boolean activaDispatch) {
		this.activaDispatch = activaDispatch;
	}
	public void setFacturaPagada(boolean facturaPagada) {
		this.facturaPagada = facturaPagada;
	}
	public void setActivo(boolean isActive){
		this.isActive = isActive;
	}
	public void setPlanEvInt(boolean isPlanEvInt) {
		this.isPlanEvInt = isPlanEvInt;
	}
	/**
	 * Sets the group flag read by invoice payment and the three module getters.
	 */
	public void setLiverpoolGroup(boolean isLiverpoolGrp){
		this.isLiverpoolGrp = isLiverpoolGrp;
	}
}
