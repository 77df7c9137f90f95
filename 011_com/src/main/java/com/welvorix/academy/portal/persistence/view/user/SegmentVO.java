/*
 * JAXB-bound value object for a segment tied to an organisation, with a display name, a numeric
 * rank and a rank label. Because of field access, the fields are marshalled directly.
 */
package com.welvorix.academy.portal.persistence.view.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "segmentVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class SegmentVO extends IdBasedEntityVO {
	private OrganisationView organisation;
	private String segmentName;
	/**
	 * Primitive int, so an unset rank reads as 0 rather than null; segmentRankName is stored
	 * separately, and nothing here ties it to this number.
	 */
	private int segmentRank;
	private String segmentRankName;

	public OrganisationView getOrganisation() {
		return organisation;
	}

	public void setOrganisation(OrganisationView organisation) {
		this.organisation = organisation;
	}

	public String getSegmentName() {
		return segmentName;
	}

	public void setSegmentName(String name) {
		this.segmentName = name;
	}

	public int getSegmentRank() {
		return segmentRank;
	}

	public void setSegmentRank(int rank) {
		this.segmentRank = rank;
	}

	public String getSegmentRankName() {
		return segmentRankName;
	}

	public void setSegmentRankName(String rankName) {
		this.segmentRankName = rankName;
	}
}
