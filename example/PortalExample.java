import mx.com.torlalin.portal.constants.ProgramConstants;
import mx.com.torlalin.portal.interfaces.Credentials;
import mx.com.torlalin.portal.vo.MenuHibridoVO;
import mx.com.torlalin.portal.vo.MenuPostpagoVO;
import mx.com.torlalin.portal.vo.MenuPrepagoVO;

/**
 * Shows which portal options each contract type offers to the same line: a 2G line whose bill is
 * paid. Run after the build with: java -cp target/classes example/PortalExample.java
 */
public class PortalExample {

	private static final String FORMATO = "%-8s %-9s %-9s %-18s %-9s %s";

	public static void main(String[] args) {
		String[] contratos = { ProgramConstants.PREPAGO, ProgramConstants.HIBRIDO, ProgramConstants.POSPAGO };
		Credentials[] menus = { new MenuPrepagoVO(), new MenuHibridoVO(), new MenuPostpagoVO() };

		System.out.println("Linea 2G con factura pagada");
		System.out.println(String.format(FORMATO, "", "MENSAJES", "FAC_PAGO", "TRASPASO_UNIDADES", "DISPATCH", "REMPLAZO"));
		for (int i = 0; i < menus.length; i++) {
			Credentials menu = menus[i];
			menu.setEs2G(true);
			menu.setFacturaPagada(true);
			System.out.println(String.format(FORMATO, contratos[i],
					si(menu.getAcceso_MENSAJES()), si(menu.getAcceso_FAC_PAGO()),
					si(menu.getAcceso_TRASPASO_UNIDADES()), si(menu.getAcceso_DISPATCH()),
					si(menu.getAcceso_REMPLAZO())));
		}
	}

	private static String si(boolean acceso) {
		return acceso ? "si" : "no";
	}
}
