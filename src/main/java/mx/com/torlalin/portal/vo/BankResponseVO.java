package mx.com.torlalin.portal.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Ten fields start as "0" or a single space instead of null. resDate, ammount, vpcMerchant and
 * orderInfo stay null until set.
 */
public class BankResponseVO implements Serializable {
	
	/**
	 * Fixed at 1L, so a stream written before a field was added still deserializes. The added
	 * field then comes back null rather than its initializer value, because deserialization skips
	 * field initializers.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * new String makes a distinct instance, so compare these values with equals, not ==.
	 */
	private String orderId = new String("0");
	private String serviceId = new String("0");
	private String cardType = new String(" ");
	private String authorizeId = new String("0");
	private String batchNo = new String("0");
	private String txnNo = new String("0");
	private String acqResponseCode = new String(" ");
	private String receiptNo = new String("0");
	private String txnResponseCode = new String(" ");
	private String message = new String(" ");
	private Date resDate;
	private String ammount;
	private String vpcMerchant;
	private String orderInfo;


	/**
	 * @return the orderInfo
	 */
	public String getOrderInfo() {
		return orderInfo;
	}

	/**
	 * @param orderInfo the orderInfo to set
	 */
	public void setOrderInfo(String orderInfo) {
		this.orderInfo = orderInfo;
	}

	/**
	 * @return the vpcMerchant
	 */
	public String getVpcMerchant() {
		return vpcMerchant;
	}

	/**
	 * @param vpcMerchant the vpcMerchant to set
	 */
	public void setVpcMerchant(String vpcMerchant) {
		this.vpcMerchant = vpcMerchant;
	}


	/**
	 * @return the ammount
	 */
	public String getAmmount() {
		return ammount;
	}

	/**
	 * @param ammount the ammount to set
	 */
	public void setAmmount(String ammount) {
		this.ammount = ammount;
	}

	/**
	 * @return the orderId
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(String orderId) {
		// Accepts null, which replaces the "0" default.
		this.orderId = orderId;
	}

	/**
	 * @return the serviceId
	 */
	public String getServiceId() {
		return serviceId;
	}

	/**
	 * @param serviceId the serviceId to set
	 */
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	/**
	 * @return the cardType
	 */
	public String getCardType() {
		return cardType;
	}

	/**
	 * @param cardType the cardType to set
	 */
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	/**
	 * @return the authorizeId
	 */
	public String getAuthorizeId() {
		return authorizeId;
	}

	/**
	 * @param authorizeId the authorizeId to set
	 */
	public void setAuthorizeId(String authorizeId) {
		this.authorizeId = authorizeId;
	}

	/**
	 * @return the batchNo
	 */
	public String getBatchNo() {
		return batchNo;
	}

	/**
	 * @param batchNo the batchNo to set
	 */
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	/**
	 * @return the txnNo
	 */
	public String getTxnNo() {
		return txnNo;
	}

	/**
	 * @param txnNo the txnNo to set
	 */
	public void setTxnNo(String txnNo) {
		this.txnNo = txnNo;
	}

	/**
	 * @return the acqResponseCode
	 */
	public String getAcqResponseCode() {
		return acqResponseCode;
	}

	/**
	 * @param acqResponseCode the acqResponseCode to set
	 */
	public void setAcqResponseCode(String acqResponseCode) {
		this.acqResponseCode = acqResponseCode;
	}

	/**
	 * @return the receiptNo
	 */
	public String getReceiptNo() {
		return receiptNo;
	}

	/**
	 * @param receiptNo the receiptNo to set
	 */
	public void setReceiptNo(String receiptNo) {
		this.receiptNo = receiptNo;
	}

	/**
	 * @return the txnResponseCode
	 */
	public String getTxnResponseCode() {
		return txnResponseCode;
	}

	/**
	 * @param txnResponseCode the txnResponseCode to set
	 */
	public void setTxnResponseCode(String txnResponseCode) {
		this.txnResponseCode = txnResponseCode;
	}

	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @return the resDate
	 */
	public Date getResDate() {
		// Returns the stored Date itself, so a caller that changes it also changes this object.
		return resDate;
	}

	/**
	 * @param date the resDate to set
	 */
	public void setResDate(Date date) {
		this.resDate = date;
	}
}
