<%-- The PUK query's result (GET /yardim/puk-sorgulama-simkartno and -tckn): the PUK and PUK2 of the line's SIM card. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<dl id="puk-result">
  <dt>${supportPukPinQueryPageManager['pukpinquery.puk']}</dt><dd><c:out value="${simCardDetail.pukNumber}"/></dd>
  <dt>${supportPukPinQueryPageManager['pukpinquery.puk2']}</dt><dd><c:out value="${simCardDetail.puk2Number}"/></dd>
</dl>
