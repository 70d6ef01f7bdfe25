/*
 * Carries one service catalog entry as plain fields: an int id plus string attributes, each with a
 * getter and setter that store and return the value as given, with no checks.
 */
package mx.com.torlalin.portal.vo;

import java.io.Serializable;

public class ServiceCatalogVO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Starts at 0, and every String field starts null until its setter runs.
	 */
	private int service_id;
	private String name;
	private String prefix;
	private String merchant_id;
	/**
	 * Held as given; nothing in this class hashes, masks or checks it.
	 */
	private String secret_hash;
	private String access_code;
	private String descripcion;
	private String sn_code;
	private String sp_code;
	
	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public int getService_id() {
		return service_id;
	}
	
	/**
	 * Accepts any int, including zero or negative values.
	 */
	public void setService_id(int service_id) {
		this.service_id = service_id;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getPrefix() {
		return prefix;
	}
	
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	
	public String getMerchant_id() {
		return merchant_id;
	}
	
	public void setMerchant_id(String merchant_id) {
		this.merchant_id = merchant_id;
	}
	
	public String getSecret_hash() {
		return secret_hash;
	}
	
	public void setSecret_hash(String secret_hash) {
		this.secret_hash = secret_hash;
	}
	
	public String getAccess_code() {
		return access_code;
	}
	
	public void setAccess_code(String access_code) {
		this.access_code = access_code;
	}

	public String getSn_code() {
		return sn_code;
	}

	public void setSn_code(String sn_code) {
		this.sn_code = sn_code;
	}

	public String getSp_code() {
		return sp_code;
	}

	/**
	 * Like the other setters, stores a null argument as null.
	 */
	public void setSp_code(String sp_code) {
		this.sp_code = sp_code;
	}
	
}
