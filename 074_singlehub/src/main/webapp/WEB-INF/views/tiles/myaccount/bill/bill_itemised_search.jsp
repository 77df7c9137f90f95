<%-- Result of an itemised call search (POST /hesabim/ayrintilifatura/arama): one page of the calls
     found; its PDF then holds the calls found. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="itemised-search">
  <%@ include file="/WEB-INF/views/tiles/common/call_rows.jspf" %>
  <form method="post" action="<c:url value='/hesabim/faturalar/fatura-detay/pdf'/>">
    <button type="submit">${myAccountBillItemisedPageManager['itemised.pdf']}</button>
  </form>
  <p><a href="<c:url value='/hesabim/faturalar/fatura-detay'/>">${myAccountBillItemisedPageManager['itemised.title']}</a></p>
</div>
