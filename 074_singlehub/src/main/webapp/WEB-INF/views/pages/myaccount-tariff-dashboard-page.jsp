<%-- My packages and tariff (GET /hesabim/paket-ve-tarifelerim): the tariff and the packages of the
     line with their used and remaining units (the lists the dashboard keeps in the session), the
     cancel form of an add-on (POST /hesabim/tariff/cancelAddOn) and the fee links. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountTariffPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1><c:out value="${page_title}"/></h1>
  <c:if test="${not empty requestScope.errorMessage}"><p class="error"><c:out value="${requestScope.errorMessage}"/></p></c:if>
  <c:if test="${not empty baseTariffPackageTariff}"><h2>${labels['tariff.title']}: <c:out value="${baseTariffPackageTariff.title}"/></h2></c:if>
  <c:if test="${not empty baseTariffBenefit}"><p><c:out value="${baseTariffBenefit.title}"/></p></c:if>
  <c:if test="${hasContractedCampaign}"><p>${labels['tariff.contracted']}</p></c:if>
  <c:forTokens items="tariffPackageInfoList,addOnInfoList,commonInfoList,otherPackageInfo,narPackageInfoList,campaignPackageInfoList" delims="," var="listName">
    <c:if test="${not empty sessionScope[listName]}">
      <h2>${labels['tariff.list.'.concat(listName)]}</h2>
      <ul>
        <c:forEach items="${sessionScope[listName]}" var="packageInfo">
          <c:set var="cancelled" value="${false}"/>
          <c:forEach items="${sessionScope.cancelledAddons}" var="cancelledId"><c:if test="${cancelledId == packageInfo.packageBalance.sdpaOfferId}"><c:set var="cancelled" value="${true}"/></c:if></c:forEach>
          <c:if test="${not cancelled}">
          <li><c:out value="${packageInfo.title}"/>
            <c:forTokens items="voice,sms,data,other" delims="," var="kind">
              <c:forEach items="${packageInfo[kind.concat('List')]}" var="unit">
                ${labels['tariff.used']} <c:out value="${unit.usedBalanceFormatted}"/> ${labels['tariff.remaining']} <c:out value="${unit.balanceFormatted}"/> / <c:out value="${unit.grantedBalanceFormatted}"/> <c:out value="${unit.unitTypeDesc}"/>;
              </c:forEach>
            </c:forTokens>
            <c:if test="${listName == 'addOnInfoList' and packageInfo.packageBalance.cancelButtonActive}">
              <form method="post" action="<c:url value='/hesabim/tariff/cancelAddOn'/>">
                <input type="hidden" name="catalogOfferId" value="${packageInfo.packageBalance.sdpaOfferId}">
                <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
                <button type="submit">${labels['tariff.canceladdon']}</button>
              </form>
            </c:if>
          </li>
          </c:if>
        </c:forEach>
      </ul>
    </c:if>
  </c:forTokens>
  <form method="post" action="<c:url value='/hesabim/tariff/tarifepaketfiyati.json'/>"><button type="submit">${labels['tariff.fees']}</button></form>
  <form method="post" action="<c:url value='/hesabim/tariff/addonpaketfiyati.json'/>"><button type="submit">${labels['tariff.addon.fees']}</button></form>
  <ul><c:forEach items="${supportContentList}" var="supportContent"><li><c:out value="${supportContent.title}"/></li></c:forEach></ul>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
