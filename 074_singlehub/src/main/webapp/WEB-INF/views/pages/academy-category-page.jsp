<%-- An academy category page (GET /akademi/kategori/..., partners, clubs, related, hearing-impaired): the category tree, the clubs and the category's contents. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${empty categorySelectedName ? academyPageManager['academy.category.title'] : categorySelectedName}"/>
<%@ include file="/WEB-INF/views/tiles/common/academy_base.jspf" %>
<h1><c:out value="${pageTitle}"/></h1>
<c:if test="${not empty selectedSubCategory}"><p><c:out value="${selectedSubCategory.title}"/></p></c:if>
<ul>
  <c:forEach items="${categoryTreeList}" var="category"><li><a href="<c:url value='/akademi/kategori/${category.slug}'/>"><c:out value="${category.title}"/></a>
    <ul><c:forEach items="${category.children}" var="child"><li><a href="<c:url value='/akademi/kategori/${child.slug}'/>"><c:out value="${child.title}"/></a>
      <ul><c:forEach items="${child.children}" var="grandChild"><li><a href="<c:url value='/akademi/kategori/${grandChild.slug}'/>"><c:out value="${grandChild.title}"/></a></li></c:forEach></ul></li></c:forEach></ul></li>
  </c:forEach>
</ul>
<c:if test="${not empty clubsWithContent}"><ul><c:forEach items="${clubsWithContent}" var="club"><li><a href="<c:url value='/akademi/kulupler/${club.urlPostfix}'/>"><c:out value="${club.name}"/></a></li></c:forEach></ul></c:if>
<p>${academyLabels['academy.count']}: <c:out value="${contentList.totalDisplayRecords}"/></p>
<c:set var="pages" value="${contentList.pageList}"/><%@ include file="/WEB-INF/views/tiles/common/academy_pages.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/academy_end.jspf" %>
