<%-- A service of the line (GET /hesabim/servislerim/{urlPostfix}): its detail, the error of its
     look-up and the link to its frequently asked questions. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${productTitle}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${productTitle}"/></h1>
  <c:if test="${not empty serviceDetailError}"><p class="error"><c:out value="${serviceDetailError}"/></p></c:if>
  <p><c:out value="${serviceDetail.shortDescription}"/></p>
  <div>${serviceDetail.serviceDetail}</div>
  <p><c:out value="${serviceDetail.price}"/> <c:out value="${serviceDetail.priceUnit}"/></p>
  <c:if test="${not empty faqList}"><p><a href="<c:url value='/hesabim/servislerim/${serviceDetail.urlPostfix}/sikca-sorulan-sorular'/>">${supportPageTitle}</a></p></c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
