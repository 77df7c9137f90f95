<%-- Calling abroad (GET /yurt-disi/{category} for the calling-abroad category, and its
     /faturali-hat, /hazir-kart forms and the corporate ones): the regions, rates and packages. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopPackageTariffPageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${pageTitle}"/></h1>
  <p><a href="<c:url value='${breadcrumbContainer.pageUrl}/faturali-hat'/>">${labels['shop.packagetariff.postpaid']}</a>
    | <a href="<c:url value='${breadcrumbContainer.pageUrl}/hazir-kart'/>">${labels['shop.packagetariff.prepaid']}</a></p>
  <%@ include file="/WEB-INF/views/tiles/common/calling_abroad.jspf" %>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
