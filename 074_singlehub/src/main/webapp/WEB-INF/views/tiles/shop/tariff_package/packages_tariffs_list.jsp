<%-- The packages a shop filter matches (GET /paket-ve-tarifeler/filtre, /internet/filtre and the
     corporate ones): their count and list. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopPackageTariffPageManager}"/>
<c:set var="base" value="${breadcrumbContainer.contextURL}"/>
<div id="package-list">
  <p><c:out value="${count}"/> ${labels['shop.packagetariff.count']}</p>
  <%@ include file="/WEB-INF/views/tiles/common/package_groups.jspf" %>
</div>
