<%-- Use abroad for a country (GET /yurt-disi/roaming-data, /kurumsal/yurt-disi/roaming-data): its
     rates and packages. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopPackageTariffPageManager}"/>
<div id="roaming-data">
  <%@ include file="/WEB-INF/views/tiles/common/roaming_select.jspf" %>
</div>
