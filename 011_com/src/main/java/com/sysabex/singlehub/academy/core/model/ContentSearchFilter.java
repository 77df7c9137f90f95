/*
 * Holds the criteria for one content search as mutable fields with defaults: popularity sort, zero
 * start and offset, and empty lists for course types, tags, categories, channel types and
 * segments. Callers set the criteria through the setters, and setSortFieldFromString turns a
 * request-style sort name into a SortedBy value. createCopy calls the copy constructor, which
 * gives the copy its own list objects and deep-copies the excluded entities through
 * AcademyCopyUtil, while the user is shared by reference. The copy constructor passes the course
 * type, tag, category and segment lists straight to new ArrayList, so those four must be non-null
 * when a filter is copied.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.welvorix.academy.portal.persistence.view.user.CourseType;
import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.util.AcademyCopyUtil;

import java.util.ArrayList;
import java.util.List;

public class ContentSearchFilter implements Copiable {
    /**
     * The sort orders a filter can request; setSortFieldFromString is the string-to-value mapping
     * for these constants.
     */
    public static enum SortedBy {
        POPULARITY,
        DATE,
        ALPHABETICAL,
        REVERSE_ALPHABETICAL,
        PRICE,
        REVERSE_PRICE
    }

    /**
     * Stays POPULARITY when setSortFieldFromString receives null or a name it does not recognise,
     * because that method only assigns on a match.
     */
    private SortedBy sortBy = SortedBy.POPULARITY;
    private EntityType entityType;
    private List<CourseType> courseTypes = new ArrayList<>();
    private boolean filterBySegment;
    private List<Long> tagIdList = new ArrayList<>();
    private List<Category> categoryList = new ArrayList<>();
    private List<ChannelType> channelTypeList = new ArrayList<>();
    private List<Long> segmentIdList = new ArrayList<>();
    /**
     * Boxed, but getStart and getOffset return int, so start and offset must stay non-null or
     * those getters throw NullPointerException while unboxing.
     */
    private Integer start = 0;
    private Integer offset = 0;
    private boolean newOnly = false;
    private boolean mainPageOnly = false;
    /**
     * Has no default and stays null until set; the copy constructor hands it to
     * AcademyCopyUtil.getDeepCopiedList rather than wrapping it in a new list.
     */
    private List<ExcludedEntity> excludedEntities;
    private boolean filterByUser = false;
    private AcademyUser user;
    private boolean filterByForYou;
    private boolean completeContent;
    private Long relatedContentId;
    private EntityType relatedContentEntityType;
    private Long relatedCourseInProgramId;
    private boolean excludeInSecondaryCompleteAttempt = false;
    private String searchString;
    private boolean isForSysabexCustomersOnly = false;
    
	private Long id;
	
	private boolean purchasableContentOnly = false;

	private boolean freeContentOnly = false;

	private boolean hearingImpairedAccessible = false;
	
    public ContentSearchFilter() {
    	
	}    

	public boolean isCompleteContent() {
		return completeContent;
	}



	public void setCompleteContent(boolean completeContent) {
		this.completeContent = completeContent;
	}



	/**
	 * Builds an independent filter from another one: a list added to or cleared on the copy leaves
	 * the original's list unchanged, although the elements inside the lists are the same objects.
	 */
	public ContentSearchFilter(ContentSearchFilter other) {
		this.categoryList = new ArrayList<>(other.getCategoryList());
		this.completeContent = other.isCompleteContent();
		this.courseTypes = new ArrayList<>(other.getCourseTypes());
		this.entityType = other.getEntityType();
		// Excluded entities are copied element by element through the utility, unlike the other
		// lists, which only get a new list around the same elements.
		this.excludedEntities = AcademyCopyUtil.getDeepCopiedList(other.getExcludedEntities());
		this.excludeInSecondaryCompleteAttempt = other.isExcludeInSecondaryCompleteAttempt();
		this.filterByForYou = other.isFilterByForYou();
		this.filterBySegment = other.isFilterBySegment();
		this.filterByUser = other.isFilterByUser();
		this.id = other.getId();
		this.isForSysabexCustomersOnly = other.isForSysabexCustomersOnly();
		this.mainPageOnly = other.isMainPageOnly();
		this.newOnly = other.isNewOnly();
		this.offset = other.getOffset();
		this.relatedContentEntityType = other.getRelatedContentEntityType();
		this.relatedContentId = other.getRelatedContentId();
		this.relatedCourseInProgramId = other.getRelatedCourseInProgramId();
		this.searchString = other.getSearchString();
		this.segmentIdList = new ArrayList<>(other.getSegmentIdList());
		this.sortBy = other.getSortBy();
		this.start = other.getStart();
		this.tagIdList = new ArrayList<>(other.getTagIdList());
		// The user is not copied, so both filters refer to the same AcademyUser instance.
		this.user = other.getUser();
		// This is the only list that may be null here: a null channel type list stays null in the
		// copy instead of failing in the ArrayList constructor.
		this.channelTypeList = other.getChannelTypeList() == null ? null : new ArrayList<>(other.getChannelTypeList());
		this.purchasableContentOnly = other.isPurchasableContentOnly();
		this.freeContentOnly = other.isFreeContentOnly();
		this.hearingImpairedAccessible = other.isHearingImpairedAccessible();
	}



	public boolean isFreeContentOnly() {
		return freeContentOnly;
	}



	public void setFreeContentOnly(boolean freeContentOnly) {
		this.freeContentOnly = freeContentOnly;
	}



	public List<ChannelType> getChannelTypeList() {
		return channelTypeList;
	}



	public void setChannelTypeList(List<ChannelType> channelTypeList) {
		this.channelTypeList = channelTypeList;
	}



	public List<CourseType> getCourseTypes() {
		return courseTypes;
	}



	public void setCourseTypes(List<CourseType> courseTypes) {
		this.courseTypes = courseTypes;
	}



	public Long getId() {
		return id;
	}



	public void setId(Long id) {
		this.id = id;
	}



	/**
	 * This Integer overload accepts null, unlike setStart(int); a call with an int literal binds
	 * to the int overload, so only a boxed argument reaches this one.
	 */
	public void setStart(Integer start) {
		this.start = start;
	}



	/**
	 * This Integer overload accepts null, unlike setOffset(int), which is chosen for primitive
	 * arguments.
	 */
	public void setOffset(Integer offset) {
		this.offset = offset;
	}



	public SortedBy getSortBy() {
		return sortBy;
	}

	public void setSortBy(SortedBy sortBy) {
		this.sortBy = sortBy;
	}

	public EntityType getEntityType() {
		return entityType;
	}

	public void setEntityType(EntityType entityType) {
		this.entityType = entityType;
	}

	public boolean isFilterBySegment() {
		return filterBySegment;
	}

	public void setFilterBySegment(boolean filterBySegment) {
		this.filterBySegment = filterBySegment;
	}

	public List<Long> getTagIdList() {
		return tagIdList;
	}

	public void setTagIdList(List<Long> tagIdList) {
		this.tagIdList = tagIdList;
	}

	public List<Category> getCategoryList() {
		return categoryList;
	}

	public void setCategoryList(List<Category> categoryList) {
		this.categoryList = categoryList;
	}

	/**
	 * Auto-unboxes the Integer field, so it throws NullPointerException if a null was stored
	 * through setStart(Integer).
	 */
	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	/**
	 * Auto-unboxes the Integer field in the same way as getStart.
	 */
	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public List<Long> getSegmentIdList() {
		return segmentIdList;
	}

	public void setSegmentIdList(List<Long> segmentIdList) {
		this.segmentIdList = segmentIdList;
	}

	public boolean isFilterByUser() {
		return filterByUser;
	}

	public void setFilterByUser(boolean filterByUser) {
		this.filterByUser = filterByUser;
	}

	public AcademyUser getUser() {
		return user;
	}

	public void setUser(AcademyUser user) {
		this.user = user;
	}
	
	public boolean isFilterByForYou() {
		return filterByForYou;
	}

	public void setFilterByForYou(boolean filterByForYou) {
		this.filterByForYou = filterByForYou;
	}
	
	public boolean isNewOnly() {
		return newOnly;
	}
	
	public void setNewOnly(boolean newOnly) {
		this.newOnly = newOnly;
	}
	
	public List<ExcludedEntity> getExcludedEntities() {
		return excludedEntities;
	}

	public void setExcludedEntities(List<ExcludedEntity> excludedEntities) {
		this.excludedEntities = excludedEntities;
	}

	public boolean isMainPageOnly() {
		return mainPageOnly;
	}
	
	

	public Long getRelatedContentId() {
		return relatedContentId;
	}
	
	public void setRelatedContentId(Long relatedContentId) {
		this.relatedContentId = relatedContentId;
	}

	public EntityType getRelatedContentEntityType() {
		return relatedContentEntityType;
	}

	public void setRelatedContentEntityType(EntityType relatedContentEntityType) {
		this.relatedContentEntityType = relatedContentEntityType;
	}

	public Long getRelatedCourseInProgramId() {
		return relatedCourseInProgramId;
	}

	public void setRelatedCourseInProgramId(Long relatedCourseInProgramId) {
		this.relatedCourseInProgramId = relatedCourseInProgramId;
	}



	public boolean isExcludeInSecondaryCompleteAttempt() {
		return excludeInSecondaryCompleteAttempt;
	}



	public void setExcludeInSecondaryCompleteAttempt(boolean excludeInSecondaryCompleteAttempt) {
		this.excludeInSecondaryCompleteAttempt = excludeInSecondaryCompleteAttempt;
	}

	public String getSearchString() {
		return searchString;
	}

	public void setSearchString(String searchString) {
		this.searchString = searchString;
	}

	/**
	 * Compares the name case-insensitively against fixed names and sets the matching sort. For
	 * example, "CreatedAt" gives DATE and "PRICEDESC" gives REVERSE_PRICE. For null or any other
	 * string it does nothing, so the earlier sort, POPULARITY by default, is kept.
	 */
	public void setSortFieldFromString(String field) {
		if (field != null) {
			if (field.equalsIgnoreCase("popularity")) {
				this.setSortBy(SortedBy.POPULARITY);
			} else if (field.equalsIgnoreCase("createdAt")) {
				this.setSortBy(SortedBy.DATE);
			} else if (field.equalsIgnoreCase("alphabetical")) {
				this.setSortBy(SortedBy.ALPHABETICAL);
			} else if (field.equalsIgnoreCase("reverse_alphabetical")) {
				this.setSortBy(SortedBy.REVERSE_ALPHABETICAL);
			} else if (field.equalsIgnoreCase("price") || field.equalsIgnoreCase("priceAsc")) {
				this.setSortBy(SortedBy.PRICE);
			} else if (field.equalsIgnoreCase("reverse_price") || field.equalsIgnoreCase("priceDesc")) {
				this.setSortBy(SortedBy.REVERSE_PRICE);
			}
		}
	}

	public boolean isForSysabexCustomersOnly() {
		return isForSysabexCustomersOnly;
	}

	public void setForSysabexCustomersOnly(boolean isForSysabexCustomersOnly) {
		this.isForSysabexCustomersOnly = isForSysabexCustomersOnly;
	}

	public boolean isPurchasableContentOnly() {
		return purchasableContentOnly;
	}

	public void setPurchasableContentOnly(boolean purchasableContentOnly) {
		this.purchasableContentOnly = purchasableContentOnly;
	}

	/**
	 * Renders the lists and the user through their own toString, so list elements and the user
	 * object appear in whatever form those classes produce.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ContentSearchFilter [id=").append(id).append(", sortBy=").append(sortBy)
				.append(", entityType=").append(entityType).append(", courseTypes=")
				.append(courseTypes).append(", filterBySegment=").append(filterBySegment).append(", tagIdList=")
				.append(tagIdList).append(", categoryList=").append(categoryList).append(", channelTypeList=")
				.append(channelTypeList).append(", segmentIdList=").append(segmentIdList).append(", start=")
				.append(start).append(", offset=").append(offset).append(", newOnly=").append(newOnly)
				.append(", mainPageOnly=").append(mainPageOnly).append(", excludedEntities=").append(excludedEntities)
				.append(", filterByUser=").append(filterByUser).append(", user=").append(user)
				.append(", filterByForYou=").append(filterByForYou).append(", completeContent=").append(completeContent)
				.append(", relatedContentId=").append(relatedContentId).append(", relatedContentEntityType=")
				.append(relatedContentEntityType).append(", relatedCourseInProgramId=").append(relatedCourseInProgramId)
				.append(", excludeInSecondaryCompleteAttempt=").append(excludeInSecondaryCompleteAttempt)
				.append(", searchString=").append(searchString).append(", isForSysabexCustomersOnly=")
				.append(isForSysabexCustomersOnly).append(", purchasableContentOnly=").append(purchasableContentOnly)
				.append("]");
		return builder.toString();
	}

	public void setMainPageOnly(boolean mainPageOnly) {
		this.mainPageOnly = mainPageOnly;
	}

	/**
	 * Narrows the return type from Object to ContentSearchFilter, so callers of this class get a
	 * filter from createCopy without a cast.
	 */
	@Override
	public ContentSearchFilter createCopy() {
		return new ContentSearchFilter(this);
	}

	public boolean isHearingImpairedAccessible() {
		return hearingImpairedAccessible;
	}

	public void setHearingImpairedAccessible(boolean hearingImpairedAccessible) {
		this.hearingImpairedAccessible = hearingImpairedAccessible;
	}

}
