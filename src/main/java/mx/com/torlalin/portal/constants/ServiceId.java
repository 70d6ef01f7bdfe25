/*
 * The class holds no constants or methods; its body is empty.
 */
package mx.com.torlalin.portal.constants;

public class ServiceId {
}
