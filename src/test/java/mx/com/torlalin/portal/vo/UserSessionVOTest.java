/*
 * Checks that a user session keeps its values through serialization. It also pins two map
 * behaviours: fechasConsultas keeps its key order, and a null fechasReportes reads back as an
 * empty map that keeps later entries. roundTrip has package access, so BankResponseVOTest in the
 * same package uses it too.
 */
package mx.com.torlalin.portal.vo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import mx.com.torlalin.portal.constants.ContractType;

import org.junit.Test;

public class UserSessionVOTest {

	/**
	 * Writes an object with ObjectOutputStream and reads it back, as a servlet container does with
	 * a session.
	 */
	static Object roundTrip(Object objeto) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffer into bytes; calling toByteArray before that could
		// read a truncated stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(objeto);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}

	@Test
	public void sessionKeepsItsValuesAndTheOrderOfFechasConsultas() throws Exception {
		UserSessionVO sesion = new UserSessionVO();
		sesion.setMdn("5512345678");
		sesion.setCoid(Long.valueOf(987654321L));
		sesion.setTipoContrato(ContractType.HIBRIDO);
		sesion.setDnAreaId(55);
		sesion.setCtaPadreCustomerId(42L);
		sesion.setSuspendidoxExtravio(true);
		// Keys go in out of sorted order, so the check below can tell insertion order apart from
		// sorting.
		sesion.getFechasConsultas().put("2026-03", "marzo");
		sesion.getFechasConsultas().put("2026-01", "enero");
		sesion.getFechasConsultas().put("2026-02", "febrero");

		UserSessionVO leida = (UserSessionVO) roundTrip(sesion);

		assertEquals("5512345678", leida.getMdn());
		assertEquals(987654321L, leida.getCoid());
		assertEquals(ContractType.HIBRIDO, leida.getTipoContrato());
		assertEquals(Integer.valueOf(55), leida.getDnAreaId());
		assertEquals(Long.valueOf(42L), leida.getCtaPadreCustomerId());
		assertTrue(leida.isSuspendidoxExtravio());
		// Keys come back in insertion order, so the map behind fechasConsultas must keep that
		// order through serialization; a plain HashMap need not.
		assertArrayEquals(new String[] { "2026-03", "2026-01", "2026-02" },
				leida.getFechasConsultas().keySet().toArray());
	}

	@Test
	public void fechasReportesSetToNullReadsAsOneEmptyMap() {
		UserSessionVO sesion = new UserSessionVO();
		sesion.getFechasReportes().put("2026-01", "enero");
		// Setting null does not leave null behind. The getter then gives an empty map, and the
		// same map keeps later puts, so callers need no null check.
		sesion.setFechasReportes(null);
		assertTrue(sesion.getFechasReportes().isEmpty());
		sesion.getFechasReportes().put("2026-02", "febrero");
		assertEquals("febrero", sesion.getFechasReportes().get("2026-02"));
	}
}
