/*
 * Pairs a related program with a relation rate for XML output. It holds the program both as an id
 * and as a summary object, which are set independently. UProgramVO keeps a list of these.
 */
package com.welvorix.academy.portal.persistence.view.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "uRelatedProgramSummaryVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class URelatedProgramSummaryVO {
	private static final long serialVersionUID = 808731408678865664L;

	/**
	 * Boxed, so null means no rate was set, which differs from a rate of 0.
	 */
	private Long relationRate;
	private UProgramSummaryVO programSummaryVO;
	private Long programId;
	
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

	public UProgramSummaryVO getProgramSummaryVO() {
		return programSummaryVO;
	}

	public void setProgramSummaryVO(UProgramSummaryVO programSummaryVO) {
		this.programSummaryVO = programSummaryVO;
	}

}
