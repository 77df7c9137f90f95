package com.sysabex.singlehub.core.model;

/**
 * Result of inserting or updating a contact or group in the network address book: the id of the
 * saved entry.
 */
public class AddressBookUpsertResult {

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "AddressBookUpsertResult [id=" + id + "]";
	}
}
