/*
 * Implements Credentials with two groups of booleans: acceso_ fields holding each option's
 * permission, and status flags changed through the setters, all false by default. Each getter
 * either returns its acceso_ field directly or returns it only when certain status flags are true
 * or false. The acceso_ fields have no setters and are assigned only by their initializers, so
 * after construction an instance's results change only through the status setters. Every field is
 * a primitive boolean, so clone yields a copy whose flags change independently of the original.
 */
package mx.com.torlalin.portal.vo;

import java.io.Serializable;

import mx.com.torlalin.portal.interfaces.Credentials;

public class MenuHibridoVO implements Credentials, Serializable, Cloneable {

	private static final long serialVersionUID = 1L;
	
	private boolean es2G = false;
	
	private boolean fraude = false;
	
	private boolean suspendido = false;
	
	private boolean registroCTI = false;
	
	private boolean suspendidoxRobo = false;
	
	private boolean suspendidoxExtravio = false;
	
	private boolean activaDispatch = false;
	
	private boolean facturaPagada = false;
	
	private boolean isActive = false;
	
	private boolean isPlanEvInt = false;
	
	/**
	 * No initializer, so it starts false like the other status flags.
	 */
	private boolean isLiverpoolGrp;
	
	/**
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_MI_EQUIPO()
	 */
	public boolean getAcceso_MI_EQUIPO() {
		return acceso_MI_EQUIPO;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_OTROS_MOVIMIENTOS()
	 */
	public boolean getAcceso_OTROS_MOVIMIENTOS() {
		return acceso_OTROS_MOVIMIENTOS;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_MENSAJES()
	 */
	public boolean getAcceso_MENSAJES() {
		// fraude or suspendido alone forces false; with both false the default result is true.
		if(acceso_MENSAJES && !fraude && !suspendido) {
			return acceso_MENSAJES;
		}
		else
			return false;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_HISTORICO_MOVIMIENTOS()
	 */
	public boolean getAcceso_HISTORICO_MOVIMIENTOS() {
		return acceso_HISTORICO_MOVIMIENTOS;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_MONEDEROS()
	 */
	public boolean getAcceso_MONEDEROS() {
		return acceso_MONEDEROS;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_EQUIPO()
	 */
	public boolean getAcceso_EQUIPO() {
		return acceso_EQUIPO;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_FACTURA()
	 */
	public boolean getAcceso_FACTURA() {
		return acceso_FACTURA;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_FAC_PAGO()
	 */
	public boolean getAcceso_FAC_PAGO() {
		// Blocked while the flag set by setLiverpoolGroup is true; MODULOS, MOD_NACIONALES and
		// MOD_ROAMING apply the same flag, each checking it separately.
		if(acceso_FAC_PAGO && !isLiverpoolGrp) {
			return acceso_FAC_PAGO;
		}
		else
			return false;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_FAC_CONSULTA()
	 */
	public boolean getAcceso_FAC_CONSULTA() {
		return acceso_FAC_CONSULTA;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_FAC_ENVIO()
	 */
	public boolean getAcceso_FAC_ENVIO() {
		return acceso_FAC_ENVIO;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_RECARGA()
	 */
	public boolean getAcceso_RECARGA() {
		return acceso_RECARGA;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_PAQUETES()
	 */
	public boolean getAcceso_PAQUETES() {
		// PAQ_NACIONALES and PAQ_ROAMING below return their fields unfiltered, so fraude and
		// suspendido are enforced only by this parent getter.
		if(acceso_PAQUETES && !fraude && !suspendido) {
			return acceso_PAQUETES;
		}
		else
			return false;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_PAQ_NACIONALES()
	 */
	public boolean getAcceso_PAQ_NACIONALES() {
		return acceso_PAQ_NACIONALES;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_PAQ_ROAMING()
	 */
	public boolean getAcceso_PAQ_ROAMING() {
		return acceso_PAQ_ROAMING;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_MODULOS()
	 */
	public boolean getAcceso_MODULOS() {
		if(acceso_MODULOS && !isLiverpoolGrp) {
			return acceso_MODULOS;
		}
		else
			return false;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_MOD_NACIONALES()
	 */
	public boolean getAcceso_MOD_NACIONALES() {
		if(acceso_MOD_NACIONALES && !isLiverpoolGrp) {
			return acceso_MOD_NACIONALES;
		}
		else
			return false;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_MOD_ROAMING()
	 */
	public boolean getAcceso_MOD_ROAMING() {
		if(acceso_MOD_ROAMING && !isLiverpoolGrp) {
			return acceso_MOD_ROAMING;
		}
		else
			return false;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_TRASPASO()
	 */
	public boolean getAcceso_TRASPASO() {
		return acceso_TRASPASO;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_TRASPASO_UNIDADES()
	 */
	public boolean getAcceso_TRASPASO_UNIDADES() {
		// Available only when es2G is false; the two PLAN_COMPARTE getters use the same rule.
		if(acceso_TRASPASO_UNIDADES && !es2G) {
			return acceso_TRASPASO_UNIDADES;
		}
		else
			return false;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_FRECUENTES()
	 */
	public boolean getAcceso_FRECUENTES() {
		// setSuspendidoxRobo and setSuspendidoxExtravio do not set suspendido, so callers must set
		// suspendido too if these getters should react to those suspensions.
		if(acceso_FRECUENTES && !registroCTI && !isPlanEvInt && !this.suspendido) {
			return acceso_FRECUENTES;
		}
		else
			return false;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_PLAN_COMPARTE_PROG()
	 */
	public boolean getAcceso_PLAN_COMPARTE_PROG() {
		if(acceso_PLAN_COMPARTE_PROG && !es2G)
			return acceso_PLAN_COMPARTE_PROG;
		else
			return false;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_PLAN_COMPARTE_TRASPASO()
	 */
	public boolean getAcceso_PLAN_COMPARTE_TRASPASO() {
		if(acceso_PLAN_COMPARTE_TRASPASO && !es2G)
			return acceso_PLAN_COMPARTE_TRASPASO;
		else
			return false;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_REGISTRO_TARJETAS()
	 */
	public boolean getAcceso_REGISTRO_TARJETAS() {
		return acceso_REGISTRO_TARJETAS;
	}
	/**
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_SUSPENSION()
	 */
	public boolean getAcceso_SUSPENSION() {
		if(acceso_SUSPENSION && !registroCTI && !suspendido) {
			return acceso_SUSPENSION;
		}
		else
			return false;
	}
	
	public boolean getAcceso_REACTIVACION() {
		// This condition requires suspendidoxExtravio to be true, so it is false by default; after
		// setSuspendidoxExtravio(true) with registroCTI false it returns true.
		if(acceso_REACTIVACION && !registroCTI && suspendidoxExtravio) return acceso_REACTIVACION;
		else
			return false;
	}
	/**
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_MASTER_PIN()
	 */
	public boolean getAcceso_MASTER_PIN() {
		if(acceso_MASTER_PIN && !suspendido)
			return acceso_MASTER_PIN;
		else
			return false;
	}
	
	/**
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_CAMBIO_PLAN()
	 */
	public boolean getAcceso_CAMBIO_PLAN() {
		// acceso_CAMBIO_PLAN starts false and has no setter, so this returns false for every
		// instance whatever the status flags.
		if(acceso_CAMBIO_PLAN && !registroCTI && !suspendido)
			return acceso_CAMBIO_PLAN;
		else
			return false;
	}
	/**
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_REMPLAZO()
	 */
	public boolean getAcceso_REMPLAZO() {
		// Requires facturaPagada to be true, so it stays false until setFacturaPagada(true) is
		// called; TENDENCIAS and DETALLE also require it.
		if(acceso_REMPLAZO && facturaPagada)
			return acceso_REMPLAZO;
		else
			return false;
	}
	
	/**
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_MIGRACION()
	 */
	public boolean getAcceso_MIGRACION() {
		// acceso_MIGRACION starts false with no setter, so this always returns false.
		return acceso_MIGRACION;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_DISPATCH()
	 */
	public boolean getAcceso_DISPATCH() {
		// Here es2G must be true: with es2G true and the other flags at their defaults this
		// returns true, and for any instance with es2G false it returns false.
		if(es2G && acceso_DISPATCH && !this.registroCTI && !this.activaDispatch)
			return acceso_DISPATCH;
		else
			return false;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_TENDENCIAS()
	 */
	public boolean getAcceso_TENDENCIAS() {
		// acceso_TENDENCIAS starts false and has no setter, so this returns false even when
		// facturaPagada is true.
		if(acceso_TENDENCIAS && facturaPagada)
			return acceso_TENDENCIAS;
		else
			return false;
	}
	
	/**
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_INCIDENTES()
	 */
	public boolean getAcceso_INCIDENTES() {
		if(acceso_INCIDENTES && !registroCTI)
			return acceso_INCIDENTES;
		else 
			return false;
	}

	/**
	 * Acceso a lo que es el Detalle de Facturacion del Usuario
	 */
	public boolean getAcceso_DETALLE() {
		// acceso_DETALLE starts false and has no setter, so this returns false whatever the status
		// flags.
		if(acceso_DETALLE && facturaPagada && !suspendido)
			return acceso_DETALLE;
		else 
			return false;
	}	
	
	/**
	 * Acceso a las consultas; en caso de suspendido o fraude
	 * debera de mandar false.
	 */
	public boolean getAcceso_CONSULTAS() {
		// The CON_ getters below return their fields unfiltered, so callers must check this getter
		// first for fraude and suspendido to take effect.
		if(acceso_CONSULTAS && !fraude && !suspendido) 
			return acceso_CONSULTAS;
		else 
			return false;	
	} 


	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_CON_RECARGAS()
	 */
	public boolean getAcceso_CON_RECARGAS() {
		return acceso_CON_RECARGAS;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_CON_PAQUETES()
	 */
	public boolean getAcceso_CON_PAQUETES() {
		return acceso_CON_PAQUETES;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_CON_TRANSACCIONES()
	 */
	public boolean getAcceso_CON_TRANSACCIONES() {
		return acceso_CON_TRANSACCIONES;
	}
	/* (non-Javadoc)
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_CON_OTROS_CONSUMOS()
	 */
	public boolean getAcceso_CON_OTROS_CONSUMOS() {
		return acceso_CON_OTROS_CONSUMOS;
	}
	/**
	 * @see mx.com.torlalin.portal.interfaces.Credentials#getAcceso_CON_FINANCIAMIENTO()
	 */
	public boolean getAcceso_CON_FINANCIAMIENTO() {
		// acceso_CON_FINANCIAMIENTO starts false with no setter, so this always returns false.
		return acceso_CON_FINANCIAMIENTO;
	}

	public Credentials clone() {
		try {
			// Object.clone copies every field one by one; because the class implements Cloneable
			// it does not throw here, so the null branch is not reached.
			return (Credentials) super.clone();
		} catch (CloneNotSupportedException e) {
			return null; 
		}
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
			
	public void setActivo(boolean isActive) {
		this.isActive = isActive;
	}
	
	public void setPlanEvInt(boolean isPlanEvInt) {
		this.isPlanEvInt = isPlanEvInt;
	}
	
	public void setLiverpoolGroup(boolean isLiverpoolGrp) {
		this.isLiverpoolGrp = isLiverpoolGrp;
	}

	/**
	 * These initializers run at construction despite being declared after the methods; most
	 * acceso_ fields default to true.
	 */
	private boolean acceso_MI_EQUIPO = true;
	private boolean acceso_OTROS_MOVIMIENTOS = true;
	private boolean acceso_MENSAJES = true;
	private boolean acceso_HISTORICO_MOVIMIENTOS = true;
	private boolean acceso_MONEDEROS = true;
	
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

	
	private boolean acceso_TRASPASO = true;
	private boolean acceso_TRASPASO_UNIDADES = true;
	
	private boolean acceso_FRECUENTES = true;
	
	private boolean acceso_PLAN_COMPARTE_PROG = true;
	private boolean acceso_PLAN_COMPARTE_TRASPASO = true;
	
	private boolean acceso_REGISTRO_TARJETAS = true;
	
	private boolean acceso_SUSPENSION = true;
	
	private boolean acceso_REACTIVACION = true;
	
	private boolean acceso_MASTER_PIN = true;
		
	/**
	 * Options that start false here have no setter, so their getters never return true.
	 */
	private boolean acceso_CAMBIO_PLAN = false;
	
	private boolean acceso_REMPLAZO = true;
	
	private boolean acceso_MIGRACION = false;
	
	private boolean acceso_DISPATCH = true;
	
	private boolean acceso_INCIDENTES = true;
	
	private boolean acceso_TENDENCIAS = false;
	
	private boolean acceso_DETALLE = false;
	
	private boolean acceso_CONSULTAS = true; 
	private boolean acceso_CON_RECARGAS = true;
	private boolean acceso_CON_PAQUETES = true;
	private boolean acceso_CON_TRANSACCIONES = true; 
	private boolean acceso_CON_OTROS_CONSUMOS = true;	
	private boolean acceso_CON_FINANCIAMIENTO = false;


}
