<%-- My services (GET /hesabim/servislerim): the line's current services with the cancel form of
     each kind (Rich, SDP, external), the services used before, the service SMS settings, the query
     of an unknown number and the services recommended to the line. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountServicesPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1><c:out value="${page_title}"/></h1>
  <h2>${labels['services.current']}</h2>
  <ul>
    <c:forEach items="${servicesList}" var="service">
      <li><a href="<c:url value='/hesabim/servislerim/${service.urlPostfix}'/>"><c:out value="${service.title}"/></a>
        <c:choose>
          <c:when test="${service.serviceType == 'RICHABONELIK'}">
            <a href="<c:url value='/hesabim/servislerim/sana-yazmasin-bana-yazsin'/>">${labels['services.settings']}</a>
            <form method="post" action="<c:url value='/hesabim/service/cancelRichSubscription.json'/>">
              <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
              <button type="submit">${labels['services.cancel']}</button></form></c:when>
          <c:when test="${service.serviceType == 'SDPSUBSCRIPTION'}">
            <form method="post" action="<c:url value='/hesabim/service/cancelSDPSubscription.json'/>">
              <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
              <input type="hidden" name="campaignId" value="<c:out value='${empty service.campaignId ? 0 : service.campaignId}'/>">
              <input type="hidden" name="offerId" value="<c:out value='${service.offerId}'/>">
              <input type="hidden" name="isSubscriptionCanCancelled" value="<c:out value='${service.cancel}'/>">
              <button type="submit">${labels['services.cancel']}</button></form></c:when>
          <c:when test="${service.serviceType == 'SDPEXTERNALSUBSCRIPTION'}">
            <form method="post" action="<c:url value='/hesabim/service/cancelExternalSubscription.json'/>">
              <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
              <input type="hidden" name="offerId" value="<c:out value='${service.offerId}'/>">
              <input type="hidden" name="offerName" value="<c:out value='${service.title}'/>">
              <input type="hidden" name="partnerId" value="<c:out value='${service.partnerId}'/>">
              <input type="hidden" name="cancelKeyword" value="<c:out value='${service.cancelKeyword}'/>">
              <input type="hidden" name="serviceVariantId" value="<c:out value='${service.serviceVariantId}'/>">
              <button type="submit">${labels['services.cancel']}</button></form></c:when>
          <c:when test="${service.childSafetyParent}"><a href="<c:url value='/hesabim/servislerim/cocugum-guvende'/>">${labels['services.settings']}</a></c:when>
          <c:when test="${service.liquidFuelAvailable}"><a href="<c:url value='/hesabim/servislerim/akaryakit'/>">${labels['services.settings']}</a></c:when>
        </c:choose>
        <c:if test="${not empty service.smsKeyword}">
          <form method="post" action="<c:url value='/hesabim/service/serviceSettingsSMS'/>">
            <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
            <input type="hidden" name="smsKeyword" value="<c:out value='${service.smsKeyword}'/>">
            <input type="hidden" name="smsNumber" value="<c:out value='${service.smsNumber}'/>">
            <button type="submit">${labels['services.sms']}</button></form></c:if>
      </li>
    </c:forEach>
  </ul>
  <h2>${labels['services.used']}</h2>
  <ul>
    <c:forEach items="${servicesUsedList}" var="service">
      <li><a href="<c:url value='/servisler/${service.urlPostfix}'/>"><c:out value="${service.title}"/></a></li>
    </c:forEach>
  </ul>
  <form method="post" action="<c:url value='/hesabim/service/queryMsisdn'/>">
    <label>${labels['services.querymsisdn']} <input name="param1"></label>
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <button type="submit">${labels['services.querymsisdn.send']}</button>
  </form>
  <p><a href="<c:url value='/hesabim/recommendedServiceList'/>">${labels['services.recommended']}</a></p>
  <ul><c:forEach items="${supportContentList}" var="supportContent"><li><c:out value="${supportContent.title}"/></li></c:forEach></ul>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
