<%-- The internet package a logged-in line buys from the top-up pages (packageTariff): whether it may
     buy it (isBuyAvailable; the line's tariff packages userPackageList), and the buy form. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<h2><c:out value="${packageTariff.title}"/></h2>
<p><c:out value="${packageTariff.price}"/> TL</p>
<ul><c:forEach items="${userPackageList}" var="userPackage"><li><c:out value="${userPackage.title}"/></li></c:forEach></ul>
<c:choose>
  <c:when test="${isBuyAvailable}">
    <form method="get" action="<c:url value='/hesabim/complete-package-change.json'/>">
      <input type="hidden" name="packageId" value="<c:out value='${packageTariff.id}'/>">
      <c:if test="${not empty speedLimitId}"><input type="hidden" name="speedLimitId" value="<c:out value='${speedLimitId}'/>"></c:if>
      <input type="hidden" name="fromMyAccount" value="${buyAfterLogin}">
      <label>${shopPackageTariffPageManager['shop.packagetariff.conditionsemail']} <input name="conditionsEmail"></label>
      <button type="submit">${isAddon ? shopPackageTariffPageManager['shop.packagetariff.buy'] : shopPackageTariffPageManager['shop.packagetariff.changetariff']}</button>
    </form>
  </c:when>
  <c:otherwise><p>${shopPackageTariffPageManager['shop.packagetariff.notavailable']}</p></c:otherwise>
</c:choose>
