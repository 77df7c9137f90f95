<%-- The liquid-fuel payment service (GET /hesabim/servislerim/akaryakit): the plate the line
     registered, the form that registers or changes it (POST .../akaryakit/kayit; a line without a
     bill payment instruction is sent to give one first) and the eligibility check of a plate
     (GET .../akaryakit/checkeligibility). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${liquidFuelPageManager}"/>
<c:set var="pageTitle" value="${labels['service.liquidfuel.title']}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${labels['service.liquidfuel.title']}</h1>
  <c:if test="${not empty requestScope.errorMessage}"><p class="error"><c:out value="${requestScope.errorMessage}"/></p></c:if>
  <c:if test="${not empty successMessage}"><p class="success"><c:out value="${successMessage}"/></p></c:if>
  <c:if test="${not blockerError}">
    <c:if test="${isRegistered}"><p>${labels['service.liquidfuel.registered']} <c:out value="${mfSubscriberProfile.plate}"/></p></c:if>
    <c:if test="${autoPaymentRequired}"><p>${labels['service.liquidfuel.autopayment.required']}</p></c:if>
    <form method="post" action="<c:url value='/hesabim/servislerim/akaryakit/kayit'/>">
      <label>${labels['service.liquidfuel.plate']} <input name="plate" value="<c:out value='${mfSubscriberProfile.plate}'/>"></label>
      <label>${labels['service.liquidfuel.email']} <input name="agreementEmailAddress" value="<c:out value='${sessionScope.user.userProfile.email}'/>"></label>
      <input type="hidden" name="loyalityCardBrandCardNumberValuePairAsJson" value="">
      <input type="hidden" name="autoPaymentRequired" value="${autoPaymentRequired}">
      <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
      <button type="submit">${labels['service.liquidfuel.save']}</button>
    </form>
    <form method="get" action="<c:url value='/hesabim/servislerim/akaryakit/checkeligibility'/>">
      <label>${labels['service.liquidfuel.plate']} <input name="plate"></label>
      <input type="hidden" name="loyalityCardBrandCardNumberValuePairAsJson" value="">
      <button type="submit">${labels['service.liquidfuel.check']}</button>
    </form>
  </c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
