<%-- A value-added service's page (GET /servisler/{urlPostfix}): its description, price, FAQ link and
     similar services, and, for a logged-in line the service is sold to, the buy forms: buyService.json,
     by one of several SMS (buyServiceMultipleDispatchSms.json), with a campaign
     (buyServiceWithCampaign.json) or, for mobile payment, POST /servisler/mobilepayment; each with the
     address the terms are mailed to (customermail). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopServicePageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<c:set var="mail" value="${empty agreementmail ? sessionScope.user.userProfile.agreementEmail : agreementmail}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${serviceDetail.title}"/></h1>
  <p><c:out value="${serviceDetail.price}"/> <sh:priceUnit object="${serviceDetail}"/></p>
  <p><c:out value="${serviceDetail.shortDescription}"/></p>
  <p><c:out value="${serviceDetail.serviceDetail}"/></p>
  <c:choose>
    <c:when test="${empty sessionScope.user}">
      <p><a href="<c:url value='/giris?resource_url=/servisler/${serviceDetail.urlPostfix}?buyAfterLogin=true'/>">${labels['shop.services.buy.login']}</a></p>
    </c:when>
    <c:when test="${mobilePayment}">
      <form method="post" action="<c:url value='/servisler/mobilepayment'/>">
        <label>${labels['shop.services.buy.mail']} <input type="text" name="customermail" value="${fn:escapeXml(mail)}"></label>
        <button type="submit">${labels['shop.services.mobilepayment']}</button>
      </form>
    </c:when>
    <c:when test="${serviceAlreadySubscribed or not isBuyAvailable}"><p>${labels['shop.services.buy.unavailable']}</p></c:when>
    <c:when test="${multipledispatch}">
      <c:forEach items="${serviceDetail.smsBuyingOptions}" var="option">
        <form method="get" action="<c:url value='/servisler/buyServiceMultipleDispatchSms.json'/>">
          <input type="hidden" name="serviceUrlPostfix" value="${serviceDetail.urlPostfix}">
          <input type="hidden" name="dispatchparams" value="${fn:escapeXml(option.SMSKeyword)},${option.shortNumber}">
          <label>${labels['shop.services.buy.mail']} <input type="text" name="customermail" value="${fn:escapeXml(mail)}"></label>
          <button type="submit"><c:out value="${option.displayName}"/>: ${labels['shop.services.buy.sms']} (<c:out value="${option.SMSKeyword}"/> &rarr; ${option.shortNumber})</button>
        </form>
      </c:forEach>
    </c:when>
    <c:otherwise>
      <form method="get" action="<c:url value='/servisler/buyService.json'/>">
        <input type="hidden" name="serviceUrlPostfix" value="${serviceDetail.urlPostfix}">
        <c:if test="${not empty serviceExtraParam}"><input type="hidden" name="param1" value="${fn:escapeXml(serviceExtraParam)}"></c:if>
        <label>${labels['shop.services.buy.mail']} <input type="text" name="customermail" value="${fn:escapeXml(mail)}"></label>
        <button type="submit">${labels['shop.services.buy']}</button>
      </form>
      <c:forEach items="${serviceDetail.campaigns}" var="campaign">
        <form method="get" action="<c:url value='/servisler/buyServiceWithCampaign.json'/>">
          <input type="hidden" name="serviceUrlPostfix" value="${serviceDetail.urlPostfix}">
          <input type="hidden" name="campaignId" value="${campaign.id}">
          <label>${labels['shop.services.buy.mail']} <input type="text" name="customermail" value="${fn:escapeXml(mail)}"></label>
          <button type="submit">${labels['shop.services.buy.campaign']}: <c:out value="${campaign.title}"/></button>
        </form>
      </c:forEach>
    </c:otherwise>
  </c:choose>
  <p><a href="<c:url value='/servisler/${serviceDetail.urlPostfix}/sikca-sorulan-sorular'/>">${labels['shop.services.faq']}</a></p>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
  <c:if test="${not empty serviceDetail.similarServices}">
    <h2>${labels['shop.services.similar']}</h2>
    <c:set var="serviceItems" value="${serviceDetail.similarServices}"/>
    <%@ include file="/WEB-INF/views/tiles/common/service_items.jspf" %>
  </c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
