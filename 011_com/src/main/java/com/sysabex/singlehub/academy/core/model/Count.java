/*
 * Keeps like, unlike and view totals for one content id in AtomicLong counters, so updateWith can
 * add increments with atomic addAndGet. Counts come in from a UCountVO or a blank start at zero,
 * and go back out through getCorrespondingUCountVO. createCopy takes a snapshot of the current
 * values in new counters.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.UCountVO;

import java.util.concurrent.atomic.AtomicLong;

public class Count implements Copiable {
	private Long contentId;
	private AtomicLong likeCount;
	private AtomicLong unlikeCount;
	private AtomicLong viewCount;
	
	public Count(){
		likeCount = new AtomicLong();
		unlikeCount = new AtomicLong();
		viewCount = new AtomicLong();
	}
	
	/**
	 * Reads each current total into a fresh AtomicLong, so later updates to either Count do not
	 * affect the other.
	 */
	public Count(Count oldCount){
		this.contentId = oldCount.getContentId();
		this.likeCount = new AtomicLong(oldCount.getLikeCount());
		this.unlikeCount = new AtomicLong(oldCount.getUnlikeCount());
		this.viewCount = new AtomicLong(oldCount.getViewCount());
	}
	
	public Count(UCountVO vo){
		this.contentId = vo.getContentId();
		this.likeCount = new AtomicLong(vo.getLike());
		this.unlikeCount = new AtomicLong(vo.getUnlike());
		this.viewCount = new AtomicLong(vo.getView());
	}
	
	public Long getContentId() {
		return contentId;
	}

	public void setContentId(Long contentId) {
		this.contentId = contentId;
	}

	public Long getLikeCount() {
		return likeCount.get();
	}

	public Long getUnlikeCount() {
		return unlikeCount.get();
	}

	public Long getViewCount() {
		return viewCount.get();
	}
	
	/**
	 * Reads each counter separately, so if updates run at the same time the VO can combine values
	 * read at slightly different moments.
	 */
	public UCountVO getCorrespondingUCountVO(){
		UCountVO uCountVO = new UCountVO();
		uCountVO.setContentId(contentId);
		uCountVO.setLike(likeCount.get());
		uCountVO.setUnlike(unlikeCount.get());
		uCountVO.setView(viewCount.get());
		return uCountVO;
	}

	@Override
	public Object createCopy() {
		return new Count(this);
	}
	
	/**
	 * Adds the increments to the counters, and negative values subtract. A null viewIncrement
	 * skips the view counter, so updateWith(1, 0, null) raises likes by one and leaves unlikes and
	 * views as they were.
	 */
	public void updateWith(int likeIncrement, int unlikeIncrement, Long viewIncrement){
		if(likeCount != null){
			likeCount.addAndGet(likeIncrement);
		}
		if(unlikeCount != null){
			unlikeCount.addAndGet(unlikeIncrement);
		}
		if(viewCount != null && viewIncrement != null){
			viewCount.addAndGet(viewIncrement);
		}
	}
}
