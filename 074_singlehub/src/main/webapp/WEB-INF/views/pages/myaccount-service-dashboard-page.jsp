<%-- My services (GET /hesabim/servislerim): the line's current services with the cancel link of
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
            <a href="<c:url value='/hesabim/service/cancelRichSubscription.json'/>">${labels['services.cancel']}</a></c:when>
          <c:when test="${service.serviceType == 'SDPSUBSCRIPTION'}">
            <a href="<c:url value='/hesabim/service/cancelSDPSubscription.json'><c:param name='campaignId' value='${empty service.campaignId ? 0 : service.campaignId}'/><c:param name='offerId' value='${service.offerId}'/><c:param name='isSubscriptionCanCancelled' value='${service.cancel}'/></c:url>">${labels['services.cancel']}</a></c:when>
          <c:when test="${service.serviceType == 'SDPEXTERNALSUBSCRIPTION'}">
            <a href="<c:url value='/hesabim/service/cancelExternalSubscription.json'><c:param name='offerId' value='${service.offerId}'/><c:param name='offerName' value='${service.title}'/><c:param name='partnerId' value='${service.partnerId}'/><c:param name='cancelKeyword' value='${service.cancelKeyword}'/><c:param name='serviceVariantId' value='${service.serviceVariantId}'/></c:url>">${labels['services.cancel']}</a></c:when>
          <c:when test="${service.childSafetyParent}"><a href="<c:url value='/hesabim/servislerim/cocugum-guvende'/>">${labels['services.settings']}</a></c:when>
          <c:when test="${service.liquidFuelAvailable}"><a href="<c:url value='/hesabim/servislerim/akaryakit'/>">${labels['services.settings']}</a></c:when>
        </c:choose>
        <c:if test="${not empty service.smsKeyword}">
          <a href="<c:url value='/hesabim/service/serviceSettingsSMS'><c:param name='smsKeyword' value='${service.smsKeyword}'/><c:param name='smsNumber' value='${service.smsNumber}'/></c:url>">${labels['services.sms']}</a></c:if>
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
