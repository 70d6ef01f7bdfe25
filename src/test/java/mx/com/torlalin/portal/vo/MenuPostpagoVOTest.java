/*
 * Pins the access rules of the postpaid menu. TENDENCIAS, DETALLE, CONSULTAS and MONEDEROS start
 * closed, and a paid bill opens TENDENCIAS, DETALLE and REMPLAZO. A suspended line also loses
 * SUSPENSION and MASTER_PIN, which CTI registration does not both remove.
 */
package mx.com.torlalin.portal.vo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import mx.com.torlalin.portal.interfaces.Credentials;

import org.junit.Test;

public class MenuPostpagoVOTest {

	@Test
	public void paidBillShowsTendenciasAndDetalleUntilSuspended() {
		Credentials menu = new MenuPostpagoVO();
		assertFalse(menu.getAcceso_TENDENCIAS());
		assertFalse(menu.getAcceso_DETALLE());
		assertFalse(menu.getAcceso_CONSULTAS());
		assertFalse(menu.getAcceso_MONEDEROS());
		// The paid-bill flag alone opens these options; nothing else is set on this menu.
		menu.setFacturaPagada(true);
		assertTrue(menu.getAcceso_TENDENCIAS());
		assertTrue(menu.getAcceso_DETALLE());
		assertTrue(menu.getAcceso_REMPLAZO());
		menu.setSuspendido(true);
		// Suspension closes DETALLE but leaves TENDENCIAS open, so suspension does not govern
		// TENDENCIAS.
		assertFalse(menu.getAcceso_DETALLE());
		assertTrue(menu.getAcceso_TENDENCIAS());
	}

	@Test
	public void fraudeOrSuspendidoHideMensajesAndPaquetes() {
		Credentials fraude = new MenuPostpagoVO();
		fraude.setFraude(true);
		Credentials suspendido = new MenuPostpagoVO();
		suspendido.setSuspendido(true);
		for (Credentials menu : new Credentials[] { fraude, suspendido }) {
			assertFalse(menu.getAcceso_MENSAJES());
			assertFalse(menu.getAcceso_PAQUETES());
		}
		// Only the suspended menu is checked for these two options; the test says nothing of
		// fraude here.
		assertFalse(suspendido.getAcceso_SUSPENSION());
		assertFalse(suspendido.getAcceso_MASTER_PIN());
	}

	@Test
	public void registroCTIHidesFrecuentesSuspensionAndIncidentes() {
		Credentials menu = new MenuPostpagoVO();
		assertTrue(menu.getAcceso_SUSPENSION());
		menu.setConRegistroCTI(true);
		assertFalse(menu.getAcceso_FRECUENTES());
		assertFalse(menu.getAcceso_SUSPENSION());
		assertFalse(menu.getAcceso_INCIDENTES());
		// CTI registration takes away SUSPENSION but keeps MASTER_PIN, whereas a suspended line
		// loses both.
		assertTrue(menu.getAcceso_MASTER_PIN());
	}

	@Test
	public void a2GLineTradesPlanComparteForDispatchUntilActivated() {
		Credentials menu = new MenuPostpagoVO();
		assertTrue(menu.getAcceso_PLAN_COMPARTE_PROG());
		menu.setEs2G(true);
		assertFalse(menu.getAcceso_PLAN_COMPARTE_PROG());
		assertFalse(menu.getAcceso_PLAN_COMPARTE_TRASPASO());
		// A postpaid 2G line is offered DISPATCH, whereas on a prepaid 2G line it stays closed.
		assertTrue(menu.getAcceso_DISPATCH());
		menu.setActivaDispatch(true);
		assertFalse(menu.getAcceso_DISPATCH());
	}

	/**
	 * Unlike the hybrid test, only suspendidoxExtravio is set, which shows that this flag by
	 * itself opens REACTIVACION.
	 */
	@Test
	public void suspendidoxExtravioOpensReactivacion() {
		Credentials menu = new MenuPostpagoVO();
		assertFalse(menu.getAcceso_REACTIVACION());
		menu.setSuspendidoxExtravio(true);
		assertTrue(menu.getAcceso_REACTIVACION());
	}

	@Test
	public void liverpoolGroupHidesBillPaymentAndModulos() {
		Credentials menu = new MenuPostpagoVO();
		menu.setLiverpoolGroup(true);
		assertFalse(menu.getAcceso_FAC_PAGO());
		assertFalse(menu.getAcceso_MODULOS());
		assertFalse(menu.getAcceso_MOD_NACIONALES());
		assertFalse(menu.getAcceso_MOD_ROAMING());
	}
}
