package com.sysabex.singlehub.core.model;

import java.io.Serializable;

/**
 * A device model for the model filters: the model value to select with and the title to show.
 * Models are equal and ordered by their title, so a title is listed once.
 */
public class ModelTitle implements Comparable<ModelTitle>, Serializable {

	private static final long serialVersionUID = 1L;

	private String model;
	private String title;

	public ModelTitle(String model, String title) {
		this.model = model;
		this.title = title;
	}

	public String getModel() {
		return model;
	}

	public String getTitle() {
		return title;
	}

	@Override
	public int compareTo(ModelTitle other) {
		if (title == null) {
			return other.title == null ? 0 : -1;
		}
		return other.title == null ? 1 : title.compareTo(other.title);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ModelTitle)) {
			return false;
		}
		return compareTo((ModelTitle) obj) == 0;
	}

	@Override
	public int hashCode() {
		return title == null ? 0 : title.hashCode();
	}
}
