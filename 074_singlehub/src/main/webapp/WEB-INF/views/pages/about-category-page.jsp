<%-- An about-us main category (GET {hub}/{category}, {hub}/{category}/filter/{key}): its pages;
     on the news page the announcements with their filter and sort forms and the social posts; on
     the investor relations page this year's disclosures. AboutUsController.aboutUsMainCategory. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<%@ include file="/WEB-INF/views/tiles/about/about_base.jspf" %>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${category.title}"/></h1>
  <p><c:out value="${category.categoryShortDescription}"/></p>
  <c:set var="items" value="${subCategoryItems}"/>
  <c:set var="itemBase" value="${aboutBase}/${category.urlPostfix}"/>
  <%@ include file="/WEB-INF/views/tiles/about/about_items.jspf" %>
  <c:if test="${not empty announcementFilters}">
    <form action="<c:url value='${aboutBase}/duyurular/filterAnnoucements'/>" method="get">
      <select name="filterKey">
        <option value="0">${labels['about.filter.all']}</option>
        <c:forEach items="${announcementFilters}" var="filter"><option value="${filter.id}"><c:out value="${filter.filterTitle}"/></option></c:forEach>
      </select>
      <select name="sortKey">
        <c:forTokens items="1,2,3" delims="," var="sort"><c:set var="sortLabel" value="about.sort.${sort}"/><option value="${sort}">${labels[sortLabel]}</option></c:forTokens>
      </select>
      <button type="submit">${labels['about.show']}</button>
    </form>
  </c:if>
  <c:if test="${not empty aboutUsAnnouncementList}">
    <h2>${labels['about.announcements']}</h2>
    <c:set var="announcementListParam" value="news"/>
    <%@ include file="/WEB-INF/views/tiles/about/about_announcement_list.jspf" %>
  </c:if>
  <c:if test="${not empty socialPostList}">
    <h2>${labels['about.social.posts']}</h2>
    <%@ include file="/WEB-INF/views/tiles/about/about_social_posts.jspf" %>
  </c:if>
  <c:if test="${not empty announcementItems}">
    <h2>${labels['about.ir.announcements']}</h2>
    <ul class="ir-announcements">
      <c:forEach items="${announcementItems}" var="announcement" end="${initialValueSize - 1}">
        <li><fmt:formatDate value="${announcement.announcementDate}" pattern="dd.MM.yyyy"/>
          <a href="<c:out value='${announcement.annoucementName}'/>"><c:out value="${announcement.title}"/></a></li>
      </c:forEach>
    </ul>
  </c:if>
  <c:if test="${category.key eq 'InvestorRelation' or category.key eq 'InvestorRelationEN'}">
    <p><a href="<c:url value='${aboutBase eq "/en/aboutus" ? "/en/aboutus/investor-relations/rss" : "/tr/hakkimizda/yatirimci-iliskileri/rss"}'/>">${labels['about.rss']}</a></p>
  </c:if>
  <c:if test="${not empty categoryList}">
    <ul class="categories">
      <c:forEach items="${categoryList}" var="mainCategory">
        <li><a href="<c:url value='${aboutBase}/${mainCategory.urlPostfix}'/>"><c:out value="${mainCategory.title}"/></a></li>
      </c:forEach>
    </ul>
  </c:if>
  <c:set var="videos" value="${aboutUsVideoItems}"/>
  <%@ include file="/WEB-INF/views/tiles/about/about_videos.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
