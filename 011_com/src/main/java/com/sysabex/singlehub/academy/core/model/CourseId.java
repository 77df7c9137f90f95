/*
 * Pairs an entity id from IdBasedEntity with a weight and a nullable publicInProgram flag, which
 * are filled from a UCourseIdVO or copied through createCopy.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.UCourseIdVO;

public class CourseId extends IdBasedEntity implements Copiable {

	private static final long serialVersionUID = 1L;
	private Integer weight;

	private Boolean publicInProgram;

	public Boolean getPublicInProgram() {
		return publicInProgram;
	}

	public void setPublicInProgram(Boolean publicInProgram) {
		this.publicInProgram = publicInProgram;
	}

	public CourseId() {
		super();
	}

	public CourseId(Integer weight, Long id) {
		super(id);
		this.weight = weight;
	}

	/**
	 * A null VO is still passed to super; weight and flag then stay null.
	 */
	public CourseId(UCourseIdVO uCourseIdVO) {
		super(uCourseIdVO);
		if (uCourseIdVO != null) {
			this.weight = uCourseIdVO.getWeight();
			this.publicInProgram = uCourseIdVO.isPublicInProgram();
		}
	}

	/**
	 * Copies through setId instead of a super copy constructor; old must not be null.
	 */
	public CourseId(CourseId old) {
		this.setId(old.getId());
		this.setWeight(old.getWeight());
		this.setPublicInProgram(old.getPublicInProgram());
	}

	public Integer getWeight() {
		return weight;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	@Override
	public CourseId createCopy() {
		return new CourseId(this);
	}
}
