/*
 * Gives related courses and related programs one common shape, so both kinds can be held and
 * sorted in the same collection. Each converting constructor reads the rate, summary and id from
 * its source and sets the EntityType itself, COURSE or PROGRAM. compareTo orders entries by
 * relation rate, highest first.
 */
package com.sysabex.singlehub.academy.core.model;

import com.sysabex.singlehub.academy.constant.EntityType;

public class RelatedPageSummary implements Comparable<RelatedPageSummary> {
	private Long relationRate;
	private EntityType entityType;
	private PageSummary pageSummary;
	private Long entityId;

	public RelatedPageSummary() {
	}

	/**
	 * entityId stays null here, while the two converting constructors fill it from their source.
	 */
	public RelatedPageSummary(Long relationRate, PageSummary pageSummary, EntityType entityType) {
		super();
		this.relationRate = relationRate;
		this.pageSummary = pageSummary;
		this.entityType = entityType;
	}
	
	/**
	 * The argument must not be null. The source's CourseSummary is stored by reference, not
	 * copied, so later changes to it show here.
	 */
	public RelatedPageSummary(RelatedCourseSummary relatedCourseSummary) {
		super();
		this.relationRate = relatedCourseSummary.getRelationRate();
		this.entityType = EntityType.COURSE;
		this.pageSummary = relatedCourseSummary.getCourseSummary();
		this.entityId = relatedCourseSummary.getCourseId();
	}
	
	/**
	 * Works like the course form, with the source's ProgramSummary stored by reference and the
	 * program id used as entityId.
	 */
	public RelatedPageSummary(RelatedProgramSummary relatedProgramSummary) {
		super();
		this.relationRate = relatedProgramSummary.getRelationRate();
		this.entityType = EntityType.PROGRAM;
		this.pageSummary = relatedProgramSummary.getProgramSummary();
		this.entityId = relatedProgramSummary.getProgramId();
	}

	public EntityType getEntityType() {
		return entityType;
	}

	public void setEntityType(EntityType entityType) {
		this.entityType = entityType;
	}

	public PageSummary getPageSummary() {
		return pageSummary;
	}

	public void setPageSummary(PageSummary pageSummary) {
		this.pageSummary = pageSummary;
	}

	public Long getRelationRate() {
		return relationRate;
	}

	public void setRelationRate(Long relationRate) {
		this.relationRate = relationRate;
	}
	
	public Long getEntityId() {
		return entityId;
	}

	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}
	

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RelatedPageSummary [relationRate=");
		builder.append(relationRate);
		builder.append(", entityType=");
		builder.append(entityType);
		builder.append(", pageSummary=");
		builder.append(pageSummary);
		builder.append(", entityId=");
		builder.append(entityId);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * A null argument gives 1. Otherwise the Long.compare result is negated: with rates of 5 here
	 * and 3 there, Long.compare is positive and the method returns -1, so the rate-5 entry sorts
	 * first. Both rates must be non-null, since they are unboxed.
	 */
	@Override
	public int compareTo(RelatedPageSummary relatedPageSummary) {
		if (relatedPageSummary == null) {
			return 1;
		}

		long result = Long.compare(this.getRelationRate(), relatedPageSummary.getRelationRate());

		// descending order by relation rate
		return (int) result * -1;
	}

}
