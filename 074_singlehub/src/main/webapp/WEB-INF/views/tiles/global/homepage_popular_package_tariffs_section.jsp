<%-- Popular package tariffs section (GET /anasayfa/populer-paket-ve-tarifeler/{paymentType}). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="popular-package-tariffs">
  <h2>${campaignsDynamicPageManager['homepage.section.populer-paket-ve-tarifeler']} (${packageTariffListSize})</h2>
  <c:set var="tariffRows" value="${packageTariffLists}"/>
  <%@ include file="/WEB-INF/views/tiles/common/tariff_rows.jspf" %>
</div>
