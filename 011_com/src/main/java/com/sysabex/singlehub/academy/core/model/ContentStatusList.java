/*
 * Holds a user's course status list and program status list, which are built either directly or by
 * converting a UContentStatusListVO. The VO constructor wraps each UCourseStatusVO in a
 * CourseStatus and each UProgramStatusVO in a ProgramStatus, keeping the order of the source
 * lists.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.UCourseStatusVO;
import com.welvorix.academy.portal.persistence.view.user.UProgramStatusVO;
import com.sysabex.singlehub.academy.core.vo.UContentStatusListVO;

import java.util.ArrayList;
import java.util.List;

public class ContentStatusList {
	
	private List<CourseStatus> courseStatusList;
	private List<ProgramStatus> programStatusList;
	
	public ContentStatusList() {
		super();
	}

	/**
	 * Stores the given lists themselves, so later changes to them by the caller show through this
	 * object.
	 */
	public ContentStatusList(List<CourseStatus> courseStatusList, List<ProgramStatus> programStatusList) {
		this.courseStatusList = courseStatusList;
		this.programStatusList = programStatusList;
	}

	/**
	 * A null VO leaves both lists null. A null sub-list leaves only that field null, while an
	 * empty sub-list gives an empty list, so callers must handle null and empty separately.
	 */
	public ContentStatusList(UContentStatusListVO uContentStatusListVO) {
		super();
		if(uContentStatusListVO != null){
			if(uContentStatusListVO.getCourseStatusVOList() != null){
				this.courseStatusList = new ArrayList<>();
				for(UCourseStatusVO uCourseStatusVO : uContentStatusListVO.getCourseStatusVOList()){
					this.courseStatusList.add(new CourseStatus(uCourseStatusVO));
				}
			}
			if(uContentStatusListVO.getProgramStatusVOList() != null){
				this.programStatusList = new ArrayList<>();
				for(UProgramStatusVO uProgramStatusVO : uContentStatusListVO.getProgramStatusVOList()){
					this.programStatusList.add(new ProgramStatus(uProgramStatusVO));
				}
			}
		}
	}

	public List<CourseStatus> getCourseStatusList() {
		return courseStatusList;
	}

	public void setCourseStatusList(List<CourseStatus> courseStatusList) {
		this.courseStatusList = courseStatusList;
	}

	public List<ProgramStatus> getProgramStatusList() {
		return programStatusList;
	}

	public void setProgramStatusList(List<ProgramStatus> programStatusList) {
		this.programStatusList = programStatusList;
	}

	@Override
	public String toString() {
		return "ContentStatusList [courseStatusList=" + courseStatusList + ", programStatusList=" + programStatusList + "]";
	}

}
