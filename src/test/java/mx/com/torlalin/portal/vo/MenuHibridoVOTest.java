/*
 * Pins the access rules of the hybrid menu: what a new menu shows, and how the setters for fraude,
 * suspendido, conRegistroCTI, es2G, activaDispatch, facturaPagada, suspendidoxExtravio and
 * liverpoolGroup switch options on or off. Each test builds its own menu because the flags stay
 * set on the object.
 */
package mx.com.torlalin.portal.vo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import mx.com.torlalin.portal.interfaces.Credentials;

import org.junit.Test;

public class MenuHibridoVOTest {

	@Test
	public void newHybridMenuShowsItsDefaults() {
		Credentials menu = new MenuHibridoVO();
		assertTrue(menu.getAcceso_MENSAJES());
		assertTrue(menu.getAcceso_RECARGA());
		assertTrue(menu.getAcceso_MONEDEROS());
		// A new hybrid menu keeps CAMBIO_PLAN and DETALLE closed, even though messaging, recharge
		// and wallet options are open.
		assertFalse(menu.getAcceso_CAMBIO_PLAN());
		assertFalse(menu.getAcceso_DETALLE());
	}

	@Test
	public void fraudeOrSuspendidoHideMensajesPaquetesAndConsultas() {
		Credentials fraude = new MenuHibridoVO();
		fraude.setFraude(true);
		Credentials suspendido = new MenuHibridoVO();
		suspendido.setSuspendido(true);
		// Either flag alone is enough: each menu sets only one of them and must still lose all
		// three options.
		for (Credentials menu : new Credentials[] { fraude, suspendido }) {
			assertFalse(menu.getAcceso_MENSAJES());
			assertFalse(menu.getAcceso_PAQUETES());
			assertFalse(menu.getAcceso_CONSULTAS());
		}
	}

	@Test
	public void registroCTIHidesFrecuentesSuspensionAndIncidentes() {
		Credentials menu = new MenuHibridoVO();
		assertTrue(menu.getAcceso_FRECUENTES());
		menu.setConRegistroCTI(true);
		assertFalse(menu.getAcceso_FRECUENTES());
		assertFalse(menu.getAcceso_SUSPENSION());
		assertFalse(menu.getAcceso_INCIDENTES());
	}

	@Test
	public void a2GLineTradesSharingOptionsForDispatchUntilActivated() {
		Credentials menu = new MenuHibridoVO();
		assertTrue(menu.getAcceso_TRASPASO_UNIDADES());
		assertFalse(menu.getAcceso_DISPATCH());
		// es2G closes the three sharing options and opens DISPATCH at once. The answers change
		// right after the setter, with no other call needed.
		menu.setEs2G(true);
		assertFalse(menu.getAcceso_TRASPASO_UNIDADES());
		assertFalse(menu.getAcceso_PLAN_COMPARTE_PROG());
		assertFalse(menu.getAcceso_PLAN_COMPARTE_TRASPASO());
		assertTrue(menu.getAcceso_DISPATCH());
		// Once dispatch is active, DISPATCH goes away again even on a 2G line.
		menu.setActivaDispatch(true);
		assertFalse(menu.getAcceso_DISPATCH());
	}

	@Test
	public void lineStateOpensRemplazoAndReactivacion() {
		Credentials menu = new MenuHibridoVO();
		assertFalse(menu.getAcceso_REMPLAZO());
		assertFalse(menu.getAcceso_REACTIVACION());
		// Both flags are set before reading, so this test does not show which flag opens REMPLAZO
		// and which opens REACTIVACION.
		menu.setFacturaPagada(true);
		menu.setSuspendidoxExtravio(true);
		assertTrue(menu.getAcceso_REMPLAZO());
		assertTrue(menu.getAcceso_REACTIVACION());
	}

	@Test
	public void liverpoolGroupHidesBillPaymentAndModulos() {
		Credentials menu = new MenuHibridoVO();
		menu.setLiverpoolGroup(true);
		assertFalse(menu.getAcceso_FAC_PAGO());
		assertFalse(menu.getAcceso_MODULOS());
		assertFalse(menu.getAcceso_MOD_NACIONALES());
		assertFalse(menu.getAcceso_MOD_ROAMING());
		// FACTURA stays visible for the Liverpool group. Only bill payment and the modulo options
		// go away.
		assertTrue(menu.getAcceso_FACTURA());
	}
}
