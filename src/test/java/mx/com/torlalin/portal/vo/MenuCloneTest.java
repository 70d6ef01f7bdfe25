/*
 * Checks, for each of the three menu types, that clone gives a separate object whose flags can
 * change without altering the original's access answers.
 */
package mx.com.torlalin.portal.vo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import mx.com.torlalin.portal.interfaces.Credentials;

import org.junit.Test;

public class MenuCloneTest {

	@Test
	public void stateSetOnACopyLeavesTheOriginalAsItWas() {
		for (Credentials original : new Credentials[] { new MenuPrepagoVO(), new MenuHibridoVO(), new MenuPostpagoVO() }) {
			Credentials copia = original.clone();
			assertNotSame(original, copia);
			copia.setSuspendido(true);
			copia.setConRegistroCTI(true);
			// Suspension on the copy hides MENSAJES there. The original still shows it and,
			// without the CTI flag, keeps FRECUENTES and INCIDENTES.
			assertFalse(copia.getAcceso_MENSAJES());
			assertTrue(original.getAcceso_MENSAJES());
			assertTrue(original.getAcceso_FRECUENTES());
			assertTrue(original.getAcceso_INCIDENTES());
		}
	}
}
