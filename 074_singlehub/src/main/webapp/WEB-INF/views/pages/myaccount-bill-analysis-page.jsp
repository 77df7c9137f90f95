<%-- Bill analysis (GET /hesabim/faturalar/fatura-analiz[?invoiceId=]): this bill against the last one
     and the average, the most called people, the most expensive calls, and the usage chart. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountBillanalysisPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${labels['analysis.title']}</h1>
  <%@ include file="/WEB-INF/views/tiles/common/bill_links.jspf" %>
  <c:set var="periodPage" value="/hesabim/faturalar/fatura-analiz"/>
  <%@ include file="/WEB-INF/views/tiles/common/bill_periods.jspf" %>
  <p><c:out value="${userName}"/></p>

  <h2>${labels['analysis.compares']}</h2>
  <table>
    <tr><th></th><th>${myAccountBillPageManager['bill.amount']}</th><th>${labels['analysis.monthly']}</th><th>${myAccountBillPageManager['bill.excess']}</th></tr>
    <c:forEach items="${invoiceResults}" var="compare">
      <tr><td><c:out value="${compare.key}"/></td>
        <td><fmt:formatNumber value="${compare.value.total}" minFractionDigits="2" maxFractionDigits="2"/></td>
        <td><fmt:formatNumber value="${compare.value.monthlyCost}" minFractionDigits="2" maxFractionDigits="2"/></td>
        <td><fmt:formatNumber value="${compare.value.excessCost}" minFractionDigits="2" maxFractionDigits="2"/></td></tr>
    </c:forEach>
  </table>
  <p>${myAccountBillPageManager['bill.average']} <fmt:formatNumber value="${averageCost}" minFractionDigits="2" maxFractionDigits="2"/>,
    ${myAccountBillPageManager['bill.max']} <fmt:formatNumber value="${maxCost}" minFractionDigits="2" maxFractionDigits="2"/></p>

  <c:choose>
    <c:when test="${callDetailError}"><p>${labels['analysis.calls.error']}</p></c:when>
    <c:when test="${callDetailNotExist}"><p>${labels['analysis.calls.none']}</p></c:when>
    <c:otherwise>
      <h2>${labels['analysis.people']}</h2>
      <c:forEach items="${actionMap}" var="actionsOfType">
        <h3>${labels['analysis.people.' += actionsOfType.key]}</h3>
        <ol>
          <c:forEach items="${actionsOfType.value}" var="action"><li><c:out value="${action.title}"/> (<c:out value="${action.count}"/>)</li></c:forEach>
        </ol>
      </c:forEach>
      <h2>${labels['analysis.expensive']}</h2>
      <ol>
        <c:forEach items="${actions}" var="call">
          <li><fmt:formatDate value="${call.callDate}" pattern="dd.MM.yyyy HH:mm"/> <c:out value="${call.bnumber}"/>
            <c:out value="${call.callDescription}"/> <fmt:formatNumber value="${call.amount}" minFractionDigits="2" maxFractionDigits="2"/></li>
        </c:forEach>
      </ol>
      <h2>${labels['analysis.chart']}</h2>
      <%@ include file="/WEB-INF/views/tiles/common/bill_chart.jspf" %>
    </c:otherwise>
  </c:choose>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
