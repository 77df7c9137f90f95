<%-- The billing address after a change (POST /hesabim/faturalar/faturaadresidegistir). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="bill-address">
  <%@ include file="/WEB-INF/views/tiles/common/bill_address.jspf" %>
  <p><a href="<c:url value='/hesabim/faturalar/fatura-ayarlari'/>">${myAccountBillSettingsPageManager['settings.title']}</a></p>
</div>
