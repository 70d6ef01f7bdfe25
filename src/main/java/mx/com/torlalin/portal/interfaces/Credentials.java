/*
 * Contract for a user's menu permissions: one boolean getter per portal section or action, plus
 * setters for account status flags that an implementation can combine with its stored permissions
 * when answering those getters. It extends Serializable, so implementations must keep their fields
 * serializable. The status setters have no matching getters, so their effect is observable only
 * through the getAcceso_ results. clone is declared to return Credentials, which lets callers copy
 * an instance without a cast.
 */
package mx.com.torlalin.portal.interfaces;

import java.io.Serializable;

public interface Credentials extends Serializable {

	/**
	 * The contract does not require a getter to return a stored value unchanged; an implementation
	 * may return false based on the status flags set below.
	 */
	public abstract boolean getAcceso_MI_EQUIPO();

	public abstract boolean getAcceso_OTROS_MOVIMIENTOS();

	public abstract boolean getAcceso_MENSAJES();

	public abstract boolean getAcceso_HISTORICO_MOVIMIENTOS();

	public abstract boolean getAcceso_MONEDEROS();
	
	public abstract boolean getAcceso_EQUIPO();
	
	public abstract boolean getAcceso_FACTURA();
	
	public abstract boolean getAcceso_FAC_PAGO();
	
	public abstract boolean getAcceso_FAC_CONSULTA();
	
	public abstract boolean getAcceso_FAC_ENVIO();
	
	public abstract boolean getAcceso_RECARGA();
	
	public abstract boolean getAcceso_PAQUETES();
	
	public abstract boolean getAcceso_PAQ_NACIONALES();

	public abstract boolean getAcceso_PAQ_ROAMING();

	public abstract boolean getAcceso_MODULOS();

	public abstract boolean getAcceso_MOD_NACIONALES();
	
	public abstract boolean getAcceso_MOD_ROAMING();
	
	public abstract boolean getAcceso_TRASPASO();
	
	public abstract boolean getAcceso_TRASPASO_UNIDADES();

	public abstract boolean getAcceso_FRECUENTES();
	
	public abstract boolean getAcceso_PLAN_COMPARTE_PROG();

	public abstract boolean getAcceso_PLAN_COMPARTE_TRASPASO();

	public abstract boolean getAcceso_REGISTRO_TARJETAS();

	public abstract boolean getAcceso_SUSPENSION();
	
	public abstract boolean getAcceso_REACTIVACION();
	
	public abstract boolean getAcceso_MASTER_PIN();
	
	public abstract boolean getAcceso_CAMBIO_PLAN();
	
	public abstract boolean getAcceso_REMPLAZO();
	
	public abstract boolean getAcceso_MIGRACION();
	
	public abstract boolean getAcceso_DISPATCH();
	
	public abstract boolean getAcceso_INCIDENTES();
	
	public abstract boolean getAcceso_TENDENCIAS();

	public abstract boolean getAcceso_DETALLE();

	public abstract boolean getAcceso_CONSULTAS();

	public abstract boolean getAcceso_CON_RECARGAS();

	public abstract boolean getAcceso_CON_PAQUETES();

	public abstract boolean getAcceso_CON_TRANSACCIONES();

	public abstract boolean getAcceso_CON_OTROS_CONSUMOS();

	public abstract boolean getAcceso_CON_FINANCIAMIENTO();
	
	/**
	 * Status flags are write-only through this interface; set them before reading the getAcceso_
	 * methods they are meant to affect.
	 */
	public abstract void setEs2G(boolean es2G);
	
	public abstract void setFraude(boolean fraude);
	
	public abstract void setSuspendido(boolean suspendido);
	
	public abstract void setConRegistroCTI(boolean registroCTI);
	
	public abstract void setSuspendidoxRobo(boolean suspendidoxRobo);
	
	public abstract void setSuspendidoxExtravio(boolean suspendidoxExtravio);
	
	public abstract void setActivaDispatch(boolean activaDispatch);
	
	public abstract void setFacturaPagada(boolean facturaPagada);
	
	public abstract void setActivo(boolean isActive);
	
	public abstract void setPlanEvInt(boolean isPlanEvInt);
	
	public abstract void setLiverpoolGroup(boolean isLiverpoolGroup);
	
	/**
	 * 
	 * @return un objecto clonado
	 */
	public abstract Credentials clone();

}
