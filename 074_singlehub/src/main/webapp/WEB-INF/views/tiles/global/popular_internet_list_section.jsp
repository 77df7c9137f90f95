<%-- Popular internet packages section (GET /anasayfa/populer-internet/{paymentType}). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="popular-internet">
  <h2>${campaignsDynamicPageManager['homepage.section.populer-internet']} (${internetPackageListSize})</h2>
  <c:set var="tariffRows" value="${internetPackageLists}"/>
  <%@ include file="/WEB-INF/views/tiles/common/tariff_rows.jspf" %>
</div>
