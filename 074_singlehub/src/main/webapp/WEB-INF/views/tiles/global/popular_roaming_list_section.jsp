<%-- Popular roaming packages section (GET /anasayfa/populer-roaming/{paymentType}). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="popular-roaming">
  <h2>${campaignsDynamicPageManager['homepage.section.populer-roaming']} (${roamingPackageListSize})</h2>
  <c:set var="tariffRows" value="${roamingPackageLists}"/>
  <%@ include file="/WEB-INF/views/tiles/common/tariff_rows.jspf" %>
</div>
