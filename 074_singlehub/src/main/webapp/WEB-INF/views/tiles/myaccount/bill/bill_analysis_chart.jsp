<%-- The usage chart for a period, interval and type (POST /hesabim/faturaanaliz/grafik). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="bill-analysis-chart">
  <%@ include file="/WEB-INF/views/tiles/common/bill_chart.jspf" %>
  <p><a href="<c:url value='/hesabim/faturalar/fatura-analiz'/>">${myAccountBillanalysisPageManager['analysis.title']}</a></p>
</div>
