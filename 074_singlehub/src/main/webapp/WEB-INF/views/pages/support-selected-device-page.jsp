<%-- A device's support category (GET /yardim/{category} of a device): its articles, sub-categories and support links. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${supportCategory.title}"/>
<%@ include file="/WEB-INF/views/tiles/common/support_base.jspf" %>
<h1><c:out value="${supportCategory.title}"/></h1>
<p><c:out value="${device.title}"/></p>
<ul><c:forEach items="${supportCategory.contentList}" var="content"><li><c:out value="${content.title}"/>: <c:out value="${content.supportSummary}"/></li></c:forEach></ul>
<%@ include file="/WEB-INF/views/tiles/common/support_category.jspf" %>
<c:if test="${not empty deviceSupportLinkFamilyList}"><h2>${labels['support.device.links']}</h2>
  <ul><c:forEach items="${deviceSupportLinkFamilyList}" var="family"><li><c:out value="${family.deviceSupportLinkTitle}"/></li></c:forEach></ul></c:if>
<%@ include file="/WEB-INF/views/tiles/common/support_extras.jspf" %>
