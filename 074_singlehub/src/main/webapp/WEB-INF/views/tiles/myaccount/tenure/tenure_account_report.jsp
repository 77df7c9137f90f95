<%-- The totals of the line's points (GET .../sari-kutu/getAccountReport, a fragment). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="report" value="${kumbaraAccountReportList}"/>
<dl>
  <dt>${tenurePageManager['tenure.report.earned']}</dt><dd><c:out value="${report.allTotalBonus}"/></dd>
  <dt>${tenurePageManager['tenure.report.redeemed']}</dt><dd><c:out value="${report.allTotalRedemption}"/></dd>
  <dt>${tenurePageManager['tenure.report.expired']}</dt><dd><c:out value="${report.expiredBonus}"/></dd>
  <dt>${tenurePageManager['tenure.report.advance']}</dt><dd><c:out value="${report.allTotalAdvanceBonus}"/></dd>
  <dt>${tenurePageManager['tenure.report.first']}</dt><dd><c:out value="${report.bonusFirstStartDate}"/></dd>
  <dt>${tenurePageManager['tenure.report.last']}</dt><dd><c:out value="${report.bonusLastStartDate}"/></dd>
  <dt>${tenurePageManager['tenure.report.exit']}</dt><dd><c:out value="${report.bonusExitDate}"/></dd>
</dl>
