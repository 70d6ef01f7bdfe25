/*
 * Checks that the static lookup maps in the constants package turn a payment code into its name, a
 * contract type into its platform and a technology into its market. It also checks that a key with
 * no entry gives null rather than a default or an exception.
 */
package mx.com.torlalin.portal.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CodeTablesTest {

	@Test
	public void paymentListNamesAPaymentCode() {
		assertEquals("CARGO_A_TARJETA", Payment.paymentList.get(Payment.CARGO_A_TARJETA));
		// Key 6 has no entry in paymentList, so the lookup yields null.
		assertNull(Payment.paymentList.get(6));
	}

	@Test
	public void plataformaListTurnsAContractTypeIntoItsPlatform() {
		assertEquals(Integer.valueOf(WebServicesConstants.PLATAFORMA_PREPAGO),
				WebServicesConstants.plataformaList.get(ContractType.PREPAGO));
		assertEquals(Integer.valueOf(WebServicesConstants.PLATAFORMA_HIBRIDO),
				WebServicesConstants.plataformaList.get(ContractType.HIBRIDO));
		assertEquals(Integer.valueOf(WebServicesConstants.PLATAFORMA_POSTPAGO),
				WebServicesConstants.plataformaList.get(ContractType.POSTPAGO));
		assertNull(WebServicesConstants.plataformaList.get(4));
	}

	@Test
	public void mercadoListTurnsATechnologyIntoItsMarket() {
		assertEquals(Integer.valueOf(WebServicesConstants.MERCADO_TECNOLOGIA_2G),
				WebServicesConstants.mercadoList.get(TechnologyType.TECNOLOGIA_2G));
		assertEquals(Integer.valueOf(WebServicesConstants.MERCADO_TECNOLOGIA_3G),
				WebServicesConstants.mercadoList.get(TechnologyType.TECNOLOGIA_3G));
		// The 2G CCI technology has no market entry of its own, and the lookup does not fall back
		// to the 2G market.
		assertNull(WebServicesConstants.mercadoList.get(TechnologyType.TECNOLOGIA_2G_CCI));
	}
}
