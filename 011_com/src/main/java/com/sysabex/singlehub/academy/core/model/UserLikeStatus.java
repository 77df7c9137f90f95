/*
 * Carries two int counters that default to zero, so an unset status reads as no likes and no
 * unlikes.
 */
package com.sysabex.singlehub.academy.core.model;

/**
 * Like and unlike totals of one content.
 */
public class UserLikeStatus {

	private int likes;
	private int unlikes;

	public int getLikes() {
		return likes;
	}

	public void setLikes(int likes) {
		this.likes = likes;
	}

	public int getUnlikes() {
		return unlikes;
	}

	public void setUnlikes(int unlikes) {
		this.unlikes = unlikes;
	}
}
