package com.sysabex.singlehub.core.model;

import java.io.Serializable;

/**
 * A contact group of the network address book with the number of contacts in it.
 */
public class AddressBookGroup implements Serializable {

	private static final long serialVersionUID = 1L;

	private String groupId;
	private String name;
	private int groupSize;

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getGroupSize() {
		return groupSize;
	}

	public void setGroupSize(int groupSize) {
		this.groupSize = groupSize;
	}
}
