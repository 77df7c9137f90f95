/*
 * Extends the shared page summary with the course summaries that belong to a program. It is built
 * from a UProgramSummaryVO, whose common fields go to the PageSummary constructor and whose course
 * VOs are each wrapped in a CourseSummary. It can also be copied from another instance through
 * createCopy.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.UCourseSummaryVO;
import com.welvorix.academy.portal.persistence.view.user.UProgramSummaryVO;
import com.sysabex.singlehub.academy.util.AcademyCopyUtil;

import java.util.ArrayList;
import java.util.List;

public class ProgramSummary extends PageSummary implements Copiable {
	private static final long serialVersionUID = 1L;

	private List<CourseSummary> courseSummaryList;

	public ProgramSummary() {
		super();
	}

	/**
	 * For a non-null VO the list is always created, so it is empty rather than null when the VO
	 * has no course list. For a null VO it stays null.
	 */
	public ProgramSummary(UProgramSummaryVO programSummaryVO) {
		super(programSummaryVO);

		if (programSummaryVO != null) {
			courseSummaryList = new ArrayList<>();

			if (programSummaryVO.getCourseSummaryVOList() != null) {
				for (UCourseSummaryVO courseSummaryVO : programSummaryVO.getCourseSummaryVOList()) {
					courseSummaryList.add(new CourseSummary(courseSummaryVO));
				}
			}
		}
	}

	/**
	 * old must not be null, since its getters are called directly. Categories, course summaries
	 * and tags go through AcademyCopyUtil.getDeepCopiedList. The image is copied with its own
	 * createCopy only when present, so a null image stays null. All other fields are assigned as
	 * they are.
	 */
	public ProgramSummary(ProgramSummary old) {
		super();

		setCategories(AcademyCopyUtil.getDeepCopiedList(old.getCategories()));
		setContentType(old.getContentType());
		setCourseSummaryList(AcademyCopyUtil.getDeepCopiedList(old.getCourseSummaryList()));
		setCreatedAt(old.getCreatedAt());
		setCreatedBy(old.getCreatedBy());
		setDescription(old.getDescription());
		setDuration(old.getDuration());
		setId(old.getId());
		if (old.getImage() != null) {
			setImage(old.getImage().createCopy());
		}
		setIsNew(old.getIsNew());
		setLikes(old.getLikes());
		setMainPage(old.isMainPage());
		setPopularity(old.getPopularity());
		setSelected(old.getSelected());
		setShares(old.getShares());
		setStatus(old.getStatus());
		setTagList(AcademyCopyUtil.getDeepCopiedList(old.getTagList()));
		setTitle(old.getTitle());
		setUpdatedAt(old.getUpdatedAt());
		setUpdatedBy(old.getUpdatedBy());
		setVersion(old.getVersion());
		setViews(old.getViews());
	}

	public List<CourseSummary> getCourseSummaryList() {
		return courseSummaryList;
	}

	public void setCourseSummaryList(List<CourseSummary> courseSummaryList) {
		this.courseSummaryList = courseSummaryList;
	}

	@Override
	public String toString() {
		return "ProgramSummary [courseSummaryList=" + courseSummaryList + "]";
	}

	@Override
	public ProgramSummary createCopy() {
		return new ProgramSummary(this);
	}

}
