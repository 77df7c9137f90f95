<%-- A child line's usage details (POST /hesabim/servislerim/cocugum-guvende/kullanim-detaylari): its
     calls (pageType postpaid: of the bill periods invoicePeriods; prepaid: of the week before
     rememberDate) and the filter of its usage, of its barred calls too
     (GET .../getchildusagedetails). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="csLabels" value="${myAccountChildSafetyUsageDetailsPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${childMsisdn}"/> ${csLabels['childsafety.usage.title']}</h1>
  <form method="get" action="<c:url value='/hesabim/servislerim/cocugum-guvende/getchildusagedetails'/>">
    <input type="hidden" name="childMsisdn" value="${childMsisdn}"><input type="hidden" name="usageType" value="1">
    <input type="hidden" name="rememberDate" value="${rememberDate}">
    <select name="pageType"><option value="${pageType}">${csLabels['childsafety.usage.calls']}</option><option value="restricted">${csLabels['childsafety.usage.restricted']}</option></select>
    <select name="selectedMonth">
      <c:choose>
        <c:when test="${pageType == 'postpaid'}">
          <option value="13">${csLabels['childsafety.usage.current']}</option>
          <c:forEach items="${invoicePeriods}" var="period"><option value="<fmt:formatDate value='${period.invoiceDate}' pattern='dd/MM/yyyy'/>"><fmt:formatDate value="${period.invoiceDate}" pattern="MM.yyyy"/></option></c:forEach>
        </c:when>
        <c:otherwise><c:forEach begin="1" end="12" var="month"><option value="${month - 1}">${month}</option></c:forEach></c:otherwise>
      </c:choose>
    </select>
    <button type="submit">${csLabels['childsafety.usage.filter']}</button>
  </form>
  <%@ include file="/WEB-INF/views/tiles/common/child_safety_usage.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
