/*
 * Holds a contact's ID, product ID and usage code. The ID starts at 0 and the other two at their
 * Java defaults until set, and OrderSIMCardPhone extends it with a number.
 */
package com.sysabex.singlehub.core.model;

public class OrderSIMCardContact {
	
	private long ID = 0;
	private long productID;
    private int usageCode;
    public long getID() {
        return this.ID;
    }
    
    public void setID( long newID ) {
        this.ID = newID;
    }
	public long getProductID() {
		return productID;
	}
	public int getUsageCode() {
		return usageCode;
	}
	public void setProductID(long newProductID) {
		this.productID = newProductID;
	}
	public void setUsageCode(int newUsageCode) {
		this.usageCode = newUsageCode;
	}
	public Object getContactTimePreference() {
		return null;
	}
	public void setContactTimePreference(Object newContactTimePreference) {
		
	}
	 
}
