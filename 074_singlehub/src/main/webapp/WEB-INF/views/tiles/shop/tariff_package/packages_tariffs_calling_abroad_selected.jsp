<%-- Calling abroad for a region (GET /yurt-disi/call-abroad-data, /kurumsal/yurt-disi/call-abroad-data):
     its rates, countries and packages. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopPackageTariffPageManager}"/>
<div id="call-abroad-data">
  <%@ include file="/WEB-INF/views/tiles/common/calling_abroad.jspf" %>
</div>
