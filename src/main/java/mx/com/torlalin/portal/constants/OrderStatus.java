/*
 * Integer status codes for an order, numbered 1 to 11 with no gaps or repeats, covering the start,
 * user confirmation, bank outcome, service outcome, batch completion, cancellation and duplicate
 * receipts.
 */
package mx.com.torlalin.portal.constants;

public class OrderStatus {
	  
	public static final int STARTED_SERVICE=1;
	public static final int CONFIRMED_BY_USER=2;
	public static final int REJECTED_BY_BANK=3;
	public static final int APROVED_BY_BANK=4;
	public static final int SERVICE_PENDING=5;
	public static final int SERVICE_CNX_FAILED=6;
	public static final int COMPLETED_BATCH_PROCESS=7;	
	public static final int CANCELED_BEFORE_BANK=8;
	public static final int CANCELED_DURING_BANK=9;
	public static final int NOT_EXISTS_IN_BANK=10;
	public static final int DUPLICATE_RECEIPT_NO=11;	
}
