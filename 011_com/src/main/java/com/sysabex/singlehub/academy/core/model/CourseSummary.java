package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.CourseType;
import com.welvorix.academy.portal.persistence.view.user.UCourseSummaryVO;
import com.sysabex.singlehub.academy.util.AcademyCopyUtil;

import java.util.Date;

/**
 * The Class CourseSummary is a subclass of {@link PageSummary} class. It holds
 * the additional properties of a course page.
 */
public class CourseSummary extends PageSummary implements Copiable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The course type. */
	private CourseType courseType;

	/** The video type. */
	private String videoType;

	/** The external site type. */
	private String externalSiteType;
	
	/** The external site url. */
	private String externalSiteUrl;	

	/** The author. */
	private String author;

	/** The author detail. */
	private String authorDetail;

	/** The trainer company name. */
	private String trainerCompanyName;

	/** The trainer company image. */
	private LocaledData trainerCompanyImage;
	
	/** The Training Start Date. */
	private Date trainingStartDate;
	
	/** The Training End Date. */
	private Date trainingEndDate;

	/**
	 * Instantiates a new course summary.
	 */
	public CourseSummary() {
	}

	/**
	 * Instantiates a new course summary by copying properties of another
	 * {@link UCourseSummaryVO} instance.
	 *
	 * @param courseVO the source object
	 */
	public CourseSummary(UCourseSummaryVO courseVO) {
		// Java requires the superclass constructor to run first, so it receives courseVO before
		// the null check below.
		super(courseVO);
		// When courseVO is null, every course-specific field stays null.
		if (courseVO != null) {
			this.courseType = courseVO.getCourseType();
			this.author = courseVO.getAuthor();
			this.trainerCompanyName = courseVO.getTrainerCompanyName();
			// The VO value is wrapped in a new LocaledData, so this field is never null when
			// courseVO is not null.
			this.trainerCompanyImage = new LocaledData(courseVO.getTrainerCompanyImage());
			this.videoType = courseVO.getVideoType();
			this.externalSiteUrl = courseVO.getExternalSiteUrl();
			this.externalSiteType = courseVO.getExternalSiteType();
			this.trainingStartDate = courseVO.getTrainingStartDate();
			this.trainingEndDate = courseVO.getTrainingEndDate();
		}
	}

	/**
	 * Instantiates a new course summary by copying properties of another
	 * {@link CourseSummary} instance. It performs deep copying.
	 *
	 * @param old the source object
	 */
	public CourseSummary(CourseSummary old) {
		// old must not be null. Lists go through AcademyCopyUtil, and the two images through
		// createCopy, so the copy does not share those objects with old.
		this.setAuthor(old.getAuthor());
		this.setAuthorDetail(old.getAuthorDetail());
		this.setCategories(AcademyCopyUtil.getDeepCopiedList(old.getCategories()));
		this.setContentType(old.getContentType());
		this.setCourseType(old.getCourseType());
		this.setCreatedAt(old.getCreatedAt());
		this.setCreatedBy(old.getCreatedBy());
		this.setDescription(old.getDescription());
		this.setDuration(old.getDuration());
		this.setId(old.getId());
		// createCopy is called on the image itself, so it is only called when an image is present;
		// otherwise the image stays null.
		if (old.getImage() != null) {
			this.setImage(old.getImage().createCopy());
		}
		this.setIsNew(old.getIsNew());
		this.setLikes(old.getLikes());
		this.setMainPage(old.isMainPage());
		this.setPopularity(old.getPopularity());
		this.setSelected(old.getSelected());
		this.setShares(old.getShares());
		this.setStatus(old.getStatus());
		this.setTagList(AcademyCopyUtil.getDeepCopiedList(old.getTagList()));
		this.setTitle(old.getTitle());
		if (old.getTrainerCompanyImage() != null) {
			this.setTrainerCompanyImage(old.getTrainerCompanyImage().createCopy());
		}
		this.setTrainerCompanyName(old.getTrainerCompanyName());
		this.setVersion(old.getVersion());
		this.setViews(old.getViews());
		this.setVideoType(old.getVideoType());
		this.setExternalSiteUrl(old.getExternalSiteUrl());
		this.setExternalSiteType(old.getExternalSiteType());
		this.setTrainingStartDate(old.getTrainingStartDate());
		this.setTrainingEndDate(old.getTrainingEndDate());
	}

	/**
	 * Instantiates a new course summary. Copies properties from the source
	 * {@link Course} object.
	 *
	 * @param course the course
	 */
	public CourseSummary(Course course) {
		// course must not be null, because it is read for the superclass arguments before anything
		// else runs.
		super(course.getId(), course.getVersion(), course.getStatus(), course.getSelected(), course.getCreatedBy(),
				course.getCreatedAt(), course.getUpdatedBy(), course.getUpdatedAt(), course.getTitle(),
				course.getDescription(), course.getIsNew(), course.getImage(), course.getCategories(),
				course.getTagList(), course.isMainPage(), course.getDuration(), course.getPopularity(),
				course.getShares(), course.getLikes(), course.getViews(), course.getPagePriceList(),
				course.isHearingImpairedAccessible());
		this.courseType = course.getCourseType();
		this.author = course.getAuthor();
		this.authorDetail = course.getAuthorDetail();
		this.trainerCompanyName = course.getTrainerCompanyName();
		// This field refers to the same instance as the course's trainer company image.
		this.trainerCompanyImage = course.getTrainerCompanyImage();
		// These values are not among the superclass constructor arguments, so they are set through
		// setters.
		this.setPageDetailImage(course.getPageDetailImage());
		this.setContentType(course.getContentType());
		this.setRootCategorySlug(course.getRootCategorySlug());
		this.setRootCategoryTitle(course.getRootCategoryTitle());
		this.setVideoType(course.getVideoType());
		this.setExternalSiteUrl(course.getExternalSiteUrl());
		this.setExternalSiteType(course.getExternalSiteType());
		this.setTrainingStartDate(course.getTrainingStartDate());
		this.setTrainingEndDate(course.getTrainingEndDate());		
	}
	
	/**
	 * Returns true when either date is missing. Otherwise returns true only when start <= now <=
	 * end, with both ends inclusive. Example: start 10:00, end 12:00, now 12:00 gives true; now
	 * 12:01 gives false. The three status methods each read the clock separately, so calling them
	 * one after another may use different instants.
	 */
	public boolean isTrainingIsLive(){
		Date now = new Date();
		if(( getTrainingStartDate() != null) && getTrainingEndDate() != null){
			if (getTrainingStartDate().compareTo(now) > 0 || getTrainingEndDate().compareTo(now) < 0) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Returns false when either date is missing, unlike isTrainingIsLive. Returns true only when
	 * the start is strictly after now.
	 */
	public boolean isTrainingNotLiveYet(){
		if (getTrainingStartDate() != null && getTrainingEndDate() != null) {
			Date now = new Date();
			if (getTrainingStartDate().compareTo(now) > 0){
				return true;
			}
			
			return false;
		}
		return false;
	}
	
	/**
	 * Returns false when either date is missing. Returns true only when the end is strictly before
	 * now, so an end equal to now still counts as live.
	 */
	public boolean isTrainingWasLive(){
		if (getTrainingStartDate() != null && getTrainingEndDate() != null) {
			Date now = new Date();
			if (getTrainingEndDate().compareTo(now) < 0) {
				return true;
			}
			
			return false;
		}
		
		return false;
	}
	

	/**
	 * @return the trainingStartDate
	 */
	public Date getTrainingStartDate() {
		return trainingStartDate;
	}

	/**
	 * @param trainingStartDate the trainingStartDate to set
	 */
	public void setTrainingStartDate(Date trainingStartDate) {
		this.trainingStartDate = trainingStartDate;
	}

	/**
	 * @return the trainingEndDate
	 */
	public Date getTrainingEndDate() {
		return trainingEndDate;
	}

	/**
	 * @param trainingEndDate the trainingEndDate to set
	 */
	public void setTrainingEndDate(Date trainingEndDate) {
		this.trainingEndDate = trainingEndDate;
	}

	/**
	 * Gets the external site type.
	 *
	 * @return the externalSiteType
	 */
	public String getExternalSiteType() {
		return externalSiteType;
	}

	/**
	 * Sets the external site type.
	 *
	 * @param externalSiteType the externalSiteType to set
	 */
	public void setExternalSiteType(String externalSiteType) {
		this.externalSiteType = externalSiteType;
	}

	/**
	 * Gets the external site url.
	 *
	 * @return the externalSiteUrl
	 */
	public String getExternalSiteUrl() {
		return externalSiteUrl;
	}

	/**
	 * Sets the external site url.
	 *
	 * @param externalSiteUrl the externalSiteUrl to set
	 */
	public void setExternalSiteUrl(String externalSiteUrl) {
		this.externalSiteUrl = externalSiteUrl;
	}

	/**
	 * Gets the video type.
	 *
	 * @return the videoType
	 */
	public String getVideoType() {
		return videoType;
	}

	/**
	 * Sets the video type.
	 *
	 * @param videoType the videoType to set
	 */
	public void setVideoType(String videoType) {
		this.videoType = videoType;
	}

	/**
	 * Gets the author detail.
	 *
	 * @return the authorDetail
	 */
	public String getAuthorDetail() {
		return authorDetail;
	}

	/**
	 * Sets the author detail.
	 *
	 * @param authorDetail the authorDetail to set
	 */
	public void setAuthorDetail(String authorDetail) {
		this.authorDetail = authorDetail;
	}

	/**
	 * Gets the trainer company name.
	 *
	 * @return the trainerCompanyName
	 */
	public String getTrainerCompanyName() {
		return trainerCompanyName;
	}

	/**
	 * Sets the trainer company name.
	 *
	 * @param trainerCompanyName the trainerCompanyName to set
	 */
	public void setTrainerCompanyName(String trainerCompanyName) {
		this.trainerCompanyName = trainerCompanyName;
	}

	/**
	 * Gets the trainer company image.
	 *
	 * @return the trainerCompanyImage
	 */
	public LocaledData getTrainerCompanyImage() {
		return trainerCompanyImage;
	}

	/**
	 * Sets the trainer company image.
	 *
	 * @param trainerCompanyImage the trainerCompanyImage to set
	 */
	public void setTrainerCompanyImage(LocaledData trainerCompanyImage) {
		this.trainerCompanyImage = trainerCompanyImage;
	}

	/**
	 * Gets the course type.
	 *
	 * @return the courseType
	 */
	public CourseType getCourseType() {
		return courseType;
	}

	/**
	 * Sets the course type.
	 *
	 * @param courseType the courseType to set
	 */
	public void setCourseType(CourseType courseType) {
		this.courseType = courseType;
	}

	/**
	 * Gets the author.
	 *
	 * @return the author
	 */
	public String getAuthor() {
		return author;
	}

	/**
	 * Sets the author.
	 *
	 * @param author the author to set
	 */
	public void setAuthor(String author) {
		this.author = author;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sysabex.singlehub.academy.core.model.PageSummary#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CourseSummary [");
		builder.append("categories=");
		builder.append(", courseType=");
		builder.append(courseType);
		builder.append(", author=");
		builder.append(author);
		builder.append("]");
		return builder.toString();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sysabex.singlehub.academy.core.model.Copiable#createCopy()
	 */
	@Override
	public CourseSummary createCopy() {
		return new CourseSummary(this);
	}

}
