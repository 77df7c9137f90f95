<%-- The bill cycle after a change (POST /hesabim/faturadonemdegistir.json). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="bill-cycle">
  <%@ include file="/WEB-INF/views/tiles/common/bill_cycle.jspf" %>
  <p><a href="<c:url value='/hesabim/faturalar/fatura-ayarlari'/>">${myAccountBillSettingsPageManager['settings.title']}</a></p>
</div>
