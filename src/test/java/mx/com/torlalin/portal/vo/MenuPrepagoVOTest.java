/*
 * Pins the access rules of the prepaid menu. RECARGA, MONEDEROS, TRASPASO and MIGRACION are open
 * by default, while FACTURA, FAC_PAGO and the modulo options are closed. Flags such as planEvInt,
 * conRegistroCTI, suspendido and fraude each hide FRECUENTES or the messaging options.
 */
package mx.com.torlalin.portal.vo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import mx.com.torlalin.portal.interfaces.Credentials;

import org.junit.Test;

public class MenuPrepagoVOTest {

	@Test
	public void newPrepaidMenuShowsItsDefaults() {
		Credentials menu = new MenuPrepagoVO();
		assertTrue(menu.getAcceso_RECARGA());
		assertTrue(menu.getAcceso_MONEDEROS());
		assertTrue(menu.getAcceso_TRASPASO());
		assertTrue(menu.getAcceso_MIGRACION());
		assertFalse(menu.getAcceso_FACTURA());
		assertFalse(menu.getAcceso_FAC_PAGO());
		assertFalse(menu.getAcceso_MODULOS());
		assertFalse(menu.getAcceso_MOD_NACIONALES());
		assertFalse(menu.getAcceso_MOD_ROAMING());
	}

	@Test
	public void planEvIntRegistroCTIOrSuspendidoHideFrecuentes() {
		Credentials planEvInt = new MenuPrepagoVO();
		planEvInt.setPlanEvInt(true);
		Credentials registroCTI = new MenuPrepagoVO();
		registroCTI.setConRegistroCTI(true);
		Credentials suspendido = new MenuPrepagoVO();
		suspendido.setSuspendido(true);
		// A fresh menu is checked first, so each failure below can only come from the single flag
		// that copy sets.
		assertTrue(new MenuPrepagoVO().getAcceso_FRECUENTES());
		for (Credentials menu : new Credentials[] { planEvInt, registroCTI, suspendido }) {
			assertFalse(menu.getAcceso_FRECUENTES());
		}
	}

	@Test
	public void fraudeOrSuspendidoHideMensajesPaquetesAndConsultas() {
		Credentials fraude = new MenuPrepagoVO();
		fraude.setFraude(true);
		Credentials suspendido = new MenuPrepagoVO();
		suspendido.setSuspendido(true);
		for (Credentials menu : new Credentials[] { fraude, suspendido }) {
			assertFalse(menu.getAcceso_MENSAJES());
			assertFalse(menu.getAcceso_PAQUETES());
			assertFalse(menu.getAcceso_CONSULTAS());
		}
	}

	@Test
	public void a2GLineLosesTraspasoUnidadesAndStillHasNoDispatch() {
		Credentials menu = new MenuPrepagoVO();
		assertTrue(menu.getAcceso_TRASPASO_UNIDADES());
		menu.setEs2G(true);
		assertFalse(menu.getAcceso_TRASPASO_UNIDADES());
		// Unlike the hybrid and postpaid menus, a prepaid 2G line gains no DISPATCH.
		assertFalse(menu.getAcceso_DISPATCH());
	}
}
