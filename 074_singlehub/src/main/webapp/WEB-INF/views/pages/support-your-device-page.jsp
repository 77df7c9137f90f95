<%-- My device (GET /yardim/cihazim, /kurumsal/yardim/cihazim): the picked device's support, or the picker, and the line's services, campaigns, clubs and packages. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/support_base.jspf" %>
<h1>${labels['support.mydevice.title']}</h1>
<c:choose>
  <c:when test="${not empty deviceContainer}">
    <c:set var="pickerAction" value="${supportBase}/devicelist"/>
    <%@ include file="/WEB-INF/views/tiles/common/support_device_picker.jspf" %>
  </c:when>
  <c:otherwise><%@ include file="/WEB-INF/views/tiles/common/support_device_content.jspf" %></c:otherwise>
</c:choose>
<h2>${labels['support.yourdevice.services']}</h2>
<ul><c:forEach items="${activeServiceResult}" var="item"><li><c:out value="${item.title}"/></li></c:forEach></ul>
<h2>${labels['support.yourdevice.campaigns']}</h2>
<ul><c:forEach items="${activeCampaignResult}" var="item"><li><c:out value="${item.title}"/></li></c:forEach></ul>
<h2>${labels['support.yourdevice.clubs']}</h2>
<ul><c:forEach items="${clubResult}" var="item"><li><c:out value="${item.title}"/></li></c:forEach></ul>
<h2>${labels['support.yourdevice.tariffs']}</h2>
<ul><c:forEach items="${tariffAndPackages}" var="item"><li><c:out value="${item.title}"/></li></c:forEach></ul>
<h2>${labels['support.hub.categories']}</h2>
<ul><c:forEach items="${supportHubCategoryList}" var="row"><c:forEach items="${row}" var="hubCategory"><li><a href="<c:url value='${supportBase}/${hubCategory.category.urlPostfix}'/>"><c:out value="${hubCategory.category.title}"/></a></li></c:forEach></c:forEach></ul>
<%@ include file="/WEB-INF/views/tiles/common/support_extras.jspf" %>
