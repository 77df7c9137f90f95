/*
 * Extends UPageSummaryVO with course data and is marshalled by JAXB as uCourseSummaryVO through
 * its fields. A course has a type, an author and a trainer company with that company's image. It
 * also has a video type, an external site type and URL, and training start and end dates. Every
 * field is set on its own, and nothing here checks which fields a given course type needs.
 */
package com.welvorix.academy.portal.persistence.view.user;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Listing-level data of a course: the page summary plus the course type, trainer and video or
 * external site details.
 */
@XmlRootElement(name = "uCourseSummaryVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UCourseSummaryVO extends UPageSummaryVO {

	private static final long serialVersionUID = 1L;

	private CourseType courseType;
	private String author;
	private String trainerCompanyName;
	/**
	 * A full LocaledDataVO rather than a URL string, so the image keeps its locale, key and MIME
	 * type.
	 */
	private LocaledDataVO trainerCompanyImage;
	/**
	 * Both this field and externalSiteType are plain strings rather than enums, so any value
	 * passes through unchecked.
	 */
	private String videoType;
	private String externalSiteType;
	private String externalSiteUrl;
	/**
	 * No order is enforced between the start and end dates, and either may be null.
	 */
	private Date trainingStartDate;
	private Date trainingEndDate;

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

	public String getVideoType() {
		return videoType;
	}

	public void setVideoType(String videoType) {
		this.videoType = videoType;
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
}
