/*
 * Holds one course for the academy model, built from a persistence UCourseVO or copied from
 * another Course. The VO constructor hands the shared page fields to Page, copies the scalar
 * values, and wraps each image, document and related-course entry in its model type. The copy
 * constructor rebuilds a Course field by field with its lists passed through AcademyCopyUtil, and
 * createCopy exposes it through Copiable. The three isTraining… methods compare the training start
 * and end dates with the current time. getDurationFormatted renders the stored duration as clock
 * text, reading it as seconds.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.CourseType;
import com.welvorix.academy.portal.persistence.view.user.LocaledDataVO;
import com.welvorix.academy.portal.persistence.view.user.UCourseVO;
import com.welvorix.academy.portal.persistence.view.user.UDocumentVO;
import com.welvorix.academy.portal.persistence.view.user.URelatedCourseSummaryVO;
import com.sysabex.singlehub.academy.util.AcademyCopyUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Course extends Page implements Copiable {

	private static final long serialVersionUID = 1L;
	private CourseType courseType;
	private String author;
	/**
	 * Read as seconds by getDurationFormatted; null formats as an empty string.
	 */
	private Long duration;
	private String authorDetail;
	private boolean showOutOfProgram;
	private List<LocaledData> imageList;
	private List<Document> documentList;

	private String videoId;
	private String videoType;
	private String externalSiteType;
	private String externalSiteUrl;
	private String trainerCompanyName;
	private LocaledData trainerCompanyImage;
	/**
	 * Holds RelatedCourseSummary entries wrapped from the VO's related-course list.
	 */
	private List<RelatedCourseSummary> relatedCourseIdList;
	private ExaminationForm examinationForm;
	/**
	 * Together with trainingEndDate this decides the three isTraining… results; only when both are
	 * set do those results depend on the clock.
	 */
	private Date trainingStartDate;
	private Date trainingEndDate;

	private String hearingImpairedAccessibleVideoType;
	private String hearingImpairedAccessibleVideoId;

	public Course() {
		super();
	}

	/**
	 * A null VO leaves every field declared here null or false, lists included. A non-null VO
	 * always gets three fresh lists, which stay empty when the VO's list is null.
	 */
	public Course(UCourseVO uCourseVO) {
		super(uCourseVO);
		if (uCourseVO != null) {
			this.courseType = uCourseVO.getCourseType();
			this.author = uCourseVO.getAuthor();
			this.duration = uCourseVO.getDuration();
			this.authorDetail = uCourseVO.getAuthorDetail();
			this.showOutOfProgram = uCourseVO.isShowOutOfProgram();
			this.trainerCompanyName = uCourseVO.getTrainerCompanyName();
			// Trainer image and examination form are wrapped in new objects even when the VO
			// returns null for them.
			this.trainerCompanyImage = new LocaledData(uCourseVO.getTrainerCompanyImage());
			this.videoId = uCourseVO.getVideoId();
			this.examinationForm = new ExaminationForm(uCourseVO.getExaminationForm());
			this.videoType = uCourseVO.getVideoType();
			this.externalSiteUrl = uCourseVO.getExternalSiteUrl();
			this.imageList = new ArrayList<>();
			this.documentList = new ArrayList<>();
			this.relatedCourseIdList = new ArrayList<>();
			// The public-content flag has no field in this class, so it goes through the inherited
			// setter.
			this.setPublicContent(uCourseVO.isPublicContent());
			this.externalSiteType = uCourseVO.getExternalSiteType();
			this.trainingStartDate = uCourseVO.getTrainingStartDate();
			this.trainingEndDate = uCourseVO.getTrainingEndDate();

			// Each nested list is converted element by element; a null source list leaves the
			// matching list empty rather than null.
			if (uCourseVO.getImageList() != null) {
				for (LocaledDataVO image : uCourseVO.getImageList()) {
					this.imageList.add(new LocaledData(image));
				}
			}

			if (uCourseVO.getDocumentList() != null) {
				for (UDocumentVO document : uCourseVO.getDocumentList()) {
					this.documentList.add(new Document(document));
				}
			}

			if (uCourseVO.getRelatedCourseIdList() != null) {
				for (URelatedCourseSummaryVO uRelatedCourseSummary : uCourseVO.getRelatedCourseIdList()) {
					this.relatedCourseIdList.add(new RelatedCourseSummary(uRelatedCourseSummary));
				}
			}

			this.hearingImpairedAccessibleVideoId = uCourseVO.getHearingImpairedAccessibleVideoId();
			this.hearingImpairedAccessibleVideoType = uCourseVO.getHearingImpairedAccessibleVideoType();

		}
	}

	/**
	 * Requires a non-null old, since its getters are called directly after super(old). Lists are
	 * passed through AcademyCopyUtil.getDeepCopiedList rather than assigned as they are.
	 */
	public Course(Course old) {
		super(old);
		this.setAddedToTrackList(old.isAddedToTrackList());
		this.setAuthor(old.getAuthor());
		this.setAuthorDetail(old.getAuthorDetail());
		this.setCourseType(old.getCourseType());
		this.setDocumentList(AcademyCopyUtil.getDeepCopiedList(old.getDocumentList()));
		this.setImageList(AcademyCopyUtil.getDeepCopiedList(old.getImageList()));
		this.setRelatedCourseIdList(AcademyCopyUtil.getDeepCopiedList(old.getRelatedCourseIdList()));
		this.setShowOutOfProgram(old.isShowOutOfProgram());
		// A null trainer image stays null in the copy instead of calling createCopy on it.
		if (old.getTrainerCompanyImage() != null) {
			this.setTrainerCompanyImage(old.getTrainerCompanyImage().createCopy());
		}
		this.setTrainerCompanyName(old.getTrainerCompanyName());
		this.setVideoId(old.getVideoId());
		this.setExaminationForm(old.getExaminationForm());
		this.setVideoType(old.getVideoType());
		this.setExternalSiteUrl(old.getExternalSiteUrl());
		this.setExternalSiteType(old.getExternalSiteType());
		this.setHearingImpairedAccessibleVideoId(old.getHearingImpairedAccessibleVideoId());
		this.setHearingImpairedAccessibleVideoType(old.getHearingImpairedAccessibleVideoType());
		this.setTrainingStartDate(old.getTrainingStartDate());
		this.setTrainingEndDate(old.getTrainingEndDate());
	}

	public Date getTrainingStartDate() {
		return trainingStartDate;
	}

	public void setTrainingStartDate(Date trainingStartDate) {
		this.trainingStartDate = trainingStartDate;
	}

	public Date getTrainingEndDate() {
		return trainingEndDate;
	}

	public void setTrainingEndDate(Date trainingEndDate) {
		this.trainingEndDate = trainingEndDate;
	}

	/**
	 * Returns false only when both dates exist and now lies outside them (start after now or end
	 * before now); the bounds themselves count as live. With either date missing it returns true.
	 * Example: start 10:00, end 12:00: now 11:00 gives true, now 12:01 gives false.
	 */
	public boolean isTrainingIsLive() {
		Date now = new Date();
		if (getTrainingStartDate() != null && getTrainingEndDate() != null) {
			if (getTrainingStartDate().compareTo(now) > 0 || getTrainingEndDate().compareTo(now) < 0) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Unlike isTrainingIsLive, a missing date gives false here. With both dates set it is true
	 * only while the start is still after now.
	 */
	public boolean isTrainingNotLiveYet() {
		if (getTrainingStartDate() != null && getTrainingEndDate() != null) {
			Date now = new Date();
			if (getTrainingStartDate().compareTo(now) > 0) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * True only when both dates are set and the end is already before now; a missing date gives
	 * false. Each isTraining… method reads the clock separately, so two calls can fall on either
	 * side of a boundary.
	 */
	public boolean isTrainingWasLive() {
		if (getTrainingStartDate() != null && getTrainingEndDate() != null) {
			Date now = new Date();
			if (getTrainingEndDate().compareTo(now) < 0) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	public String getExternalSiteType() {
		return externalSiteType;
	}

	public void setExternalSiteType(String externalSiteType) {
		this.externalSiteType = externalSiteType;
	}

	public String getExternalSiteUrl() {
		return externalSiteUrl;
	}

	public void setExternalSiteUrl(String externalSiteUrl) {
		this.externalSiteUrl = externalSiteUrl;
	}

	public String getVideoType() {
		return videoType;
	}

	public void setVideoType(String videoType) {
		this.videoType = videoType;
	}

	public ExaminationForm getExaminationForm() {
		return examinationForm;
	}

	public void setExaminationForm(ExaminationForm examinationForm) {
		this.examinationForm = examinationForm;
	}

	public List<RelatedCourseSummary> getRelatedCourseIdList() {
		return relatedCourseIdList;
	}

	public void setRelatedCourseIdList(List<RelatedCourseSummary> relatedCourseIdList) {
		this.relatedCourseIdList = relatedCourseIdList;
	}

	public String getTrainerCompanyName() {
		return trainerCompanyName;
	}

	public void setTrainerCompanyName(String trainerCompanyName) {
		this.trainerCompanyName = trainerCompanyName;
	}

	public LocaledData getTrainerCompanyImage() {
		return trainerCompanyImage;
	}

	public void setTrainerCompanyImage(LocaledData trainerCompanyImage) {
		this.trainerCompanyImage = trainerCompanyImage;
	}

	public String getVideoId() {
		return videoId;
	}

	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}

	/**
	 * Overrides the Page accessor so the value comes from this class's own duration field.
	 */
	@Override
	public Long getDuration() {
		return duration;
	}

	@Override
	public void setDuration(Long duration) {
		this.duration = duration;
	}

	public String getAuthorDetail() {
		return authorDetail;
	}

	public void setAuthorDetail(String authorDetail) {
		this.authorDetail = authorDetail;
	}

	public boolean isShowOutOfProgram() {
		return showOutOfProgram;
	}

	public void setShowOutOfProgram(boolean showOutOfProgram) {
		this.showOutOfProgram = showOutOfProgram;
	}

	public List<LocaledData> getImageList() {
		return imageList;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes made through the caller's
	 * reference show up here; the other list setters behave the same way.
	 */
	public void setImageList(List<LocaledData> imageList) {
		this.imageList = imageList;
	}

	public List<Document> getDocumentList() {
		return documentList;
	}

	public void setDocumentList(List<Document> documentList) {
		this.documentList = documentList;
	}

	public CourseType getCourseType() {
		return courseType;
	}

	public void setCourseType(CourseType courseType) {
		this.courseType = courseType;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	/**
	 * Prints only the core descriptive fields; the video, external-site, trainer, related-course
	 * and training-date values are left out.
	 */
	@Override
	public String toString() {
		return "Course" + " [courseType=" + courseType + ", author=" + author + ", duration=" + duration + ", authorDetail=" + authorDetail
				+ ", showOutOfProgram=" + showOutOfProgram + ", imageList=" + imageList + ", documentList=" + documentList + "]";
	}

	/**
	 * Splits the seconds into hours, minutes and seconds, each padded to two digits by the "00"
	 * pattern; the hour part appears only when it is above zero. Example: 3725 gives hour 1,
	 * minute (3725 - 3600) / 60 = 2 and second 3725 % 60 = 5, so "01:02:05"; 125 gives "02:05".
	 */
	@Override
	public String getDurationFormatted() {
		String time = "";

		if (duration != null) {
			Long hour = duration / 3600L;
			Long minute = (duration - hour * 3600L) / 60L;
			Long second = duration % 60L;

			DecimalFormat df = new DecimalFormat("00");
			if (hour > 0)
				time = time + df.format(hour) + ":";
			time = time + df.format(minute) + ":" + df.format(second);
		}
		return time;
	}

	/**
	 * Copiable hook; it delegates to the copy constructor, so that constructor's copying rules
	 * apply.
	 */
	@Override
	public Course createCopy() {
		return new Course(this);
	}

	public String getHearingImpairedAccessibleVideoType() {
		return hearingImpairedAccessibleVideoType;
	}

	public void setHearingImpairedAccessibleVideoType(String hearingImpairedAccessibleVideoType) {
		this.hearingImpairedAccessibleVideoType = hearingImpairedAccessibleVideoType;
	}

	public String getHearingImpairedAccessibleVideoId() {
		return hearingImpairedAccessibleVideoId;
	}

	public void setHearingImpairedAccessibleVideoId(String hearingImpairedAccessibleVideoId) {
		this.hearingImpairedAccessibleVideoId = hearingImpairedAccessibleVideoId;
	}

}
