/*
 * Links a program summary to a program id and a relation rate, as RelatedCourseSummary does for
 * courses. It can be built from parts, from a URelatedProgramSummaryVO, or by copying another
 * entry through createCopy.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.URelatedProgramSummaryVO;

import java.io.Serializable;

public class RelatedProgramSummary implements Copiable, Serializable {
	private static final long serialVersionUID = 808731408678865664L;
	private Long relationRate;
	private ProgramSummary programSummary;
	private Long programId;

	public RelatedProgramSummary() {
		super();
	}

	public RelatedProgramSummary(Long relationRate, ProgramSummary programSummary, Long programId) {
		super();
		this.relationRate = relationRate;
		this.programSummary = programSummary;
		this.programId = programId;
	}

	/**
	 * A null VO leaves every field null. Otherwise the nested program summary VO is always passed
	 * to the ProgramSummary constructor, which leaves its course list null when that VO is null.
	 */
	public RelatedProgramSummary(URelatedProgramSummaryVO uRelatedProgramSUmmaryVO) {
		if (uRelatedProgramSUmmaryVO != null) {
			relationRate = uRelatedProgramSUmmaryVO.getRelationRate();
			programSummary = new ProgramSummary(uRelatedProgramSUmmaryVO.getProgramSummaryVO());
			programId = uRelatedProgramSUmmaryVO.getProgramId();
		}
	}

	/**
	 * old must not be null. The program summary is copied through ProgramSummary.createCopy, so
	 * changing the copy's summary leaves the source alone. A null summary stays null.
	 */
	public RelatedProgramSummary(RelatedProgramSummary old) {
		super();
		setProgramId(old.getProgramId());
		if (old.getProgramSummary() != null) {
			setProgramSummary(old.getProgramSummary().createCopy());
		}
		setRelationRate(old.getRelationRate());
	}

	public Long getProgramId() {
		return programId;
	}

	public void setProgramId(Long programId) {
		this.programId = programId;
	}

	public Long getRelationRate() {
		return relationRate;
	}

	public void setRelationRate(Long relationRate) {
		this.relationRate = relationRate;
	}

	public ProgramSummary getProgramSummary() {
		return programSummary;
	}

	public void setProgramSummary(ProgramSummary programSummary) {
		this.programSummary = programSummary;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		return "RelatedProgramSummary [relationRate=" + relationRate + ", programSummary=" + programSummary + "]";
	}

	@Override
	public RelatedProgramSummary createCopy() {
		return new RelatedProgramSummary(this);
	}

}
