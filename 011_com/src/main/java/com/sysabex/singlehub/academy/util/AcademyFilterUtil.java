/*
 * Narrows a list of academy pages to what a search filter asks for, then sorts it and cuts one
 * page of results. filterContent runs a fixed chain of Guava predicates from the inner Filters
 * class, sorts with the comparator picked by sortList, and, when user filtering is on, applies the
 * user's visibility rules through filterByUser. If too few user-visible items remain, it tops them
 * up: first by calling itself again with a copy of the filter that has user filtering turned off,
 * then optionally with raw items from the source list. The final slice is passed through
 * AcademyCopyUtil.getDeepCopiedList before it is returned in a PageList.
 */
package com.sysabex.singlehub.academy.util;

import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.welvorix.academy.portal.persistence.view.user.CourseType;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.core.integration.comparators.PageCreateDateComparator;
import com.sysabex.singlehub.academy.core.integration.comparators.PagePopularityComparator;
import com.sysabex.singlehub.academy.core.integration.comparators.PagePriceComparator;
import com.sysabex.singlehub.academy.core.integration.comparators.PagePriceReverseComparator;
import com.sysabex.singlehub.academy.core.integration.comparators.PageTitleComparator;
import com.sysabex.singlehub.academy.core.integration.comparators.PageTitleReverseComparator;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.Category;
import com.sysabex.singlehub.academy.core.model.ContentSearchFilter;
import com.sysabex.singlehub.academy.core.model.Course;
import com.sysabex.singlehub.academy.core.model.ExcludedEntity;
import com.sysabex.singlehub.academy.core.model.Page;
import com.sysabex.singlehub.academy.core.model.PageList;
import com.sysabex.singlehub.academy.core.model.PagePrice;
import com.sysabex.singlehub.academy.core.model.Program;
import com.sysabex.singlehub.academy.core.model.Segment;
import com.sysabex.singlehub.content.model.constant.CustomerType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Component;

@Component
public class AcademyFilterUtil {

	/**
	 * Holds no state of its own; each method returns a new predicate, so one instance can serve
	 * every call.
	 */
	private Filters filters;

	public AcademyFilterUtil() {
		filters = new Filters();
	}

	/**
	 * Returns an empty PageList with zero totals when itemsList is null. The input list is never
	 * filtered in place; each step builds a new list.
	 */
	public PageList filterContent(List<Page> itemsList, ContentSearchFilter contentSearchFilter) {
		PageList pageList = new PageList();
		ContentSearchFilter.SortedBy sortedBy = contentSearchFilter.getSortBy();

		if (itemsList != null) {
			List<Page> itemsSublist = new ArrayList<Page>(itemsList);
			// This check uses the size before any filtering, so a start beyond the raw list
			// returns zero totals at once. A start inside the raw list can still end up past the
			// filtered list, which is handled further down.
			if (contentSearchFilter.getStart() >= itemsSublist.size()) {
				pageList.setPageList(new ArrayList<Page>());
				pageList.setTotalDisplayRecords(0);
				pageList.setTotalRecords(0);
				return pageList;
			}

			if (contentSearchFilter.getCategoryList() != null && contentSearchFilter.getCategoryList().size() > 0) {
				itemsSublist = Lists.newArrayList(Collections2.filter(itemsSublist, filters.categoryFilter(contentSearchFilter.getCategoryList())));
			}

			// These four filters always run. channelTypeFilter matches no page when the channel
			// type list is null, so a filter without channel types yields an empty result.
			itemsSublist = Lists.newArrayList(Collections2.filter(itemsSublist,
					filters.entityTypeFilter(contentSearchFilter.getEntityType(), contentSearchFilter.getCourseTypes())));
			itemsSublist = Lists.newArrayList(Collections2.filter(itemsSublist, filters.channelTypeFilter(contentSearchFilter.getChannelTypeList())));
			itemsSublist = Lists.newArrayList(Collections2.filter(itemsSublist, filters.purchasableOrFreeFilter()));
			itemsSublist = Lists.newArrayList(Collections2.filter(itemsSublist, filters.notExpiredFilter()));

			if (contentSearchFilter.isMainPageOnly()) {
				itemsSublist = Lists.newArrayList(Collections2.filter(itemsSublist, filters.mainPageFilter()));
			}

			// Segment filtering also runs when the flag is off, if results are limited to Sysabex
			// customers only. In that case a null segment list is treated as empty inside the
			// predicate.
			if ((contentSearchFilter.isFilterBySegment() && contentSearchFilter.getSegmentIdList() != null && contentSearchFilter.getSegmentIdList().size() > 0)
					|| contentSearchFilter.isForSysabexCustomersOnly()) {
				itemsSublist = Lists.newArrayList(Collections2.filter(itemsSublist,
						filters.segmentIdListFilter(contentSearchFilter.getSegmentIdList(), contentSearchFilter.isForSysabexCustomersOnly())));
			}

			if (contentSearchFilter.isPurchasableContentOnly()) {
				itemsSublist = Lists.newArrayList(Collections2.filter(itemsSublist, filters.purchasableContentOnlyFilter()));
			}

			if (contentSearchFilter.isFreeContentOnly()) {
				itemsSublist = Lists.newArrayList(Collections2.filter(itemsSublist, filters.freeContentOnlyFilter()));
			}

			if (contentSearchFilter.isHearingImpairedAccessible()) {
				itemsSublist = Lists.newArrayList(Collections2.filter(itemsSublist, filters.disabledFriendlyOnlyFilter()));
			}

			if (contentSearchFilter.isNewOnly()) {
				itemsSublist = Lists.newArrayList(Collections2.filter(itemsSublist, filters.isNewFilter()));
			}

			if (contentSearchFilter.getExcludedEntities() != null) {
				itemsSublist = Lists.newArrayList(Collections2.filter(itemsSublist, filters.entityExcludeFilter(contentSearchFilter.getExcludedEntities())));
			}

			// Sorting happens before the user-specific steps, so any top-up items appended later
			// keep their own order after these ones.
			sortList(sortedBy, itemsSublist);

			if (contentSearchFilter.isFilterByUser()) {
				// For a "for you" search, the method returns nothing at once in three cases: a
				// corporate customer, a user with no club ids, or no user. Only a non-corporate
				// user with at least one club id goes on.
				if (contentSearchFilter.isFilterByForYou()
						&& ((contentSearchFilter.getUser() != null && contentSearchFilter.getUser().getSysabexUser() != null && CustomerType.CORPORATE.equals(contentSearchFilter.getUser().getSysabexUser().getCustomerType()))
								|| (contentSearchFilter.getUser() != null && (contentSearchFilter.getUser().getClubIds() == null || contentSearchFilter.getUser()
										.getClubIds().size() == 0)) || (contentSearchFilter.getUser() == null))) {

					pageList.setPageList(new ArrayList<Page>());
					pageList.setTotalDisplayRecords(0);
					pageList.setTotalRecords(0);
					return pageList;
				}

				itemsSublist = filterByUser(itemsSublist, contentSearchFilter.getUser());
				if (contentSearchFilter.isFilterByForYou()) {
					itemsSublist = Lists.newArrayList(Collections2.filter(itemsSublist, filters.privateFilter()));
				}
				// This is a snapshot of the user-visible items taken before any top-up. The fill
				// loop below adds to it and measures progress against its size.
				HashSet<Page> pageSet = new HashSet<Page>(itemsSublist);

				Integer requiredNumberOfItems;
				Integer endIndex;
				// This is the number of items still needed to fill the requested window. For
				// example, with start 10, offset 10 and 14 user-visible items, missingItems is 6.
				Integer missingItems = contentSearchFilter.getStart() + contentSearchFilter.getOffset() - itemsSublist.size();
				if (missingItems > 0) {
					// top up with matching content that is not restricted to the user
					ContentSearchFilter cloneContentSearchFilter = contentSearchFilter.createCopy();
					cloneContentSearchFilter.setFilterByForYou(false);
					cloneContentSearchFilter.setFilterByUser(false);
					cloneContentSearchFilter.setUser(null);
					cloneContentSearchFilter.setStart(0);
					cloneContentSearchFilter.setOffset(10000);
					if (cloneContentSearchFilter.getExcludedEntities() == null) {
						cloneContentSearchFilter.setExcludedEntities(new ArrayList<ExcludedEntity>());
					}
					cloneContentSearchFilter.getExcludedEntities().addAll(ExcludedEntity.extractFromPageList(itemsSublist));

					PageList firstOverprovision = filterContent(itemsList, cloneContentSearchFilter);
					itemsSublist.addAll(firstOverprovision.getPageList());
				}
				if (contentSearchFilter.isCompleteContent()) {
					missingItems = contentSearchFilter.getStart() + contentSearchFilter.getOffset() - itemsSublist.size();
					Integer startIndex = contentSearchFilter.getStart();
					// fill remaining slots from the unfiltered source list, chunk by chunk
					while (missingItems > 0) {
						requiredNumberOfItems = missingItems;
						endIndex = (startIndex + requiredNumberOfItems) > itemsList.size() ? itemsList.size() : startIndex + requiredNumberOfItems;
						if (startIndex >= itemsList.size()) {
							break;
						}
						List<Page> subList = new ArrayList<Page>(itemsList.subList(startIndex, endIndex));
						subList = Lists.newArrayList(Collections2.filter(subList,
								filters.entityTypeFilter(contentSearchFilter.getEntityType(), contentSearchFilter.getCourseTypes())));

						// If enabled, chunk items that are already in the result, already in
						// pageSet, or in the caller's exclusions are dropped, so a chunk can add
						// fewer items than it takes.
						if (contentSearchFilter.isExcludeInSecondaryCompleteAttempt()) {
							ArrayList<ExcludedEntity> excludedEntities = new ArrayList<ExcludedEntity>();
							excludedEntities.addAll(ExcludedEntity.extractFromPageList(itemsSublist));
							excludedEntities.addAll(ExcludedEntity.extractFromPageList(new ArrayList<Page>(pageSet)));
							if (contentSearchFilter.getExcludedEntities() != null) {
								excludedEntities.addAll(contentSearchFilter.getExcludedEntities());
							}
							subList = Lists.newArrayList(Collections2.filter(subList, filters.entityExcludeFilter(excludedEntities)));
						}

						pageSet.addAll(subList);
						missingItems = contentSearchFilter.getStart() + contentSearchFilter.getOffset() - pageSet.size();
						startIndex = endIndex;
					}
					// Keeps only the items that were not already in the result, sorts them, and
					// appends them. HashSet iteration order is not stable, which is why sortList
					// runs again here.
					pageSet.removeAll(itemsSublist);
					ArrayList<Page> completedList = new ArrayList<Page>(pageSet);
					sortList(sortedBy, completedList);
					itemsSublist.addAll(completedList);
				}
			}

			// This is the second start check, now against the filtered and topped-up size. It
			// still reports the real totalRecords, so a caller can tell that the page lies past
			// the end.
			if (contentSearchFilter.getStart() >= itemsSublist.size()) {
				pageList.setPageList(new ArrayList<Page>());
				pageList.setTotalDisplayRecords(0);
				pageList.setTotalRecords(itemsSublist.size());
				return pageList;
			}

			// The slice end is clamped to the list size. For example, with start 20, offset 10 and
			// 25 items, endIndex is 25 and five items are returned.
			Integer endIndex = (contentSearchFilter.getStart() + contentSearchFilter.getOffset()) > itemsSublist.size() ? itemsSublist.size() : contentSearchFilter.getStart()
					+ contentSearchFilter.getOffset();
			pageList.setTotalRecords(itemsSublist.size());
			// subList is a view backed by itemsSublist, and it is converted into a separate list
			// before it is stored.
			List<Page> finalList = itemsSublist.subList(contentSearchFilter.getStart(), endIndex);
			pageList.setPageList(AcademyCopyUtil.getDeepCopiedList(finalList));
			pageList.setTotalDisplayRecords(pageList.getPageList().size());
		} else {
			pageList.setPageList(new ArrayList<Page>());
			pageList.setTotalDisplayRecords(0);
			pageList.setTotalRecords(0);
		}

		return pageList;
	}

	/**
	 * Sorts in place with the comparator for the chosen order; any other value leaves the order
	 * unchanged. sortField must not be null, because switching on a null enum throws
	 * NullPointerException.
	 */
	private void sortList(ContentSearchFilter.SortedBy sortField, List<Page> list) {
		switch (sortField) {
		case POPULARITY:
			Collections.sort(list, new PagePopularityComparator());
			break;
		case DATE:
			Collections.sort(list, new PageCreateDateComparator());
			break;
		case ALPHABETICAL:
			Collections.sort(list, new PageTitleComparator());
			break;
		case REVERSE_ALPHABETICAL:
			Collections.sort(list, new PageTitleReverseComparator());
			break;
		case PRICE:
			Collections.sort(list, new PagePriceComparator());
			break;
		case REVERSE_PRICE:
			Collections.sort(list, new PagePriceReverseComparator());
			break;
		default:
			break;
		}
	}

	/**
	 * Picks the visibility predicate for the user. A user with no Sysabex account, or no user at
	 * all, sees public pages only.
	 */
	private List<Page> filterByUser(List<Page> itemsList, AcademyUser user) {
		if (user != null && user.getSysabexUser() != null) {
			CustomerType subscriptionType = user.getSysabexUser().getCustomerType();
			// A missing customer type, or one other than INDIVIDUAL or CORPORATE, is treated as
			// INDIVIDUAL.
			if (subscriptionType == null || (!subscriptionType.equals(CustomerType.INDIVIDUAL) && !subscriptionType.equals(CustomerType.CORPORATE))) {
				subscriptionType = CustomerType.INDIVIDUAL;
			}

			// Users with club ids also get private pages whose segments match one of their clubs;
			// other users get only private pages that have no segments.
			if (user.getClubIds() != null && user.getClubIds().size() != 0) {
				return Lists.newArrayList(Collections2.filter(itemsList, filters.publicSysabexClubFilter(subscriptionType, user.getClubIds())));
			} else {
				return Lists.newArrayList(Collections2.filter(itemsList, filters.publicSysabexFilter(subscriptionType)));
			}
		}

		return Lists.newArrayList(Collections2.filter(itemsList, filters.publicFilter()));
	}

	/**
	 * Each factory returns a new predicate. The ones that take arguments copy them into fields of
	 * an anonymous class through an init method that returns the same instance, so every argument
	 * is fixed when the predicate is created.
	 */
	class Filters {

		public Predicate<Page> publicFilter() {
			return new Predicate<Page>() {
				@Override
				public boolean apply(Page item) {
					return item.getPublicContent();
				}
			};
		}

		public Predicate<Page> privateFilter() {
			return new Predicate<Page>() {
				@Override
				public boolean apply(Page item) {
					return !item.getPublicContent();
				}
			};
		}

		public Predicate<Page> forSysabexCustomersOnlyFilter() {
			return new Predicate<Page>() {
				@Override
				public boolean apply(Page item) {
					// Accepts a page only if it is private and has no segments.
					if (!item.getPublicContent() && (item.getSegmentList() == null || item.getSegmentList().size() == 0)) {
						return true;
					}
					return false;
				}
			};
		}

		public Predicate<Page> mainPageFilter() {
			return new Predicate<Page>() {
				@Override
				public boolean apply(Page item) {
					return item.isMainPage();
				}
			};
		}

		/**
		 * Every page passes except one whose customer type differs from the user's and which is
		 * private and has at least one segment.
		 */
		public Predicate<Page> publicSysabexFilter(CustomerType subscriptionType) {
			return new Predicate<Page>() {
				CustomerType subscriptionType;

				@Override
				public boolean apply(Page item) {
					if (!subscriptionType.equals(CustomerType.getCustomerType(item.getCustomerType()))) {
						if (!item.getPublicContent()) {
							if (item.getSegmentList() == null || item.getSegmentList().size() == 0) {
								return true;
							}
							return false;
						}
						return true;
					} else {
						return true;
					}
				}

				public Predicate<Page> init(CustomerType subscriptionType) {
					this.subscriptionType = subscriptionType;
					return this;
				}
			}.init(subscriptionType);
		}

		public Predicate<Page> publicSysabexClubFilter(CustomerType subscriptionType, List<String> clubIdList) {
			return new Predicate<Page>() {
				CustomerType subscriptionType;
				List<String> clubIdList;

				@Override
				public boolean apply(Page item) {
					// This behaves like publicSysabexFilter, but it also accepts a private
					// segmented page of another customer type when one of its segment numbers is
					// among the user's club ids.
					if (!subscriptionType.equals(CustomerType.getCustomerType(item.getCustomerType()))) {
						if (!item.getPublicContent()) {
							if (item.getSegmentList() == null || item.getSegmentList().size() == 0) {
								return true;
							}

							if (intersectClubIds(clubIdList, item.getSegmentList())) {
								return true;
							}

							return false;
						}
						return true;
					} else {
						return true;
					}
				}

				public Predicate<Page> init(CustomerType subscriptionType, List<String> clubIdList) {
					this.subscriptionType = subscriptionType;
					this.clubIdList = clubIdList;
					return this;
				}
			}.init(subscriptionType, clubIdList);
		}

		public Predicate<Page> entityTypeFilter(EntityType entityType, List<CourseType> courseTypes) {
			return new Predicate<Page>() {
				private EntityType entityType;
				private List<CourseType> courseTypes;

				@Override
				public boolean apply(Page item) {
					// Programs pass when no entity type is given or it is PROGRAM, and courses
					// pass when it is null or COURSE; any other Page subtype is rejected. When
					// course types are given, a course must also be shown outside its program and
					// have one of those types.
					if (item instanceof Program && (entityType == null || entityType.equals(EntityType.PROGRAM))) {
						return true;
					} else if (item instanceof Course && (entityType == null || entityType.equals(EntityType.COURSE))) {
						if (courseTypes != null && courseTypes.size() != 0) {
							Course course = (Course) item;
							if (course.isShowOutOfProgram()) {
								return courseTypes.contains(course.getCourseType());
							}
							return false;
						}
						return true;
					}
					return false;
				}

				public Predicate<Page> init(EntityType entityType, List<CourseType> courseTypes) {
					this.entityType = entityType;
					this.courseTypes = courseTypes;
					return this;
				}
			}.init(entityType, courseTypes);
		}

		public Predicate<Page> segmentIdListFilter(List<Long> segmentId, boolean includeOnlyForSysabexCustomers) {
			return new Predicate<Page>() {

				private List<Long> segmentIdList;
				private boolean includeOnlyForSysabexCustomers = false;

				@Override
				public boolean apply(Page item) {
					// A page with segments passes only if at least one segment number, as a Long,
					// is in the filter list. For example, filter [3, 7] and page segments 7 and 9
					// share 7, so the page is kept. A page without segments passes only if it is
					// private and the customers-only flag is set.
					if (item.getSegmentList() != null && item.getSegmentList().size() != 0) {
						List<Long> pageSegmentIdList = new ArrayList<Long>();
						for (Segment segment : item.getSegmentList()) {
							pageSegmentIdList.add(Long.valueOf(segment.getSegmentNumber()));
						}
						@SuppressWarnings({ "rawtypes", "unchecked" })
						Collection<Long> intersection = CollectionUtils.intersection(segmentIdList, pageSegmentIdList);
						if (intersection.isEmpty()) {
							return false;
						}
						return true;
					} else {
						if (!item.getPublicContent() && includeOnlyForSysabexCustomers) {
							return true;
						}
					}
					return false;
				}

				public Predicate<Page> init(List<Long> segmentIdList, boolean includeOnlyForSysabexCustomers) {
					// A null list becomes empty, so with a null list every segmented page fails
					// the intersection.
					if (segmentIdList == null) {
						this.segmentIdList = new ArrayList<Long>();
					} else {
						this.segmentIdList = segmentIdList;
					}
					this.includeOnlyForSysabexCustomers = includeOnlyForSysabexCustomers;
					return this;
				}
			}.init(segmentId, includeOnlyForSysabexCustomers);
		}

		public Predicate<Page> entityExcludeFilter(List<ExcludedEntity> excludedEntityList) {
			return new Predicate<Page>() {
				private List<ExcludedEntity> excludedEntityList;

				@Override
				public boolean apply(Page item) {
					// An entry excludes a page only when both the content type and the id match; a
					// matching id with another type does not.
					for (ExcludedEntity excludedEntity : excludedEntityList) {
						if (item.getContentType().equals(excludedEntity.getEntityType()) && item.getId().equals(excludedEntity.getId())) {
							return false;
						}
					}
					return true;
				}

				public Predicate<Page> init(List<ExcludedEntity> excludedEntityList) {
					this.excludedEntityList = excludedEntityList;
					return this;
				}
			}.init(excludedEntityList);
		}

		public Predicate<Page> categoryFilter(List<Category> categoryList) {
			return new Predicate<Page>() {
				private List<Category> categoryList;

				@Override
				public boolean apply(Page item) {
					// A page matches if any of its categories is one of the requested categories
					// or a child of one, as reported by hasChildWithId. It stops at the first hit.
					for (Category category : categoryList) {
						for (Category temp : item.getCategories()) {
							if (category.getId().equals(temp.getId()) || category.hasChildWithId(temp.getId())) {
								return true;
							}
						}
					}
					return false;
				}

				public Predicate<Page> init(List<Category> categoryIdList) {
					this.categoryList = categoryIdList;
					return this;
				}

			}.init(categoryList);
		}

		public Predicate<Page> isNewFilter() {
			return new Predicate<Page>() {
				@Override
				public boolean apply(Page item) {
					return item.getIsNew();
				}
			};
		}

		public Predicate<Page> channelTypeFilter(List<ChannelType> channelTypeList) {
			return new Predicate<Page>() {
				private List<ChannelType> channelTypeList;

				@Override
				public boolean apply(Page item) {
					// Passes if any of the page's channel types equals a requested one. A null
					// list rejects every page.
					if (channelTypeList != null) {
						for (ChannelType channelType : channelTypeList) {
							for (ChannelType temp : item.getChannelTypes()) {
								if (channelType.equals(temp)) {
									return true;
								}
							}
						}
					}
					return false;
				}

				public Predicate<Page> init(List<ChannelType> channelTypeList) {
					this.channelTypeList = channelTypeList;
					return this;
				}

			}.init(channelTypeList);
		}

		public Predicate<Page> purchasableContentOnlyFilter() {
			return new Predicate<Page>() {
				@Override
				public boolean apply(Page page) {
					List<PagePrice> pagePriceList = page.getPagePriceList();
					// Pages with no price entries are rejected. Any page with at least one entry
					// is accepted.
					if (pagePriceList == null || pagePriceList.size() == 0) {
						return false;
					} else {
						Date now = new Date();
						for (PagePrice pagePrice : pagePriceList) {
							if (pagePrice.getStartDate() == null || pagePrice.getEndDate() == null) {
								return true;
							}

							if (pagePrice.getStartDate().before(now) && pagePrice.getEndDate().after(now)) {
								return true;
							}
						}
						return true;
					}
				}
			};
		}

		public Predicate<Page> freeContentOnlyFilter() {
			return new Predicate<Page>() {
				@Override
				public boolean apply(Page page) {
					List<PagePrice> pagePriceList = page.getPagePriceList();
					// Free means having no price entries at all; a null list counts as empty.
					if (pagePriceList == null || pagePriceList.size() == 0) {
						return true;
					} else {
						return false;
					}
				}
			};
		}

		public Predicate<Page> purchasableOrFreeFilter() {
			return new Predicate<Page>() {
				@Override
				public boolean apply(Page page) {
					List<PagePrice> pagePriceList = page.getPagePriceList();
					PagePrice activePagePrice = page.getActivePagePrice();
					// Rejects only a page that has price entries but no active price. Pages
					// without prices pass, so free content is kept.
					if (activePagePrice == null && pagePriceList != null && pagePriceList.size() > 0) {
						return false;
					} else {
						return true;
					}

				}
			};
		}

		public Predicate<Page> notExpiredFilter() {
			return new Predicate<Page>() {
				@Override
				public boolean apply(Page page) {
					// Relies entirely on Page.isExpired.
					return !page.isExpired();
				}
			};
		}

		/**
		 * Club ids are strings and segment numbers are converted with String.valueOf before the
		 * lookup, so both sides must use the same string form.
		 */
		private boolean intersectClubIds(List<String> userClubIdList, List<Segment> pageSegmentList) {
			for (Segment pageSegment : pageSegmentList) {
				if (userClubIdList.contains(String.valueOf(pageSegment.getSegmentNumber()))) {
					return true;
				}
			}
			return false;

		}

		/**
		 * The method name says "disabled friendly", but the only test applied is hearing-impaired
		 * accessibility.
		 */
		public Predicate<Page> disabledFriendlyOnlyFilter() {
			return new Predicate<Page>() {
				@Override
				public boolean apply(Page page) {
					return page.isHearingImpairedAccessible();
				}
			};
		}
	}
}
