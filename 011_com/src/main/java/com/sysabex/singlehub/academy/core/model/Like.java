/*
 * Tracks, per content id, which user ids liked or disliked it and how many times it was viewed.
 * The two user maps serve as concurrent sets, since every value put in them is the empty string,
 * and the view count is an atomic counter. Instances are built empty, from a persisted ULikeVO, or
 * as independent copies, and are turned back into a ULikeVO with getCorrespondingULikeVO. update
 * subtracts another snapshot of the same content from this one, and isDeleteable then reports
 * whether anything is left.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.ULikeVO;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Like implements Copiable{

	private Long contentId;
	/**
	 * Keys are user ids, and the value is only a placeholder, so the map works as a thread-safe
	 * set.
	 */
	private ConcurrentHashMap<Long, String> userLikes;
	private ConcurrentHashMap<Long, String> userDislikes;
	private AtomicLong viewCount;

	/**
	 * Leaves every field null, so the increase methods do nothing and isDeleteable returns false.
	 */
	public Like(){};
	
	
	public Like(Long contentId) {
		super();
		this.contentId = contentId;
		userLikes = new ConcurrentHashMap<Long, String>();
		userDislikes = new ConcurrentHashMap<Long, String>();
		viewCount = new AtomicLong();
	}
	
	/**
	 * A null list in the VO leaves the matching map null rather than empty. That turns the
	 * matching increase method into a no-op and makes isDeleteable false for this object.
	 */
	public Like(ULikeVO vo){
		this.contentId=vo.getContentId();
		
		if ( vo.getUserLikes() != null ){
			userLikes = new ConcurrentHashMap<Long, String>();
			for ( Long userLike : vo.getUserLikes() ){
				userLikes.put(userLike, "");
			}
		}
		if ( vo.getUserUnlikes() != null ){
			userDislikes = new ConcurrentHashMap<Long, String>();
			for ( Long  userDislikes : vo.getUserUnlikes() ){
				this.userDislikes.put(userDislikes, "");
			}

		}
		viewCount=new AtomicLong(vo.getView());
		
	}
	
	/**
	 * Copies the id sets into new maps, so later votes on either object do not reach the other.
	 * The view count is read once into a new AtomicLong.
	 */
	public Like(Like old) {
		this.contentId=old.getContentId();
		if(old.getUserLikes()!=null){
			userLikes = new ConcurrentHashMap<Long, String>();
			for(Long userLike: old.getUserLikes().keySet())
				userLikes.put(userLike, "");
		}
		if(old.getUserDislikes()!=null){
			userDislikes = new ConcurrentHashMap<Long, String>();
			for(Long userDislike: old.getUserDislikes().keySet())
				userDislikes.put(userDislike, "");
		}
		viewCount = new AtomicLong(old.getViewCount().get());
	}


	public Long getContentId() {
		return contentId;
	}


	public void setContentId(Long contentId) {
		this.contentId = contentId;
	}


	public AtomicLong getViewCount() {
		return viewCount;
	}

	public ConcurrentHashMap<Long, String> getUserLikes() {
		return userLikes;
	}


	public ConcurrentHashMap<Long, String> getUserDislikes() {
		return userDislikes;
	}
	
	/**
	 * Removes the likes, dislikes and view count of the given snapshot
	 * from this one when both refer to the same content.
	 */
	public void update(Like other) {
		// Example: this has likes {1,2} and 10 views, and other has likes {1} and 4 views, which
		// leaves this with likes {2} and 6 views. A null or different content id leaves this
		// unchanged.
		if(contentId != null && contentId.equals(other.contentId)){
			if (other.getUserLikes() != null) {
				for (Long key : other.getUserLikes().keySet()) {
					if (this.userLikes != null)
						this.userLikes.remove(key);
				}
			}
			if (other.getUserDislikes() != null) {
				for (Long key : other.getUserDislikes().keySet()) {
					if (this.userDislikes != null)
						this.userDislikes.remove(key);
				}
			}
			if (this.getViewCount() != null && other.getViewCount() != null) {
				viewCount.getAndAdd(-other.getViewCount().get());
			}	
		}
	}

	@Override
	public Like createCopy() {
		return new Like(this);
	}
	
	/**
	 * The key sets are put into new ArrayLists, so later votes do not change the VO. Null fields
	 * are left unset on it.
	 */
	public ULikeVO getCorrespondingULikeVO(){
		ULikeVO uLikeVO=new ULikeVO();
		uLikeVO.setContentId(this.contentId);
		if(this.userLikes!=null)
			uLikeVO.setUserLikes((new ArrayList(this.userLikes.keySet())));
		if(this.userDislikes!=null)
			uLikeVO.setUserUnlikes((new ArrayList(this.userDislikes.keySet())));
		if(this.viewCount!=null)
			uLikeVO.setView(this.viewCount.get());
		return uLikeVO;
	}
	
	/**
	 * True only when both maps exist and are empty and the counter exists and reads zero. Any null
	 * field gives false.
	 */
	public Boolean isDeleteable(){
		if(this.userLikes!=null && this.userLikes.size()==0)
			if(this.userDislikes!=null && this.userDislikes.size()==0)
				if(this.viewCount!=null && this.viewCount.get()==0)
					return true;
		return false;
	}
	
	/**
	 * A like drops any dislike by the same user, so a vote made through these two methods moves a
	 * user from one map to the other. Nothing happens at all when userLikes is null.
	 */
	public void increaseLikeCount(Long userId){
		if(this.userLikes!=null){
			if(!this.userLikes.contains(userId))
				this.userLikes.put(userId, "");
			if(this.userDislikes!=null)
				this.userDislikes.remove(userId);
		}
	}
	/**
	 * Mirror of increaseLikeCount: a dislike drops any like by the same user, and nothing happens
	 * when userDislikes is null.
	 */
	public void increaseDislikeCount(Long userId){
		if(this.userDislikes!=null){
			if(!this.userDislikes.contains(userId))
				this.userDislikes.put(userId, "");
			if(this.userLikes!=null)
				this.userLikes.remove(userId);
		}
	}

	/**
	 * The increment is atomic, so concurrent views are not lost. With a null counter the view is
	 * ignored.
	 */
	public void increaseViewCount(){
		if(this.viewCount!=null)
			this.viewCount.incrementAndGet();
	}

}
