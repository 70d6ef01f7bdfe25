/*
 * Decides which portal menu options a prepaid line may see, with the same getters and setters as
 * MenuPostpagoVO but prepaid defaults. Each getAcceso_ method returns its acceso_ switch, in some
 * cases AND-ed with the fraud, suspension, CTI registration, 2G, dispatch or plan flags set
 * through the setters. The setters for robbery and loss suspension, paid invoice, active state and
 * group have empty bodies, so those calls change nothing here. No method changes an acceso_
 * switch, so any option whose switch starts false always reads false.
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
acceso_REACTIVACION
acceso_CAMBIO_PLAN
acceso_REMPLAZO
acceso_DISPATCH - sólo si tiene es2g = true
*/

public class MenuPrepagoVO implements Credentials, Serializable, Cloneable{

	private static final long serialVersionUID = 1L;
	
	private boolean es2G = false;
	/**
	 * No initializer, so it starts false, as do suspendido, registroCTI and activaDispatch below.
	 */
	private boolean fraude; // desactiva MENSAJES, PAQUETES y CONSULTAS
	private boolean suspendido;
	private boolean registroCTI;
	private boolean activaDispatch;
	/**
	 * Read only by getAcceso_FRECUENTES, where true hides frequent numbers.
	 */
	private boolean isPlanEvInt = false;
	
	// OPCIONES MI LINEA///////
	private boolean acceso_MI_EQUIPO = true;
	private boolean acceso_OTROS_MOVIMIENTOS = true;
	private boolean acceso_MENSAJES = true;
	private boolean acceso_HISTORICO_MOVIMIENTOS = true;
	private boolean acceso_MONEDEROS = true;
	///////////////////////
	
	// OPCIONES RECARGAS MODULOS y PAQUETES /////
	private boolean acceso_EQUIPO = true;
	
	/**
	 * All four invoice switches start false and their getters return them raw, so invoice options
	 * never show for prepaid.
	 */
	private boolean acceso_FACTURA = false;
	private boolean acceso_FAC_PAGO = false;
	private boolean acceso_FAC_CONSULTA = false;
	private boolean acceso_FAC_ENVIO = false;
	
	private boolean acceso_RECARGA = true;
	
	private boolean acceso_PAQUETES = true;
	private boolean acceso_PAQ_NACIONALES = true;
	private boolean acceso_PAQ_ROAMING = true;
	
	/**
	 * Module switches start false and, unlike the postpaid getters, have no group check.
	 */
	private boolean acceso_MODULOS = false;
	private boolean acceso_MOD_NACIONALES = false;
	private boolean acceso_MOD_ROAMING = false;
	//////////////////////////////////////////
	
	// SERVICIOS /////////////////
	private boolean acceso_TRASPASO = true;
	/**
	 * Starts true, so unit transfer shows unless setEs2G(true) has been called.
	 */
	private boolean acceso_TRASPASO_UNIDADES = true;
	private boolean acceso_FRECUENTES = true;
	/**
	 * Plan-share getters here return the switch raw with no 2G check, so both read false.
	 */
	private boolean acceso_PLAN_COMPARTE_PROG = false;
	private boolean acceso_PLAN_COMPARTE_TRASPASO = false;
	private boolean acceso_REGISTRO_TARJETAS = false;
	/**
	 * Suspension, reactivation, master PIN, plan change and dispatch all start false, so their
	 * getters return false whatever the state flags hold.
	 */
	private boolean acceso_SUSPENSION = false;
	private boolean acceso_REACTIVACION = false;
	private boolean acceso_MASTER_PIN = false;
	private boolean acceso_CAMBIO_PLAN = false;
	private boolean acceso_REMPLAZO = false;
	private boolean acceso_MIGRACION = true;
	private boolean acceso_DISPATCH = false;
	///////////////////////////////
	
	// OPCIONES CONSUMOS ////
	private boolean acceso_INCIDENTES = true;
	/**
	 * Trends and detail are returned raw, without the paid-invoice check used for postpaid, and
	 * both start false.
	 */
	private boolean acceso_TENDENCIAS = false;
	private boolean acceso_DETALLE = false;
	///////////////////////////
	
	// OPCIONES CONSULTAS ///////////////////
	private boolean acceso_CONSULTAS = true;
	/**
	 * CON_ switches are returned raw; only the parent getAcceso_CONSULTAS is gated by fraud and
	 * suspension.
	 */
	private boolean acceso_CON_RECARGAS = true;
	private boolean acceso_CON_PAQUETES = true;
	private boolean acceso_CON_TRANSACCIONES = true;
	private boolean acceso_CON_OTROS_CONSUMOS = false;
	private boolean acceso_CON_FINANCIAMIENTO = false;
	//////////////////////////////////////////		
	
	public boolean getAcceso_MI_EQUIPO() {
		return acceso_MI_EQUIPO;
	}
	public boolean getAcceso_OTROS_MOVIMIENTOS() {
		return acceso_OTROS_MOVIMIENTOS;
	}
	public boolean getAcceso_MENSAJES(){
		// Either fraude or suspendido being true gives false; e.g. fraude=false, suspendido=true
		// returns false.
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
	public boolean getAcceso_FAC_PAGO() {
		return acceso_FAC_PAGO;
	}
	public boolean getAcceso_FAC_CONSULTA() {
		return acceso_FAC_CONSULTA;
	}
	public boolean getAcceso_FAC_ENVIO() {
		return acceso_FAC_ENVIO;
	}
	public boolean getAcceso_RECARGA() {
		return acceso_RECARGA;
	}
	public boolean getAcceso_PAQUETES() {
		if (acceso_PAQUETES && !fraude && !suspendido)
			return true;
		else return false;
	}
	public boolean getAcceso_PAQ_NACIONALES() {
		return acceso_PAQ_NACIONALES;
	}
	public boolean getAcceso_PAQ_ROAMING() {
		return acceso_PAQ_ROAMING;
	}
	public boolean getAcceso_MODULOS() {
		return acceso_MODULOS;
	}
	public boolean getAcceso_MOD_NACIONALES() {
		return acceso_MOD_NACIONALES;
	}
	public boolean getAcceso_MOD_ROAMING(){
		return acceso_MOD_ROAMING;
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
		// All four conditions must hold; isPlanEvInt=true alone is enough to return false.
		if (acceso_FRECUENTES && !registroCTI && !isPlanEvInt && !suspendido)
			return true;
		else return false;
	}
	public boolean getAcceso_PLAN_COMPARTE_PROG() {
		return acceso_PLAN_COMPARTE_PROG;
	}
	public boolean getAcceso_PLAN_COMPARTE_TRASPASO() {
		return acceso_PLAN_COMPARTE_TRASPASO;
	}
	public boolean getAcceso_REGISTRO_TARJETAS() {
		return acceso_REGISTRO_TARJETAS;
	}
	public boolean getAcceso_SUSPENSION(){
		// Unlike the postpaid check, this does not read suspendido; with the switch off it returns
		// false anyway.
		if (acceso_SUSPENSION && !registroCTI)
			return true;
		else return false;
	}
	public boolean getAcceso_REACTIVACION(){
		if (acceso_REACTIVACION && !registroCTI)
			return true;
		else return false;
	}
	public boolean getAcceso_MASTER_PIN() {
		if (acceso_MASTER_PIN && !registroCTI)
			return true;
		else return false;
	}
	public boolean getAcceso_CAMBIO_PLAN(){
		if (acceso_CAMBIO_PLAN && !registroCTI && !suspendido)
			return true;
		else return false;
	}
	public boolean getAcceso_REMPLAZO(){
		return acceso_REMPLAZO;
	}
	public boolean getAcceso_MIGRACION(){
		return acceso_MIGRACION;
	}
	public boolean getAcceso_DISPATCH(){
		// Needs es2G true and activaDispatch false, but the dispatch switch starts false, so this
		// returns false.
		if (es2G && acceso_DISPATCH && !registroCTI && !activaDispatch)
			return true;
		else return false;
	}
	public boolean getAcceso_TENDENCIAS() {
		return acceso_TENDENCIAS;
	}
	public boolean getAcceso_INCIDENTES() {
		if (acceso_INCIDENTES && !registroCTI)
			return true;
		else return false;
	}
	public boolean getAcceso_DETALLE() {
		return acceso_DETALLE;
	}
	public boolean getAcceso_CONSULTAS() {
		// acceso_CONSULTAS starts true here, so the result depends on fraude and suspendido.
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
	 * Shallow copy via Object.clone; every field is a primitive boolean, so the copy is fully
	 * independent.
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
	public void setConRegistroCTI(boolean registroCTI) {
		this.registroCTI = registroCTI;
	}
	/**
	 * Empty body and no matching field, so the value is discarded and no getter here reacts to
	 * robbery suspension.
	 */
	public void setSuspendidoxRobo(boolean suspendidoxRobo) {
	}
	public void setSuspendidoxExtravio(boolean suspendidoxExtravio) {
	}
	public void setActivaDispatch(boolean activaDispatch) {
		this.activaDispatch = activaDispatch;
	}
	/**
	 * Discarded; no getter in this class reads a paid-invoice state.
	 */
	public void setFacturaPagada(boolean facturaPagada) {
	}
	public void setActivo(boolean isActive){
	}
	public void setPlanEvInt(boolean isPlanEvInt) {
		this.isPlanEvInt = isPlanEvInt;
	}
	/**
	 * Discarded; no getter in this class reads the group state.
	 */
	public void setLiverpoolGroup(boolean isLiverpoolGrp){
	}
}
