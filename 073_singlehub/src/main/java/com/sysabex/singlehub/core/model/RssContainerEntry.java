/*
 * Holds a key, a value and a CDATA flag that defaults to false; identity rests on the key alone.
 */
package com.sysabex.singlehub.core.model;

public class RssContainerEntry {
	private String key;
	private String value;
	
	private boolean isCdata = false;
	
	public RssContainerEntry(String key, String value){
		this.key = key;
		this.value = value;
	}
	
	public RssContainerEntry(String key, String value, boolean isCdata){
		this(key, value);
		this.isCdata = isCdata;
	}
	
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}

	public boolean isCdata() {
		return isCdata;
	}

	public void setCdata(boolean isCdata) {
		this.isCdata = isCdata;
	}	
	
	@Override
	public String toString(){
		return getKey();
	}
	
	@Override
	public boolean equals(Object o){
		return o != null && o.toString().equals(getKey());
	}

	@Override
	public int hashCode(){
		return getKey() == null ? 0 : getKey().hashCode();
	}

}
