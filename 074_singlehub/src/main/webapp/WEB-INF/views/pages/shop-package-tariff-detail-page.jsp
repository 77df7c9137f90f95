<%-- A package or tariff (GET /paket-ve-tarifeler/{category}/{packageTariff}, /internet/...,
     /yurt-disi/... and the corporate ones): its benefits and price, the form that buys it or
     changes the tariff to it (GET /hesabim/complete-package-change.json), its speed limits, the
     countries it is used in, the packages to add to it, the link to its FAQ. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopPackageTariffPageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${packageTariff.title}"/></h1>
  <p><c:out value="${packageTariff.price}"/> <c:out value="${packageTariff.priceUnit}"/>
    <c:out value="${packageTariff.priceTimeUnit}"/> - <c:out value="${packageTariff.shortDescription}"/></p>
  <ul>
    <c:forEach items="${packageTariff.voiceBenefitList}" var="benefit"><li><c:out value="${benefit.value} ${benefit.benefitUnit.value} ${benefit.benefitType.name}"/></li></c:forEach>
    <c:forEach items="${packageTariff.SMSBenefitList}" var="benefit"><li><c:out value="${benefit.value} ${benefit.benefitUnit.value} ${benefit.benefitType.name}"/></li></c:forEach>
    <c:forEach items="${packageTariff.dataBenefitList}" var="benefit"><li><c:out value="${benefit.value} ${benefit.benefitUnit.value} ${benefit.benefitType.name}"/></li></c:forEach>
  </ul>
  <c:if test="${not empty packageTariff.baseTariffName}"><p>${labels['shop.packagetariff.basetariff']} <c:out value="${packageTariff.baseTariffName}"/></p></c:if>
  <c:if test="${not empty packageTariff.countryList}">
    <p>${labels['shop.packagetariff.countries']}
      <c:forEach items="${packageTariff.countryList}" var="country"><c:out value="${country.title}"/> </c:forEach></p>
  </c:if>
  <c:if test="${packageTariff.speedLimitPackage}">
    <ul>
      <c:forEach items="${packageTariff.speedLimitConfigurationList}" var="speedLimit">
        <li><a href="<c:url value='${breadcrumbContainer.pageUrl}?speedLimit=${speedLimit.id}'/>"><c:out value="${speedLimit.title}"/></a>
          <c:out value="${speedLimit.price.price}"/> <c:out value="${speedLimit.price.priceUnit}"/> <c:out value="${speedLimit.afterLimit}"/></li>
      </c:forEach>
    </ul>
  </c:if>

  <c:choose>
    <c:when test="${isBuyAvailable and not buyNotAvailableAllTime}">
      <form method="get" action="<c:url value='/hesabim/complete-package-change.json'/>">
        <input type="hidden" name="packageId" value="<c:out value='${packageTariff.id}'/>">
        <c:if test="${not empty param.speedLimit}"><input type="hidden" name="speedLimitId" value="<c:out value='${param.speedLimit}'/>"></c:if>
        <input type="hidden" name="corporate" value="${breadcrumbContainer.corporate}">
        <input type="hidden" name="fromMyAccount" value="${fromMyAccount eq true}">
        <label>${labels['shop.packagetariff.conditionsemail']} <input name="conditionsEmail"></label>
        <button type="submit">${isAddon ? labels['shop.packagetariff.buy'] : labels['shop.packagetariff.changetariff']}</button>
      </form>
    </c:when>
    <c:otherwise><p>${labels['shop.packagetariff.notavailable']}</p></c:otherwise>
  </c:choose>
  <c:forEach items="${packageTariff.buyThisConfigurationList}" var="buyThis">
    <p><c:out value="${buyThis.displayName}"/>: <c:out value="${buyThis.SMSKeyword}"/> &gt; <c:out value="${buyThis.shortNumber}"/></p>
  </c:forEach>
  <c:forEach items="${packageTariff.validCampaignList}" var="campaign">
    <p><a href="<c:url value='${breadcrumbContainer.pageUrl}?campaign=${campaign.urlPostfix}'/>"><c:out value="${campaign.title}"/></a></p>
  </c:forEach>

  <c:if test="${not empty popularList}">
    <h2>${labels['shop.packagetariff.additional']}</h2>
    <%@ include file="/WEB-INF/views/tiles/common/popular_packages.jspf" %>
  </c:if>
  <c:if test="${not empty dataCalculationValueList}">
    <p>${labels['shop.packagetariff.calculator']}: <c:out value="${dataCalculationBenefit}"/> KB</p>
  </c:if>
  <p><a href="<c:url value='${breadcrumbContainer.pageUrl}/sikca-sorulan-sorular'/>">${labels['shop.packagetariff.faq']}</a></p>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
