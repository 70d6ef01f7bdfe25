/*
 * Checks that a bank response keeps its fields through Java serialization, using the round-trip
 * helper from UserSessionVOTest.
 */
package mx.com.torlalin.portal.vo;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class BankResponseVOTest {

	@Test
	public void responseKeepsItsValuesAcrossSerialization() throws Exception {
		BankResponseVO respuesta = new BankResponseVO();
		respuesta.setOrderId("WEB000000123");
		respuesta.setTxnResponseCode("0");
		respuesta.setReceiptNo("612345");
		respuesta.setAmmount("150.00");
		respuesta.setResDate(new Date(1767225600000L));

		BankResponseVO leida = (BankResponseVO) UserSessionVOTest.roundTrip(respuesta);

		assertEquals("WEB000000123", leida.getOrderId());
		assertEquals("0", leida.getTxnResponseCode());
		assertEquals("612345", leida.getReceiptNo());
		assertEquals("150.00", leida.getAmmount());
		assertEquals(new Date(1767225600000L), leida.getResDate());
		// No setter call sets the batch number, yet it reads "0" after the trip, so a new response
		// carries that value by default.
		assertEquals("0", leida.getBatchNo());
	}
}
