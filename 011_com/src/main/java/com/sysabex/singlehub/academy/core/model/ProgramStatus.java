/*
 * Pairs a program id with the status of each of its courses. It is built from parts or from a
 * UProgramStatusVO, whose UCourseStatusVO entries are each wrapped in a CourseStatus in the VO's
 * order.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.UCourseStatusVO;
import com.welvorix.academy.portal.persistence.view.user.UProgramStatusVO;

import java.util.ArrayList;
import java.util.List;

public class ProgramStatus {

	private Long programId;

	private List<CourseStatus> courseStatusList;

	public ProgramStatus() {
		super();
	}

	public ProgramStatus(Long programId, List<CourseStatus> courseStatusList) {
		super();
		this.programId = programId;
		this.courseStatusList = courseStatusList;
	}

	/**
	 * A null VO leaves both fields null. A null course status list in the VO leaves
	 * courseStatusList null, while an empty one gives an empty list, so callers cannot treat null
	 * and empty alike.
	 */
	public ProgramStatus(UProgramStatusVO uProgramStatusVO) {
		if (uProgramStatusVO != null) {
			programId = uProgramStatusVO.getProgramId();

			if (uProgramStatusVO.getCourseStatusList() != null) {
				courseStatusList = new ArrayList<>();

				for (UCourseStatusVO uCourseStatusVO : uProgramStatusVO.getCourseStatusList()) {
					courseStatusList.add(new CourseStatus(uCourseStatusVO));
				}
			}
		}
	}

	public Long getProgramId() {
		return programId;
	}

	public void setProgramId(Long programId) {
		this.programId = programId;
	}

	public List<CourseStatus> getCourseStatusList() {
		return courseStatusList;
	}

	public void setCourseStatusList(List<CourseStatus> courseStatusList) {
		this.courseStatusList = courseStatusList;
	}

	@Override
	public String toString() {
		return "ProgramStatus [programId=" + programId + ", courseStatusList="
				+ courseStatusList + "]";
	}

}
