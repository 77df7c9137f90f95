<%-- Support hub (GET /yardim, GET /kurumsal/yardim): the hub's categories with their chosen articles. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/support_base.jspf" %>
<h1>${labels['support.title']}</h1>
<c:if test="${isCorporate}"><p><c:out value="${customerSatisfaction}"/> <c:out value="${contactUs}"/></p></c:if>
<h2>${labels['support.hub.categories']}</h2>
<c:forEach items="${supportHubCategoryList}" var="row"><c:forEach items="${row}" var="hubCategory">
  <h3><a href="<c:url value='${supportBase}/${hubCategory.category.urlPostfix}'/>"><c:out value="${hubCategory.category.title}"/></a></h3>
  <ul><c:forEach items="${hubCategory.contentList}" var="hubContent">
    <li><a href="<c:url value='${supportBase}/${hubCategory.category.urlPostfix}/${hubContent.displayCategory.urlPostfix}/${hubContent.displayContent.urlPostfix}'/>"><c:out value="${hubContent.displayContent.title}"/></a></li>
  </c:forEach></ul>
</c:forEach></c:forEach>
<%@ include file="/WEB-INF/views/tiles/common/support_extras.jspf" %>
