package com.sysabex.singlehub.academy.core.model;

import com.sysabex.singlehub.core.model.User;

import java.util.List;

/**
 * The academy side of a logged-in portal user: the LMS access record (its id is the person access
 * id the LMS calls expect), the portal user it belongs to, the LMS token of the user calls and
 * what the academy services cache per session.
 */
public class AcademyUser extends PersonAccessView {

	private static final long serialVersionUID = 1L;

	private User sysabexUser;

	/**
	 * Sent with every user call to the LMS; null until AcademyRESTUtil asks the LMS for one.
	 */
	private String token;

	private List<String> clubIds;
	private List<TrackListEntry> trackListStatus;
	private ContentStatusList contentStatusList;
	private List<Long> purchasedCourses;
	private List<Long> purchasedPrograms;

	public AcademyUser() {
	}

	public AcademyUser(com.welvorix.academy.portal.persistence.view.user.PersonAccessView welvorixPersonAccessView) {
		super(welvorixPersonAccessView);
	}

	public User getSysabexUser() {
		return sysabexUser;
	}

	public void setSysabexUser(User sysabexUser) {
		this.sysabexUser = sysabexUser;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public List<String> getClubIds() {
		return clubIds;
	}

	public void setClubIds(List<String> clubIds) {
		this.clubIds = clubIds;
	}

	public List<TrackListEntry> getTrackListStatus() {
		return trackListStatus;
	}

	public void setTrackListStatus(List<TrackListEntry> trackListStatus) {
		this.trackListStatus = trackListStatus;
	}

	public ContentStatusList getContentStatusList() {
		return contentStatusList;
	}

	public void setContentStatusList(ContentStatusList contentStatusList) {
		this.contentStatusList = contentStatusList;
	}

	public List<Long> getPurchasedCourses() {
		return purchasedCourses;
	}

	public void setPurchasedCourses(List<Long> purchasedCourses) {
		this.purchasedCourses = purchasedCourses;
	}

	public List<Long> getPurchasedPrograms() {
		return purchasedPrograms;
	}

	public void setPurchasedPrograms(List<Long> purchasedPrograms) {
		this.purchasedPrograms = purchasedPrograms;
	}
}
