package com.sysabex.singlehub.core.model.about;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One field of a form built from its CMS definition: label, type, length, whether it is
 * required, the text shown while it is empty and, for choice fields, the options.
 */
public class CustomFormItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private String label;
	private CustomFormColumnType type = CustomFormColumnType.NONE;
	private String length;
	private boolean required;
	private String emptyFieldText;
	private List<String> options = new ArrayList<String>();

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public CustomFormColumnType getType() {
		return type;
	}

	/**
	 * Takes the type whose id is the CMS type code, e.g. "4" gives CHOICE; an unknown code gives
	 * NONE.
	 */
	public void setTypeFromCMSValue(String cmsValue) {
		type = CustomFormColumnType.NONE;
		for (CustomFormColumnType columnType : CustomFormColumnType.values()) {
			if (columnType.getId().equals(cmsValue)) {
				type = columnType;
				break;
			}
		}
	}

	public String getLength() {
		return length;
	}

	public void setLength(String length) {
		this.length = length;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public String getEmptyFieldText() {
		return emptyFieldText;
	}

	public void setEmptyFieldText(String emptyFieldText) {
		this.emptyFieldText = emptyFieldText;
	}

	public List<String> getOptions() {
		return options;
	}

	/**
	 * Replaces the options with the CMS option text split into one option per line (";#" also
	 * separates), trimmed, blank ones left out. Null leaves no options.
	 */
	public void determineOptions(String cmsOptions) {
		options = new ArrayList<String>();
		if (cmsOptions == null) {
			return;
		}
		for (String option : cmsOptions.split("\\r?\\n|;#")) {
			if (option.trim().length() > 0) {
				options.add(option.trim());
			}
		}
	}
}
