/*
 * Serializable holder for an owner's personal data: name parts, birth place and city ID, citizen
 * and tax numbers, father's name, birth date and OwnerType. Only getFullname derives anything, by
 * joining the three name parts. toString lists most fields but leaves out taxNo and
 * birthPlaceCityId.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.core.model.constant.OwnerType;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class Owner implements Serializable
{
	private String firstName;

	private String middleName;

	private String lastName;

	private String birthPlace;
	
	/**
	 * Integer rather than int, so it stays null when no city ID was set.
	 */
	private Integer birthPlaceCityId;

	private String citizenNo;

	private String taxNo;

	private String fatherName;

	private Date birthDate;

	private OwnerType ownerType;

	public String getFirstName()
	{
		return firstName;
	}
	
	public void setFirstName(String firstName)
	{
		this.firstName = firstName;
	}
	
	public String getMiddleName()
	{
		return middleName;
	}
	
	public void setMiddleName(String middleName)
	{
		this.middleName = middleName;
	}
	
	public String getLastName()
	{
		return lastName;
	}
	
	public void setLastName(String lastName)
	{
		this.lastName = lastName;
	}
	
	public String getBirthPlace()
	{
		return birthPlace;
	}
	
	public void setBirthPlace(String birthPlace)
	{
		this.birthPlace = birthPlace;
	}
	
	public String getCitizenNo()
	{
		return citizenNo;
	}
	
	public void setCitizenNo(String citizenNo)
	{
		this.citizenNo = citizenNo;
	}

	public String getTaxNo()
	{
		return taxNo;
	}
	
	public void setTaxNo(String taxNo)
	{
		this.taxNo = taxNo;
	}
	
	public String getFatherName()
	{
		return fatherName;
	}
	
	public void setFatherName(String fatherName)
	{
		this.fatherName = fatherName;
	}
	
	public OwnerType getOwnerType()
	{
		return ownerType;
	}
	
	public void setOwnerType(OwnerType ownerType)
	{
		this.ownerType = ownerType;
	}
	
	public Date getBirthDate()
	{
		return birthDate;
	}
	
	public void setBirthDate(Date birthDate)
	{
		this.birthDate = birthDate;
	}
	
	/**
	 * Returns null only when all three name parts are null; a blank but non-null part still
	 * reaches the concatenation and is replaced by an empty string. With a non-blank middle name
	 * the result is first, space, middle, space, last; otherwise it is first, space, last.
	 * Example: first A, middle null, last C gives A C, while first null, middle B, last null gives
	 * B with a space on each side.
	 */
	public String getFullname()
	{
		if (getMiddleName() == null && getFirstName() == null && getLastName() == null)
		{
			return null;
		}
		else
		{
			return StringUtils.isNotBlank(getMiddleName()) 
					? ((StringUtils.isNotBlank(getFirstName()) 
							? getFirstName() : "") 
							+ " " + getMiddleName() + " " 
							+ (StringUtils.isNotBlank(getLastName()) 
									? getLastName() : ""))
									: ((StringUtils.isNotBlank(getFirstName()) 
											? getFirstName() : "") 
											+ " " + (StringUtils.isNotBlank(getLastName()) 
													? getLastName() : ""));
		}
	}
	
	@Override
	public String toString()
	{
		return "Owner [firstName=" + firstName + ", middleName=" + middleName
			+ ", lastName=" + lastName + ", birthPlace=" + birthPlace 
			+ ", citizenNo="
			+ citizenNo + ", fatherName=" + fatherName + ", birthDate="
			+ birthDate + ", ownerType=" + ownerType + "]";
	}

	public Integer getBirthPlaceCityId() {
		return birthPlaceCityId;
	}

	public void setBirthPlaceCityId(Integer birthPlaceCityId) {
		this.birthPlaceCityId = birthPlaceCityId;
	}

}
