<%-- Fragment: the annual reports of the year chosen (GET {hub}/{category}/filterAnnualReports?selectedFinancialReportYear=). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<ul class="annual-reports">
  <c:forEach items="${financialAnnualReports}" var="report">
    <li><a href="<c:out value='${report.linkUrl}'/>"><c:out value="${report.title}"/></a></li>
  </c:forEach>
</ul>
