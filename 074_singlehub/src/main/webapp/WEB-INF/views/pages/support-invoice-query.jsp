<%-- Debt query without login (GET /yardim/yardim-araclari/fatura-borc-sorgulama-ve-odeme): the
     support article and the query by citizen number with a number, or with the owner's name. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${supportInvoiceQueryPageManager}"/>
<c:set var="pageTitle" value="${supportContent.title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <p><c:forEach items="${breadcrumbContainer.breadCrumbList}" var="crumb" varStatus="s"><c:out value="${crumb.title}"/><c:if test="${not s.last}"> &gt; </c:if></c:forEach></p>
  <h1><c:out value="${supportContent.title}"/></h1>
  <p><c:out value="${supportSubCategory.title}"/></p>
  <p><c:out value="${supportContent.supportSummary}"/></p>
  <%@ include file="/WEB-INF/views/tiles/common/invoice_query_form.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
