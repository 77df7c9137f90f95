/*
 * Extends PersonalInfo with a full name built from its name getters.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.toska.model.PersonalInfo;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

public class PersonalInformation extends PersonalInfo implements Serializable
{
	private static final long serialVersionUID = -277215069830995293L;

	public PersonalInformation()
	{

	}

	/**
	 * Joins the parts with single spaces and adds the second name only when it is not blank; a
	 * null name or last name appears as the text null.
	 */
	public String getFullname()
	{
		return StringUtils.isNotBlank(getSecondName()) 
					? (getName() + " " + getSecondName() + " " + getLastName()) 
					: (getName() + " " + getLastName());
	}
}
