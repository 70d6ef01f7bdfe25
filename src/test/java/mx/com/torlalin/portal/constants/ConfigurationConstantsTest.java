/*
 * Fills the three public static maps of ConfigurationConstants by hand, as a loader would, and
 * reads each back by key. The maps are shared static state, so each assignment here replaces
 * whatever an earlier test or loader left in them.
 */
package mx.com.torlalin.portal.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import mx.com.torlalin.portal.vo.ChannelVO;
import mx.com.torlalin.portal.vo.ServiceCatalogVO;

import org.junit.Test;

public class ConfigurationConstantsTest {

	@Test
	public void mapsFilledByALoaderGiveBackWhatWasPutUnderEachKey() {
		ServiceCatalogVO recarga = new ServiceCatalogVO();
		recarga.setService_id(ServiceType.RECARGA_TIEMPO_AIRE_3G);
		recarga.setSn_code("1306");
		// A fresh HashMap is assigned rather than added to, so earlier contents cannot affect the
		// reads below.
		ConfigurationConstants.servicesMap = new HashMap<String, ServiceCatalogVO>();
		ConfigurationConstants.servicesMap.put("RECARGA", recarga);

		ConfigurationConstants.parametersMap = new HashMap<String, String>();
		ConfigurationConstants.parametersMap.put(ConfigurationConstants.attribute_SMS_MAX_USUARIOS, "10");
		ConfigurationConstants.parametersMap.put(ConfigurationConstants.attribute_URL_WS_SMS, "http://localhost:8080/sms");

		ChannelVO web = new ChannelVO();
		ConfigurationConstants.channels = new HashMap<String, ChannelVO>();
		ConfigurationConstants.channels.put(String.valueOf(Channel.PORTAL_WEB), web);

		ServiceCatalogVO leido = ConfigurationConstants.servicesMap.get("RECARGA");
		assertEquals(ServiceType.RECARGA_TIEMPO_AIRE_3G, leido.getService_id());
		assertEquals("1306", leido.getSn_code());
		// Reads use the literal keys, which pins the values of attribute_SMS_MAX_USUARIOS and
		// attribute_URL_WS_SMS. Changing either constant's value makes this fail.
		assertEquals("10", ConfigurationConstants.parametersMap.get("SMS_MAX_USER"));
		assertEquals("http://localhost:8080/sms", ConfigurationConstants.parametersMap.get("URL_WS_SCHE_SMS"));
		// channels is keyed by the channel number as text, so Channel.PORTAL_WEB becomes the key
		// "1". assertSame checks that the very instance put is the one stored.
		assertSame(web, ConfigurationConstants.channels.get("1"));
	}
}
