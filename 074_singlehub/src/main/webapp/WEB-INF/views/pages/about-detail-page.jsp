<%-- An about-us or investor relations page (GET {hub}/{category}/{subCategory}/{content}, or
     {hub}/{category}/{content} for a page of a main category): its text, the documents of an
     investor relations page, and the other pages of its category. AboutUsController.aboutUsContent. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<%@ include file="/WEB-INF/views/tiles/about/about_base.jspf" %>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${content.title}"/></h1>
  <div class="description">${content.descriptionHtml}</div>
  <%@ include file="/WEB-INF/views/tiles/about/ir_documents.jspf" %>
  <c:set var="categoryPath" value="${empty redirectFromMainCategory ? subCategory.parentCategoryList[0].urlPostfix.concat('/').concat(subCategory.urlPostfix) : subCategory.urlPostfix}"/>
  <ul class="about-contents">
    <c:forEach items="${aboutUsList}" var="aboutContent">
      <c:if test="${aboutContent.id ne content.id}">
        <li><a href="<c:url value='${aboutBase}/${categoryPath}/${aboutContent.urlPostfix}'/>"><c:out value="${aboutContent.title}"/></a></li>
      </c:if>
    </c:forEach>
  </ul>
  <c:set var="videos" value="${aboutUsVideoItems}"/>
  <%@ include file="/WEB-INF/views/tiles/about/about_videos.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
