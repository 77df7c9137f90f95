/*
 * Carries a profile and one of its values, by id and name, plus a description and a corporate
 * flag, as a mutable serializable bean.
 */
package com.sysabex.singlehub.core.model;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance has null names, zero ids and corporate set to
 * false until the setters run.
 */
public class Segment implements Serializable {
	private String profileName;
	/**
	 * Ids are plain ints, so a zero id can't be told apart from one that was never set.
	 */
	private int profileId;
	private int profileValueId;
	private String profileValueName;
	private String profileDescription;
	private boolean corporate;
	
	public String getProfileName() {
		return profileName;
	}
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
	public int getProfileId() {
		return profileId;
	}
	public void setProfileId(int profileId) {
		this.profileId = profileId;
	}
	public int getProfileValueId() {
		return profileValueId;
	}
	public void setProfileValueId(int profileValueId) {
		this.profileValueId = profileValueId;
	}
	public String getProfileValueName() {
		return profileValueName;
	}
	public void setProfileValueName(String profileValueName) {
		this.profileValueName = profileValueName;
	}
	public String getProfileDescription() {
		return profileDescription;
	}
	public void setProfileDescription(String profileDescription) {
		this.profileDescription = profileDescription;
	}
	public boolean isCorporate() {
		return corporate;
	}
	public void setCorporate(boolean corporate) {
		this.corporate = corporate;
	}
	
	
	
	

}
