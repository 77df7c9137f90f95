<%-- Fragment: the financial reports of the year chosen (GET {hub}/{category}/filterFinancialReports?selectedFinancialReportYear=). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<ul class="financial-reports">
  <c:forEach items="${financialReports}" var="report">
    <li><a href="<c:out value='${report.linkUrl}'/>"><c:out value="${report.title}"/></a> (<c:out value="${report.reportType}"/>)</li>
  </c:forEach>
</ul>
