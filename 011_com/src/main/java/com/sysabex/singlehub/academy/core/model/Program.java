/*
 * Describes a program page that extends Page with the courses it contains and its related
 * programs. Building from a UProgramVO converts the VO's course ids and related program summaries
 * into model objects, while the course summary and course lists start empty. createCopy and the
 * copy constructor build on the Page copy and deep-copy the id, summary and related lists through
 * AcademyCopyUtil.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.UCourseIdVO;
import com.welvorix.academy.portal.persistence.view.user.UProgramVO;
import com.welvorix.academy.portal.persistence.view.user.URelatedProgramSummaryVO;
import com.sysabex.singlehub.academy.util.AcademyCopyUtil;

import java.util.ArrayList;
import java.util.List;

public class Program extends Page implements Copiable {

    private static final long serialVersionUID = 1L;

    private List<CourseSummary> courseSummaryList;

    private List<Course> courseList;

    private List<CourseId> courseIdList;

    private List<RelatedProgramSummary> relatedProgramIdList;

    public Program() {
        super();
    }

    /**
     * With a null VO only the parent constructor runs and every list stays null. Otherwise all
     * four lists exist, and they are empty when the VO has no entries.
     */
    public Program(UProgramVO uProgramVO) {
        super(uProgramVO);
        if (uProgramVO != null) {
            this.courseSummaryList = new ArrayList<CourseSummary>();
            this.courseList = new ArrayList<Course>();
            this.courseSummaryList = new ArrayList<CourseSummary>();
            this.courseIdList = new ArrayList<CourseId>();
            this.relatedProgramIdList = new ArrayList<RelatedProgramSummary>();
           

            // A null VO list is skipped, leaving the empty list in place.
            if (uProgramVO.getCourseIdList() != null) {
                for(UCourseIdVO uCourseIdVO :uProgramVO.getCourseIdList()) {
                    this.courseIdList.add(new CourseId(uCourseIdVO));
                }
            }
            
            if (uProgramVO.getRelatedProgramIdList() != null) {
                for(URelatedProgramSummaryVO uRelatedProgramSummaryVO :uProgramVO.getRelatedProgramIdList()) {
                    this.relatedProgramIdList.add(new RelatedProgramSummary(uRelatedProgramSummaryVO));
                }
            }
        }
    }

    public List<RelatedProgramSummary> getRelatedProgramIdList() {
        return relatedProgramIdList;
    }

    public void setRelatedProgramIdList(List<RelatedProgramSummary> relatedProgramIdList) {
        this.relatedProgramIdList = relatedProgramIdList;
    }

    public List<CourseId> getCourseIdList() {
        return courseIdList;
    }

    public void setCourseIdList(List<CourseId> courseIdList) {
        this.courseIdList = courseIdList;
    }

    public List<CourseSummary> getCourseSummaryList() {
        return courseSummaryList;
    }

    public void setCourseSummaryList(List<CourseSummary> courseSummaryList) {
        this.courseSummaryList = courseSummaryList;
    }

    public List<Course> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<Course> courseList) {
        this.courseList = courseList;
    }

    @Override
    public String toString() {
        return "Program [courseSummaryList=" + courseSummaryList + "]";
    }

    @Override
    public Program createCopy() {
        return new Program(this);
    }

    /**
     * Page's copy constructor handles the inherited fields. The three lists are deep-copied
     * through AcademyCopyUtil and assigned through setters.
     */
    public Program(Program old) {
        super(old);
        this.setCourseIdList(AcademyCopyUtil.getDeepCopiedList(old.getCourseIdList()));
        this.setCourseSummaryList(AcademyCopyUtil.getDeepCopiedList(old.getCourseSummaryList()));
        this.setRelatedProgramIdList(AcademyCopyUtil.getDeepCopiedList(old.getRelatedProgramIdList()));
    }
}
