<%-- A corporate solution's page (GET /kurumsal/kurumsal-cozumler/{urlPostfix}): its description and
     price, its FAQ link and similar solutions, the buy form (buyCorpService.json with the address the
     terms are mailed to, customermail) when it is sold by SMS, and on the vehicle tracking solution the
     smart-vehicle report form (POST /kurumsal/kurumsal-cozumler/akilli-arac-rapor) with the cities of
     akilliAracCityList. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopServicePageManager}"/>
<c:set var="vehicleLabels" value="${shopSmartVehiclePageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${serviceDetail.title}"/></h1>
  <p><c:out value="${serviceDetail.price}"/> <sh:priceUnit object="${serviceDetail}"/></p>
  <p><c:out value="${serviceDetail.shortDescription}"/></p>
  <p><c:out value="${serviceDetail.moreInformation}"/></p>
  <c:if test="${isBuyAvailable}">
    <c:choose>
      <c:when test="${empty sessionScope.user}">
        <p><a href="<c:url value='/giris?resource_url=/kurumsal/kurumsal-cozumler/${serviceDetail.urlPostfix}?buyAfterLogin=true'/>">${labels['shop.services.buy.login']}</a></p>
      </c:when>
      <c:otherwise>
        <form method="get" action="<c:url value='/kurumsal/kurumsal-cozumler/buyCorpService.json'/>">
          <input type="hidden" name="corpServiceOfferId" value="${serviceDetail.sdpaOfferId}">
          <label>${labels['shop.services.buy.mail']} <input type="text" name="customermail" value="${fn:escapeXml(agreementmail)}"></label>
          <button type="submit">${labels['shop.services.buy']}</button>
        </form>
      </c:otherwise>
    </c:choose>
  </c:if>
  <p><a href="<c:url value='/kurumsal/kurumsal-cozumler/${serviceDetail.urlPostfix}/sikca-sorulan-sorular'/>">${labels['shop.services.faq']}</a></p>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
  <c:if test="${serviceDetail.urlPostfix eq 'akilli-arac-takip'}">
    <h2>${vehicleLabels['smartvehicle.form.title']}</h2>
    <form method="post" action="<c:url value='/kurumsal/kurumsal-cozumler/akilli-arac-rapor'/>">
      <label>${vehicleLabels['smartvehicle.form.name']} <input type="text" name="name"></label>
      <label>${vehicleLabels['smartvehicle.form.surname']} <input type="text" name="surname"></label>
      <label>${vehicleLabels['smartvehicle.form.company']} <input type="text" name="company"></label>
      <label>${vehicleLabels['smartvehicle.form.mail']} <input type="text" name="mail"></label>
      <label>${vehicleLabels['smartvehicle.form.phone']} <input type="text" name="phone"></label>
      <label>${vehicleLabels['smartvehicle.form.city']} <select name="cityId">
        <c:forEach items="${akilliAracCityList}" var="city"><option value="${city.ID}"><c:out value="${city.title}"/></option></c:forEach>
      </select></label>
      <label>${vehicleLabels['smartvehicle.form.count']} <input type="text" name="count"></label>
      <button type="submit">${vehicleLabels['smartvehicle.form.submit']}</button>
    </form>
  </c:if>
  <c:if test="${not empty serviceDetail.similarServices}">
    <h2>${labels['shop.services.similar']}</h2>
    <c:set var="solutionItems" value="${serviceDetail.similarServices}"/>
    <%@ include file="/WEB-INF/views/tiles/common/corp_solution_items.jspf" %>
  </c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
