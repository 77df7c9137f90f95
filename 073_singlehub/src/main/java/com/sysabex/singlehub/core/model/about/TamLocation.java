package com.sysabex.singlehub.core.model.about;

import java.io.Serializable;

/**
 * A city or county of the store locator. Two locations are equal when their ids are equal, whatever
 * their names.
 */
public class TamLocation implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String name;

	public TamLocation(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TamLocation)) {
			return false;
		}
		TamLocation other = (TamLocation) obj;
		return id == null ? other.id == null : id.equals(other.id);
	}

	@Override
	public int hashCode() {
		return id == null ? 0 : id.hashCode();
	}
}
