package com.sysabex.singlehub.core.integration;

/**
 * This Class use to catch PRODUCTMODELID does not match with the item product id.
 * 
 */
public class ProductModelIdMismatchedException extends Exception {

	
	/**
	 * Kept fixed so serialized instances stay compatible across builds.
	 */
	private static final long serialVersionUID = -6555533620129024977L;

	/**
	 * basket line item id
	 */
	private Long lineItemId;
	/**
	 * basket id
	 */
	private Long basketId;
	
	/**
	 * a flag for is processed or not
	 */
	private boolean isProcessed;

	/**
	 * Constructor use to initialize variables 
	 * 
	 * @param message 
	 * 		message to be shown in case of product model id will be
	 * 		different then pricePlan product id
	 * @param basketLineItemId which basket line item throw this exception
	 * @param basketId which basket throw this exception
	 * 
	 */
	public ProductModelIdMismatchedException(String message,
			Long basketLineItemId, Long basketId) {
		super(message);
		// The constructor parameter is named basketLineItemId, but it is stored as lineItemId.
		this.lineItemId = basketLineItemId;
		this.basketId = basketId;
		// Always starts unprocessed. The handler sets the flag through setProcessed once it has
		// dealt with the line item.
		this.isProcessed = false;
	}

	/**
	 * This Getter use to get the the basket line item id which 
	 * throw this exception
	 * @see #lineItemId
	 * 
	 * @return the Basket Line Item Id		
	 */
	public Long getLineItemId() {
		return lineItemId;
	}
	
	/**
	 * This Setter use to set the the basket line item id which 
	 * throw this exception
	 * @see #lineItemId
	 * 
	 * @param lineItemId 
	 *            to be setted
	 * 		 
	 */	
	public void setLineItemId(Long lineItemId) {
		this.lineItemId = lineItemId;
	}

	/**
	 * This Getter use to get the the basket id which 
	 * throw this exception
	 * @see #basketId
	 * 
	 * @return the Basket Id		
	 */
	public Long getBasketId() {
		return basketId;
	}
	
	/**
	 * This Setter use to set the the basket id which 
	 * throw this exception
	 * @see #basketId
	 * 
	 * @param basketId 
	 *            the Basket Id to be setted
	 * 		 
	 */
	public void setBasketId(Long basketId) {
		this.basketId = basketId;
	}

	/**
	 * This getter use to check whether basket line item which
	 * maintain this exception is processed or not    
	 * @see #isProcessed
	 * 
	 * @return is process or not
	 * 
	 */
	public boolean isProcessed() {
		return isProcessed;
	}

	/**
	 * This Setter use to set the flag which controls basket line item 
	 * which maintain this exception is processed or not
	 * @see #isProcessed
	 * 
	 * @param isProcessed      
	 * 		 
	 */	
	public void setProcessed(boolean isProcessed) {
		// Mutable so that one instance can be marked while it is passed between handlers.
		this.isProcessed = isProcessed;
	}

}
