package mx.com.torlalin.portal.vo;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * Serializable value holder with no validation and no synchronization. Every setter stores its
 * argument as given. Every field must stay Serializable, or serializing this object fails with
 * NotSerializableException.
 */
public class UserSessionVO implements Serializable{
	/**
	 * Kept at 1L. Any fields added or removed still deserialize against older serialized instances
	 * without an InvalidClassException. Missing fields come back as null, false or 0.
	 */
	private static final long serialVersionUID = 1L;
	
	private String name;
	private String nickname;
	private String email;
	private String mdn;
	private String custcode;
	private String reasonOfSuspention;
	private String messageOfSuspention;
	private boolean fraudFlag;
	private boolean suspendedFlag;
	private boolean pswdBySysFLag;
	private boolean recoverBySysFlag;
	/**
	 * Defaults to 0 until one of the two setCoid overloads is called. A value of 0 cannot be told
	 * apart from "never set".
	 */
	private long coid;
	private long customer_id;
	private long tecnologia;
	private int tipoContrato;
	private String coIva;
	/**
	 * Boxed type, so unlike the primitive fields it can be null. Callers unboxing getDnAreaId() to
	 * int must check for null first.
	 */
	private Integer dnAreaId;
	private String areaMdn;
	private String region;
	private String modeloRadio;
	private String modeloRadioDesc;
	private String descPlan;
	private long plan;
	private String status;
	private String saldoCorte;
	private String fechaSaldo;
	private String saldoMonedero;
	private String fechaMonedero;
	private String customerRFC;
	private String seccion;
	private int seccionId;
	private int ocultarInfo;
	private String apn;
	private String sessionId;
	/**
	 * The status flags from here down are independent booleans that all default to false. Nothing
	 * in this class keeps them mutually exclusive, so isActive and isSuspended can both be true at
	 * once.
	 */
	private boolean isActive;
	private boolean isDeactivated;
	private boolean isSuspended;
	private boolean isCreating;
	private boolean contractExists;
	private boolean hasIncidents;
	private long reasonStatusId;
	private boolean isSuspendidoxRobo;
	private boolean isSuspendidoxExtravio;
	private boolean segundaClave;
	private boolean isActivateDispatch;
	private boolean hasBills;
	private String prgCode;
	private boolean isDiamante;
	private String ctaPadreCustCode;
	/**
	 * Boxed Long, null until set, unlike customer_id, which defaults to 0. Unboxing a null here
	 * throws NullPointerException.
	 */
	private Long ctaPadreCustomerId;
	private boolean isBeneficios;
	/**
	 * Typed as LinkedHashMap rather than Map so that insertion order is part of the contract and
	 * the field stays Serializable.
	 */
	private LinkedHashMap<String,String> fechasConsultas;
	private LinkedHashMap<String,String> fechasReportes;
	
	public String getModeloRadioDesc() {
		return modeloRadioDesc;
	}
	public void setModeloRadioDesc(String modeloRadioDesc) {
		this.modeloRadioDesc = modeloRadioDesc;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return the descPlan
	 */
	public String getDescPlan() {
		return descPlan;
	}
	/**
	 * @param descPlan the descPlan to set
	 */
	public void setDescPlan(String descPlan) {
		this.descPlan = descPlan;
	}
	/**
	 * @return the plan
	 */
	public long getPlan() {
		return plan;
	}
	/**
	 * @param plan the plan to set
	 */
	public void setPlan(long plan) {
		this.plan = plan;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the nickname
	 */
	public String getNickname() {
		return nickname;
	}
	/**
	 * @param nickname the nickname to set
	 */
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	/**
	 * @return the mdn
	 */
	public String getMdn() {
		return mdn;
	}
	/**
	 * @param mdn the mdn to set
	 */
	public void setMdn(String mdn) {
		this.mdn = mdn;
	}
	/**
	 * @return the custcode
	 */
	public String getCustcode() {
		return custcode;
	}
	/**
	 * @param custcode the custcode to set
	 */
	public void setCustcode(String custcode) {
		this.custcode = custcode;
	}
	/**
	 * @return the reasonOfSuspention
	 */
	public String getReasonOfSuspention() {
		return reasonOfSuspention;
	}
	/**
	 * @param reasonOfSuspention the reasonOfSuspention to set
	 */
	public void setReasonOfSuspention(String reasonOfSuspention) {
		this.reasonOfSuspention = reasonOfSuspention;
	}
	/**
	 * @return the messageOfSuspention
	 */
	public String getMessageOfSuspention() {
		return messageOfSuspention;
	}
	/**
	 * @param messageOfSuspention the messageOfSuspention to set
	 */
	public void setMessageOfSuspention(String messageOfSuspention) {
		this.messageOfSuspention = messageOfSuspention;
	}
	/**
	 * @return the fraudFlag
	 */
	public boolean isFraudFlag() {
		return fraudFlag;
	}
	/**
	 * @param fraudFlag the fraudFlag to set
	 */
	public void setFraudFlag(boolean fraudFlag) {
		this.fraudFlag = fraudFlag;
	}
	/**
	 * @return the suspendedFlag
	 */
	public boolean isSuspendedFlag() {
		return suspendedFlag;
	}
	/**
	 * @param suspendedFlag the suspendedFlag to set
	 */
	public void setSuspendedFlag(boolean suspendedFlag) {
		this.suspendedFlag = suspendedFlag;
	}
	
	public boolean isPswdBySysFLag() {
		return pswdBySysFLag;
	}
	public void setPswdBySysFLag(boolean pswdBySysFLag) {
		this.pswdBySysFLag = pswdBySysFLag;
	}
	public boolean isRecoverBySysFlag() {
		return recoverBySysFlag;
	}
	public void setRecoverBySysFlag(boolean recoverBySysFlag) {
		this.recoverBySysFlag = recoverBySysFlag;
	}
	public void setCoid(long coid) {
		this.coid = coid;
	}
	public long getCoid() {
		return coid;
	}
	/**
	 * Auto-unboxes the wrapper, so passing null (including a bare null literal, which only this
	 * overload accepts) throws NullPointerException and leaves coid unchanged. A non-null Long
	 * stores the same value as the primitive overload above.
	 */
	public void setCoid(Long coid) {
		this.coid = coid;
	}
	public long getCustomer_id() {
		return customer_id;
	}
	public void setCustomer_id(long customer_id) {
		this.customer_id = customer_id;
	}
	public long getTecnologia() {
		return tecnologia;
	}
	public void setTecnologia(long tecnologia) {
		this.tecnologia = tecnologia;
	}
	/**
	 * @return the tipoContrato
	 */
	public int getTipoContrato() {
		return tipoContrato;
	}
	/**
	 * @param tipoContrato the tipoContrato to set
	 */
	public void setTipoContrato(int tipoContrato) {
		this.tipoContrato = tipoContrato;
	}
	/**
	 * @return the coIva
	 */
	public String getCoIva() {
		return coIva;
	}
	/**
	 * @param coIva the coIva to set
	 */
	public void setCoIva(String coIva) {
		this.coIva = coIva;
	}
	/**
	 * @return the dnAreaId
	 */
	public Integer getDnAreaId() {
		return dnAreaId;
	}
	/**
	 * @param dnAreaId the dnAreaId to set
	 */
	public void setDnAreaId(Integer dnAreaId) {
		this.dnAreaId = dnAreaId;
	}
	/**
	 * @return the areaMdn
	 */
	public String getAreaMdn() {
		return areaMdn;
	}
	/**
	 * @param areaMdn the areaMdn to set
	 */
	public void setAreaMdn(String areaMdn) {
		this.areaMdn = areaMdn;
	}
	/**
	 * @return the region
	 */
	public String getRegion() {
		return region;
	}
	/**
	 * @param region the region to set
	 */
	public void setRegion(String region) {
		this.region = region;
	}
	/**
	 * @return the modeloRadio
	 */
	public String getModeloRadio() {
		return modeloRadio;
	}
	/**
	 * @param modeloRadio the modeloRadio to set
	 */
	public void setModeloRadio(String modeloRadio) {
		this.modeloRadio = modeloRadio;
	}
	/**
	 * @return the saldoCorte
	 */
	public String getSaldoCorte() {
		return saldoCorte;
	}
	/**
	 * @param saldoCorte the saldoCorte to set
	 */
	public void setSaldoCorte(String saldoCorte) {
		this.saldoCorte = saldoCorte;
	}
	/**
	 * @return the fechaSaldo
	 */
	public String getFechaSaldo() {
		return fechaSaldo;
	}
	/**
	 * @param fechaSaldo the fechaSaldo to set
	 */
	public void setFechaSaldo(String fechaSaldo) {
		this.fechaSaldo = fechaSaldo;
	}
	/**
	 * @return the saldoMonedero
	 */
	public String getSaldoMonedero() {
		return saldoMonedero;
	}
	/**
	 * @param saldoMonedero the saldoMonedero to set
	 */
	public void setSaldoMonedero(String saldoMonedero) {
		this.saldoMonedero = saldoMonedero;
	}
	/**
	 * @return the fechaMonedero
	 */
	public String getFechaMonedero() {
		return fechaMonedero;
	}
	/**
	 * @param fechaMonedero the fechaMonedero to set
	 */
	public void setFechaMonedero(String fechaMonedero) {
		this.fechaMonedero = fechaMonedero;
	}
	/**
	 * @return the customerRFC
	 */
	public String getCustomerRFC() {
		return customerRFC;
	}
	/**
	 * @param customerRFC the customerRFC to set
	 */
	public void setCustomerRFC(String customerRFC) {
		this.customerRFC = customerRFC;
	}
	/**
	 * @return the seccion
	 */
	public String getSeccion() {
		return seccion;
	}
	/**
	 * @param seccion the seccion to set
	 */
	public void setSeccion(String seccion) {
		this.seccion = seccion;
	}
	/**
	 * @return the seccionId
	 */
	public int getSeccionId() {
		return seccionId;
	}
	/**
	 * @param seccionId the seccionId to set
	 */
	public void setSeccionId(int seccionId) {
		this.seccionId = seccionId;
	}
	/**
	 * @return the ocultarInfo
	 */
	public int getOcultarInfo() {
		return ocultarInfo;
	}
	/**
	 * @param ocultarInfo the ocultarInfo to set
	 */
	public void setOcultarInfo(int ocultarInfo) {
		this.ocultarInfo = ocultarInfo;
	}
	/**
	 * @return the apn
	 */
	public String getApn() {
		return apn;
	}
	/**
	 * @param apn the apn to set
	 */
	public void setApn(String apn) {
		this.apn = apn;
	}
	
	
	/**
	 * @return the sessionId
	 */
	public String getSessionId() {
		return sessionId;
	}
	/**
	 * @param sessionId the sessionId to set
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	/**
	 * @return the isActive
	 */
	public boolean isActive() {
		return isActive;
	}
	/**
	 * @param isActive the isActive to set
	 */
	public void setActive(boolean isActive) {
		this.isActive = isActive;
	}
	/**
	 * @return the isDeactivated
	 */
	public boolean isDeactivated() {
		return isDeactivated;
	}
	/**
	 * @param isDeactivated the isDeactivated to set
	 */
	public void setDeactivated(boolean isDeactivated) {
		this.isDeactivated = isDeactivated;
	}
	/**
	 * @return the isSuspended
	 */
	public boolean isSuspended() {
		return isSuspended;
	}
	/**
	 * @param isSuspended the isSuspended to set
	 */
	public void setSuspended(boolean isSuspended) {
		this.isSuspended = isSuspended;
	}
	/**
	 * @return the isCreating
	 */
	public boolean isCreating() {
		return isCreating;
	}
	/**
	 * @param isCreating the isCreating to set
	 */
	public void setCreating(boolean isCreating) {
		this.isCreating = isCreating;
	}
	/**
	 * @return the contractExists
	 */
	public boolean isContractExists() {
		return contractExists;
	}
	/**
	 * @param contractExists the contractExists to set
	 */
	public void setContractExists(boolean contractExists) {
		this.contractExists = contractExists;
	}
	/**
	 * @return the hasIncidents
	 */
	public boolean isHasIncidents() {
		return hasIncidents;
	}
	/**
	 * @param hasIncidents the hasIncidents to set
	 */
	public void setHasIncidents(boolean hasIncidents) {
		this.hasIncidents = hasIncidents;
	}
	/**
	 * @return the reasonStatusId
	 */
	public long getReasonStatusId() {
		return reasonStatusId;
	}
	/**
	 * @param reasonStatusId the reasonStatusId to set
	 */
	public void setReasonStatusId(long reasonStatusId) {
		this.reasonStatusId = reasonStatusId;
	}
	/**
	 * @return the isSuspendidoxRobo
	 */
	public boolean isSuspendidoxRobo() {
		return isSuspendidoxRobo;
	}
	/**
	 * @param isSuspendidoxRobo the isSuspendidoxRobo to set
	 */
	public void setSuspendidoxRobo(boolean isSuspendidoxRobo) {
		this.isSuspendidoxRobo = isSuspendidoxRobo;
	}
	/**
	 * @return the isSuspendidoxExtravio
	 */
	public boolean isSuspendidoxExtravio() {
		return isSuspendidoxExtravio;
	}
	/**
	 * @param isSuspendidoxExtravio the isSuspendidoxExtravio to set
	 */
	public void setSuspendidoxExtravio(boolean isSuspendidoxExtravio) {
		this.isSuspendidoxExtravio = isSuspendidoxExtravio;
	}
	
	public boolean isActivateDispatch() {
		return isActivateDispatch;
	}
	public void setActivaDispatch(boolean isActivateDispatch) {
		this.isActivateDispatch = isActivateDispatch;
	}
	public boolean isSegundaClave() {
		return segundaClave;
	}
	public void setSegundaClave(boolean segundaClave) {
		this.segundaClave = segundaClave;
	}
	/**
	 * @return the hasBills
	 */
	public boolean isHasBills() {
		return hasBills;
	}
	/**
	 * @param hasBills the hasBills to set
	 */
	public void setHasBills(boolean hasBills) {
		this.hasBills = hasBills;
	}
	/**
	 * @return the prgCode
	 */
	public String getPrgCode() {
		return prgCode;
	}
	/**
	 * @param prgCode the prgCode to set
	 */
	public void setPrgCode(String prgCode) {
		this.prgCode = prgCode;
	}
	/**
	 * @return the isDiamante
	 */
	public boolean isDiamante() {
		return isDiamante;
	}
	/**
	 * @param isDiamante the isDiamante to set
	 */
	public void setDiamante(boolean isDiamante) {
		this.isDiamante = isDiamante;
	}
	/**
	 * @return the ctaPadreCustCode
	 */
	public String getCtaPadreCustCode() {
		return ctaPadreCustCode;
	}
	/**
	 * @param ctaPadreCustCode the ctaPadreCustCode to set
	 */
	public void setCtaPadreCustCode(String ctaPadreCustCode) {
		this.ctaPadreCustCode = ctaPadreCustCode;
	}
	/**
	 * @return the ctaPadreCustomerId
	 */
	public Long getCtaPadreCustomerId() {
		return ctaPadreCustomerId;
	}
	/**
	 * @param ctaPadreCustomerId the ctaPadreCustomerId to set
	 */
	public void setCtaPadreCustomerId(Long ctaPadreCustomerId) {
		this.ctaPadreCustomerId = ctaPadreCustomerId;
	}
	public boolean isBeneficios() {
		return isBeneficios;
	}
	public void setBeneficios(boolean isBeneficios) {
		this.isBeneficios = isBeneficios;
	}
	/**
	 * @return the fechasConsultas
	 */
	public LinkedHashMap<String, String> getFechasConsultas() {
		// Lazily creates the map, so this getter never returns null, even after
		// setFechasConsultas(null) or deserialization of an instance that never had one. The
		// returned map is the live field, not a copy: entries put by a caller are stored in this
		// object.
		if(fechasConsultas == null){
			fechasConsultas = new LinkedHashMap<String, String>();
		}
		return fechasConsultas;
	}
	/**
	 * @param fechasConsultas the fechasConsultas to set
	 */
	public void setFechasConsultas(
			LinkedHashMap<String, String> fechasConsultas) {
		// Null is accepted here. The next getFechasConsultas() call then replaces it with a new
		// empty map rather than returning null.
		this.fechasConsultas = fechasConsultas;
	}
	/**
	 * @return the fechasReportes
	 */
	public LinkedHashMap<String, String> getFechasReportes() {
		// Same lazy-creation rule as fechasConsultas: the first read creates an empty map that
		// later reads return, and callers write into it directly. LinkedHashMap keeps entries in
		// insertion order, so iteration follows the order they were put.
		if(fechasReportes == null){
			fechasReportes = new LinkedHashMap<String, String>();
		}
		return fechasReportes;
	}
	/**
	 * @param fechasReportes the fechasReportes to set
	 */
	public void setFechasReportes(
			LinkedHashMap<String, String> fechasReportes) {
		// Null is allowed and is turned into a new empty map on the next getFechasReportes() call.
		this.fechasReportes = fechasReportes;
	}
	
}
