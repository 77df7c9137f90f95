/*
 * Summarizes one academy page for listings: title, slug, images, categories, tags, counters,
 * duration and prices. It is built from given values, from a UPageSummaryVO (optionally with a
 * content type), or by copying another summary. Two fields are derived and kept in step: slug
 * follows title, and soon is recomputed from tag names through isTagSoon whenever tags are set.
 * Display helpers format the description, duration and URL. The price helpers pick the active
 * price, which also drives expiration and partner lookup. Comparators and compareTo order
 * summaries by dates or popularity.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.Status;
import com.welvorix.academy.portal.persistence.view.user.UCategoryVO;
import com.welvorix.academy.portal.persistence.view.user.UPagePriceVO;
import com.welvorix.academy.portal.persistence.view.user.UPageSummaryVO;
import com.welvorix.academy.portal.persistence.view.user.UTagVO;
import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.util.AcademyCopyUtil;
import com.sysabex.singlehub.academy.util.AcademyStringUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class PageSummary extends ExtendedEntity implements Comparable<PageSummary>{

    private static final long serialVersionUID = 1L;

    /**
     * A tag name marks the page as soon when it starts with this constant and ends with
     * SOON_TAG_NAME_END, both compared ignoring case; see isTagSoon.
     */
    private static final String SOON_TAG_NAME_START = "yak";
    private static final String SOON_TAG_NAME_END = "nda";

    private String title;

    /**
     * Derived from title by AcademyStringUtil.getSlugForString in the full constructor and the VO
     * path, and by setTitle only while still null; getUrl uses it as the last URL segment.
     */
    private String slug;

    private String description;

    private Boolean isNew;

    /**
     * Primary image; the VO path and setPageThumbnailImage replace it with the thumbnail, so it
     * may hold an Image rather than a plain LocaledData.
     */
    private LocaledData image;
    
    private Image pageDetailImage;
    
    private Image pageThumbnailImage;

    private List<Category> categories;

    private List<Tag> tagList;

    private boolean mainPage;

    private Long duration;

    private Long popularity;

    private Long shares;

    private Long likes;

    private Long views;

    private EntityType contentType;
    
    /**
     * Derived from tagList: true when any tag name passes isTagSoon. The full constructor, the VO
     * path and setTagList recompute it; a value from setSoon holds only until the next of those.
     */
    private boolean soon;
    
    /**
     * These three root category fields are set only through setters and the copy constructor; the
     * other constructors leave them null.
     */
    private String rootCategoryTitle; 
    
    private String rootCategorySlug;     
    
    private String allRootCategoryNames;
    
    /**
     * getActivePagePrice searches it in list order, and its first element is the fallback for
     * getExpirationDate and getPartnerForAgreement.
     */
    private List<PagePrice> pagePriceList;
    
    private boolean hearingImpairedAccessible;

    public PageSummary() {
        super();
    }

    public PageSummary(Long id, Integer version, Status status, Boolean selected, String createdBy, Date createdAt,
            String updatedBy, Date updatedAt, String title, String description, Boolean isNew, LocaledData image, List<Category> categories,
            List<Tag> tagList, boolean mainPage, Long duration, Long popularity, Long shares, Long likes, Long views, List<PagePrice> pagePriceList, boolean hearingImpairedAccessible) {
        super(id, version, status, selected, createdBy, createdAt, updatedBy, updatedAt);
        this.title = title;
        this.description = description;
        this.isNew = isNew;
        this.image = image;
        this.categories = categories;
        this.tagList = tagList;
        // Runs after tagList is assigned so soon reflects the given tags; a null list leaves soon
        // false.
        this.detectSoon(tagList);
        this.mainPage = mainPage;
        this.duration = duration;
        this.popularity = popularity;
        this.shares = shares;
        this.likes = likes;
        this.views = views;
        // There is no slug parameter, so in this constructor the slug always follows the title.
        this.slug = AcademyStringUtil.getSlugForString(this.title);
        this.pagePriceList = pagePriceList;
        this.hearingImpairedAccessible = hearingImpairedAccessible;
    }

    public PageSummary(UPageSummaryVO pageSummaryVO) {
        // The parent constructor receives the VO even when it is null; in that case every field
        // here keeps its default and contentType stays unset.
        super(pageSummaryVO);
        if (pageSummaryVO != null) {
            setPageSummaryVOParams(pageSummaryVO);
        }
    }

    public PageSummary(UPageSummaryVO pageSummaryVO, EntityType contentType) {
        super(pageSummaryVO);
        if (pageSummaryVO != null) {
            setPageSummaryVOParams(pageSummaryVO);
            this.contentType = contentType;
        }
    }

    /**
     * Copies field by field through setters: categories, tags and prices become deep-copied lists
     * and image gets its own copy, while pageDetailImage is shared with old.
     */
    public PageSummary(PageSummary old) {
        super();
        this.setCategories(AcademyCopyUtil.getDeepCopiedList(old.getCategories()));
        this.setContentType(old.getContentType());
        this.setCreatedAt(old.getCreatedAt());
        this.setCreatedBy(old.getCreatedBy());
        this.setDescription(old.getDescription());
        this.setDuration(old.getDuration());
        this.setId(old.getId());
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
        // setTagList also recomputes soon from the copied tags, so soon is never copied directly.
        this.setTagList(AcademyCopyUtil.getDeepCopiedList(old.getTagList()));
        // setTitle may derive a slug here because slug is still null; setSlug below then replaces
        // it with old's slug, even a null one.
        this.setTitle(old.getTitle());
        this.setUpdatedAt(old.getUpdatedAt());
        this.setUpdatedBy(old.getUpdatedBy());
        this.setVersion(old.getVersion());
        this.setViews(old.getViews());
        this.setSlug(old.getSlug());
        this.setRootCategorySlug(old.getRootCategorySlug());
        this.setRootCategoryTitle(old.getRootCategoryTitle());
        this.setAllRootCategoryNames(old.getAllRootCategoryNames());
        this.setPageDetailImage(old.getPageDetailImage());
        // The thumbnail is assigned directly, so image keeps the copy made above.
        this.pageThumbnailImage = old.getPageThumbnailImage();
        this.setPagePriceList(AcademyCopyUtil.getDeepCopiedList(old.getPagePriceList()));
        this.setHearingImpairedAccessible(old.isHearingImpairedAccessible());
    }

    /**
     * Fills every field from the VO. The tag, category and price lists are always created, so they
     * are empty rather than null when the VO has no entries.
     */
    private void setPageSummaryVOParams(UPageSummaryVO pageSummaryVO) {
        title = pageSummaryVO.getTitle();
        isNew = pageSummaryVO.getIsNew();
        image = new LocaledData(pageSummaryVO.getImage());
        description = pageSummaryVO.getDescription();
        tagList = new ArrayList<Tag>();
        categories = new ArrayList<Category>();
        mainPage = pageSummaryVO.isMainPage();
        duration = pageSummaryVO.getDuration();
        popularity = pageSummaryVO.getPopularity();
        shares = pageSummaryVO.getShares();
        likes = pageSummaryVO.getLikes();
        views = pageSummaryVO.getViews();
        this.slug = AcademyStringUtil.getSlugForString(title);
        // Reset first, then set while walking the tags; unlike detectSoon this loop does not stop
        // at a match, because every tag still has to be converted.
        this.soon = false;
        if (pageSummaryVO.getTagList() != null) {
            for (UTagVO tagVO : pageSummaryVO.getTagList()) {
                tagList.add(new Tag(tagVO));
                // The null check only guards the name lookup; a null tagVO is still passed to the
                // Tag constructor and added.
                if (tagVO != null && isTagSoon(tagVO.getName())) {
                    this.soon = true;
                }
            }
        }
        if (pageSummaryVO.getCategories() != null) {
            for (UCategoryVO categoryVO : pageSummaryVO.getCategories()) {
                categories.add(new Category(categoryVO));
            }
        }
        if(pageSummaryVO.getPageDetailImage() != null) {
            pageDetailImage = new Image(pageSummaryVO.getPageDetailImage());
        }
        if(pageSummaryVO.getPageThumbnailImage() != null) {
            pageThumbnailImage = new Image(pageSummaryVO.getPageThumbnailImage());
            // The thumbnail overrides the image built from the VO's image field; without a
            // thumbnail that LocaledData stays.
            image = pageThumbnailImage;
        }
        pagePriceList = new ArrayList<PagePrice>();
        if(pageSummaryVO.getPagePriceList() != null) {
            for(UPagePriceVO pagePriceVO : pageSummaryVO.getPagePriceList()) {
                pagePriceList.add(new PagePrice(pagePriceVO));
            }
        }
        hearingImpairedAccessible = pageSummaryVO.isHearingImpairedAccessible();
    }

    public void setSoon(boolean soon) {
        this.soon = soon;
    }

    /**
     * Returns at the first tag whose name passes isTagSoon and skips null tags. A null list, or
     * one with no match, sets soon to false. It is public, so callers can run it for any list
     * without changing tagList.
     */
    public void detectSoon(List<Tag> tagList) {
        if (tagList != null) {
            for(Tag tag : tagList) {
                if (tag != null && isTagSoon(tag.getName())) {
                    this.soon = true;
                    return;
                }
            }
        } 
        this.soon = false;
    }

    public boolean isSoon() {
        return this.soon;
    }

    public String getSlug() {
        return this.slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }
    
    public List<PagePrice> getPagePriceList() {
        return pagePriceList;
    }

    public void setPagePriceList(List<PagePrice> pagePriceList) {
        this.pagePriceList = pagePriceList;
    }

    public EntityType getContentType() {
        return contentType;
    }

    public void setContentType(EntityType contentType) {
        this.contentType = contentType;
    }

    public boolean isMainPage() {
        return mainPage;
    }

    public void setMainPage(boolean mainPage) {
        this.mainPage = mainPage;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Keeps up to 50 characters, or only up to 8 when the text has no space, and always appends an
     * ellipsis even when nothing was cut. For example, "Hi" gives "Hi..." and "Abcdefghijkl" gives
     * "Abcdefgh...". A null description stays null.
     */
    public String getCroppedDescription() {
        if (description != null) {
            int descLength = (this.description.length() < 50) ? this.description.length() : 50;
            if (!this.description.contains(" ")) {
                descLength = (this.description.length() < 8) ? this.description.length() : 8;
            }
            return this.description.substring(0, descLength) + "...";
        }
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Tag> getTagList() {
        return tagList;
    }

    public void setTagList(List<Tag> tagList) {
        this.tagList = tagList;
        // soon is recomputed on every assignment; passing null clears it.
        this.detectSoon(tagList);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Only fills a missing slug. Once a slug exists, renaming the title leaves the slug, and
        // so the URL, unchanged.
        if (this.slug == null && this.title != null) {
            this.slug = AcademyStringUtil.getSlugForString(this.title);
        }
    }

    public Boolean getIsNew() {
        return isNew;
    }

    public void setIsNew(Boolean isNew) {
        this.isNew = isNew;
    }

    public LocaledData getImage() {
        return image;
    }

    public void setImage(LocaledData image) {
        this.image = image;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public Long getDuration() {
        return duration;
    }

    /**
     * Formats seconds as HH:MM:SS and drops the hour part when it is zero; minutes and seconds
     * always have two digits. For example, 3725 gives "01:02:05", 125 gives "02:05", and null
     * gives an empty string.
     */
    public String getDurationFormatted() {
        String time = "";
        Long duration = getDuration();
        if (duration != null) {
            Long hour = duration / 3600;
            Long minute = (duration - hour * 3600) / 60;
            Long second = duration % 60;
            DecimalFormat df = new DecimalFormat("00");
            if (hour > 0) {
                time += df.format(hour) + ":";
            }
            time += df.format(minute) + ":" +
                            df.format(second);
        }
        return time;
    }

    public String getDurationFormattedForVideoObjectMeta() {
        String time = "PT";
        Long duration = getDuration();
        if (duration != null) {
            // Minutes are not split into hours here, so 3725 seconds puts 62 before the M.
            Long minute = duration / 60;
            Long second = duration % 60;
            DecimalFormat df = new DecimalFormat("00");
            time += df.format(minute) + "M" + 
                            df.format(second + 1) + "S";
        }
        return time;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public Long getPopularity() {
        return popularity;
    }

    public void setPopularity(Long popularity) {
        this.popularity = popularity;
    }

    public Long getShares() {
        return shares;
    }

    public void setShares(Long shares) {
        this.shares = shares;
    }

    public Long getLikes() {
        return likes;
    }

    public void setLikes(Long likes) {
        this.likes = likes;
    }

    public Long getViews() {
        return views;
    }

    public void setViews(Long views) {
        this.views = views;
    }

    public Image getPageDetailImage() {
        return pageDetailImage;
    }

    public void setPageDetailImage(Image pageDetailImage) {
        this.pageDetailImage = pageDetailImage;
    }
    
    public Image getPageThumbnailImage() {
        return pageThumbnailImage;
    }

    public void setPageThumbnailImage(Image pageThumbnailImage) {
        this.pageThumbnailImage = pageThumbnailImage;
        // The thumbnail also becomes the primary image, as in the VO path; passing null clears
        // both.
        this.image = pageThumbnailImage;
    }

    /**
     * Each comparator reads its date or popularity fields without null checks, so those fields
     * must be set on every element being sorted.
     */
    public static class Comparators {
        /**
         * Oldest update first.
         */
        public static Comparator<PageSummary> UPDATEDAT = new Comparator<PageSummary>() {
            public int compare(PageSummary o1, PageSummary o2) {
                return Long.compare(o1.getUpdatedAt().getTime(), o2.getUpdatedAt().getTime());
            }
        };
        
        public static Comparator<PageSummary> CREATEDAT = new Comparator<PageSummary>() {
            public int compare(PageSummary o1, PageSummary o2) {
                return Long.compare(o1.getCreatedAt().getTime(), o2.getCreatedAt().getTime());
            }
        };
        
        /**
         * Higher popularity comes first because o2 is compared to o1, so 10 sorts before 3.
         * Long.equals compares values, so equal popularity falls back to oldest update first.
         */
        public static Comparator<PageSummary> POPULARITY = new Comparator<PageSummary>() {
            public int compare(PageSummary o1, PageSummary o2) {
                if(o1.getPopularity().equals(o2.getPopularity())) {
                    return Long.compare(o1.getUpdatedAt().getTime(), o2.getUpdatedAt().getTime());
                } else {
                    return Long.compare(o2.getPopularity(), o1.getPopularity());
                }
            }
        };
    }

    /**
     * Builds /akademi/ plus the first non-empty category slug, then a type segment, then slug-id.
     * The segment is "egitim" only for EntityType.COURSE; any other type, including null, gives
     * "program". For example, category slug "data", COURSE, slug "intro" and id 7 give
     * "/akademi/data/egitim/intro-7"; with no usable category the result is
     * "/akademi/egitim/intro-7".
     */
    public String getUrl() {
        String contentURL = "/akademi/";

        String categorySlug = "";

        if (categories != null) {
            for(Category category : categories) {
                if (category != null && category.getSlug() != null && !category.getSlug().equals("")) {
                    categorySlug = category.getSlug();
                    break;
                }
            }
        }

        if (!categorySlug.equals("")) {
            contentURL += categorySlug + "/" + ((contentType == EntityType.COURSE) ? "egitim" : "program") + "/" + slug + "-" + this.getId();
        } else {
            contentURL += ((contentType == EntityType.COURSE) ? "egitim" : "program") + "/" + slug + "-" + this.getId();
        }

        return contentURL;
    }

    /**
     * Natural order is oldest update first, the same as Comparators.UPDATEDAT; both summaries need
     * a non-null updatedAt.
     */
    public int compareTo(PageSummary pageSummary) {
        return Long.compare(this.getUpdatedAt().getTime(), pageSummary.getUpdatedAt().getTime());
    }

    public String getRootCategoryTitle() {
        return rootCategoryTitle;
    }

    public void setRootCategoryTitle(String rootCategoryTitle) {
        this.rootCategoryTitle = rootCategoryTitle;
    }

    public String getRootCategorySlug() {
        return rootCategorySlug;
    }

    public void setRootCategorySlug(String rootCategorySlug) {
        this.rootCategorySlug = rootCategorySlug;
    }

    public String getAllRootCategoryNames() {
        return allRootCategoryNames;
    }

    public void setAllRootCategoryNames(String allRootCategoryNames) {
        this.allRootCategoryNames = allRootCategoryNames;
    }

    /**
     * True when the name is at least as long as both constants together, starts with
     * SOON_TAG_NAME_START and ends with SOON_TAG_NAME_END, ignoring case. The length check keeps
     * the prefix and suffix from overlapping and keeps both substrings in range. For example,
     * "YakXNda" matches, while a name of five characters never does.
     */
    public static boolean isTagSoon(String tagName) {
        if (tagName == null) {
            return false;
        }
        if (tagName.length() >= SOON_TAG_NAME_START.length() + SOON_TAG_NAME_END.length()) {
            if ((tagName.substring(0, SOON_TAG_NAME_START.length()).equalsIgnoreCase(SOON_TAG_NAME_START)) && 
                            (tagName.substring(tagName.length() - SOON_TAG_NAME_END.length(), tagName.length()).equalsIgnoreCase(SOON_TAG_NAME_END))) {
               return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Prints the content fields only; id, slug, images, prices and root category data are left
        // out.
        return "PageSummary [title=" + title + ", description=" + description + ", isNew=" + isNew + ", image=" + image + ", categories=" + categories + ", tagList="
                        + tagList + ", mainPage=" + mainPage + ", duration=" + duration + ", popularity=" + popularity + ", shares=" + shares + ", likes=" + likes + ", views="
                        + views + ", contentType=" + contentType + "]";
    }
    
    /**
     * Returns the first ACTIVE price in list order whose start is strictly before now and whose
     * end is strictly after it. A price missing either date counts as always valid and is returned
     * at once. Inactive prices and prices outside their window are skipped. Returns null when
     * nothing matches or the list is null or empty.
     */
    public PagePrice getActivePagePrice() {
        if(pagePriceList != null && pagePriceList.size() !=0) {
            Date now = new Date();
            for(PagePrice pagePrice :pagePriceList) {
                if(pagePrice.getStatus()!= null && pagePrice.getStatus().equals(Status.ACTIVE)) {
                    if(pagePrice.getStartDate() != null && pagePrice.getEndDate() != null) {
                        if(pagePrice.getStartDate().before(now) && pagePrice.getEndDate().after(now)) {
                            return pagePrice;
                        }
                    } else {
                        return pagePrice;
                    }
                }
            }
            return null;
        } else {
            return null;
        }
    }
    
    /**
     * Formats with two decimals in the default locale, so the separator may be a comma; for
     * example, 49.5 gives "49.50". Returns null when no price is active.
     */
    public String getFormattedActivePagePrice() {
        if (getActivePagePrice()==null){
            return null;
        }
        return String.format("%.2f", getActivePagePrice().getPrice());
    }
    
    /**
     * False when no expiration date is known. Otherwise true from the expiration instant on, since
     * only a time strictly before it counts as not expired.
     */
    public boolean isExpired() {
        
        Date expirationDate = getExpirationDate();
        if (expirationDate==null){
            return false;
        }
        
        Date now = new Date();
        if (now.before(expirationDate)){
            return false;            
        }
        
        return true;
    }
    
    /**
     * Uses the active price or, when none is active, the first price in the list, and returns its
     * last usage date; returns null for a null or empty list.
     */
    public Date getExpirationDate() {
        if(pagePriceList != null && pagePriceList.size() !=0) {
            PagePrice activePagePrice = getActivePagePrice();
            if (activePagePrice == null){
                activePagePrice = pagePriceList.get(0);
            }

            return activePagePrice.getLastUsageDate();
        } else {
            return null;
        }        
    }
    
    /**
     * Chooses the price the same way as getExpirationDate and returns its partner.
     */
    public String getPartnerForAgreement() {
        if(pagePriceList != null && pagePriceList.size() !=0) {
            PagePrice activePagePrice = getActivePagePrice();
            if (activePagePrice == null){
                activePagePrice = pagePriceList.get(0);
            }

            return activePagePrice.getPartner();
        } else {
            return null;
        }        
    }

    public boolean isHearingImpairedAccessible() {
        return this.hearingImpairedAccessible;
    }
    public void setHearingImpairedAccessible(boolean hearingImpairedAccessible) {
        this.hearingImpairedAccessible = hearingImpairedAccessible;
    }
}
