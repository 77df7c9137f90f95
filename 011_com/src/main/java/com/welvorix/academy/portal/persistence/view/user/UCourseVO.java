/*
 * JAXB-bound detail view of a course that extends the page view with the course format,
 * authorship, media references, attached documents and images, trainer company data, an
 * examination form, related courses and a training date window. Alongside the standard video it
 * holds a second video id and type pair for a hearing-impaired version. Every field has
 * pass-through accessors, and the duration override is the only behaviour beyond that.
 */
package com.welvorix.academy.portal.persistence.view.user;

import com.welvorix.academy.portal.persistence.view.user.quiz.UExaminationFormVO;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "uCourseVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UCourseVO extends UPageVO {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Holds one of the CourseType constants; nothing here makes the media fields below match it,
	 * so a QUIZ course may still carry a videoId.
	 */
	private CourseType courseType;
	private String author;
	/**
	 * This class has its own duration field; because the accessors below override the parent's, a
	 * value set on a UCourseVO is stored here and the parent's private duration stays untouched.
	 */
	private Long duration;
	private String authorDetail;
	private boolean showOutOfProgram;
	private List<LocaledDataVO> imageList;
	private List<UDocumentVO> documentList;
	private String trainerCompanyName;
	/**
	 * Localised image set for the trainer company, kept apart from the course's imageList.
	 */
	private LocaledDataVO trainerCompanyImage;
	/**
	 * The video reference and its kind are free strings paired with videoType; the
	 * hearing-impaired pair further down has the same shape.
	 */
	private String videoId;
	private String videoType;
	private String externalSiteType;
	private String externalSiteUrl;
	private UExaminationFormVO examinationForm;
	/**
	 * Despite its name, this list holds URelatedCourseSummaryVO objects rather than bare ids.
	 */
	private List<URelatedCourseSummaryVO> relatedCourseIdList;
	/**
	 * Bounds of the training window; no check keeps the start before the end, and either may be
	 * null.
	 */
	private Date trainingStartDate; 
	private Date trainingEndDate;
	
	//Erişilebilirlik versiyonu için
	private String hearingImpairedAccessibleVideoId;
	private String hearingImpairedAccessibleVideoType;
			
	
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
	public UExaminationFormVO getExaminationForm() {
		return examinationForm;
	}
	public void setExaminationForm(UExaminationFormVO examinationForm) {
		this.examinationForm = examinationForm;
	}
	public List<URelatedCourseSummaryVO> getRelatedCourseIdList() {
		return relatedCourseIdList;
	}
	public void setRelatedCourseIdList(
			List<URelatedCourseSummaryVO> relatedCourseIdList) {
		this.relatedCourseIdList = relatedCourseIdList;
	}
	/**
	 * Returns the class constant 1L through a static accessor; it is not a property of instances.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	public String getVideoId() {
		return videoId;
	}
	public void setVideoId(String videoId) {
		this.videoId = videoId;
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
	 * Overrides the UPageSummaryVO accessors so that reads and writes use this class's duration
	 * field instead of the inherited one.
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
	public List<LocaledDataVO> getImageList() {
		return imageList;
	}
	public void setImageList(List<LocaledDataVO> imageList) {
		this.imageList = imageList;
	}
	public List<UDocumentVO> getDocumentList() {
		return documentList;
	}
	public void setDocumentList(List<UDocumentVO> documentList) {
		this.documentList = documentList;
	}
	public String getTrainerCompanyName() {
		return trainerCompanyName;
	}
	public void setTrainerCompanyName(String trainerCompanyName) {
		this.trainerCompanyName = trainerCompanyName;
	}
	public LocaledDataVO getTrainerCompanyImage() {
		return trainerCompanyImage;
	}
	public void setTrainerCompanyImage(LocaledDataVO trainerCompanyImage) {
		this.trainerCompanyImage = trainerCompanyImage;
	}
	public String getHearingImpairedAccessibleVideoId() {
		return hearingImpairedAccessibleVideoId;
	}
	public void setHearingImpairedAccessibleVideoId(
			String hearingImpairedAccessibleVideoId) {
		this.hearingImpairedAccessibleVideoId = hearingImpairedAccessibleVideoId;
	}
	public String getHearingImpairedAccessibleVideoType() {
		return hearingImpairedAccessibleVideoType;
	}
	public void setHearingImpairedAccessibleVideoType(
			String hearingImpairedAccessibleVideoType) {
		this.hearingImpairedAccessibleVideoType = hearingImpairedAccessibleVideoType;
	}
	
}
