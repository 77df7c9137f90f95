<%-- Paying for a course or programme (GET /akademi/odeme/egitim/{id}, /program/{id}): the content and its price, the sales agreement, the buyer's details (POST /akademi/payWithCreditCard) after the card's 3-D Secure step at the bank. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${academyPageManager['academy.payment.title']}"/>
<%@ include file="/WEB-INF/views/tiles/common/academy_base.jspf" %>
<h1><c:out value="${page.title}"/></h1>
<p><c:out value="${page.formattedActivePagePrice}"/></p>
<c:if test="${not empty requestScope.errorMessage}"><p class="error"><c:out value="${requestScope.errorMessage}"/></p></c:if>
<p><a href="<c:out value='${threeDPaymentInfo.serviceUrl}'/>">${academyLabels['academy.payment.card']}</a> <c:out value="${threeDPaymentInfo.threeDSessionId}"/></p>
<div>${saleAgreement}</div>
<form method="post" action="<c:url value='/akademi/getSalesAgreement'/>">
  <input type="hidden" name="pageId" value="${page.id}"><input type="hidden" name="entityType" value="${page.contentType}">
  <button type="submit">${academyLabels['academy.payment.agreement']}</button>
</form>
<form method="post" action="<c:url value='/akademi/payWithCreditCard'/>">
  <input type="hidden" name="pageId" value="${page.id}"><input type="hidden" name="priceId" value="${page.activePagePrice.id}"><input type="hidden" name="entityType" value="${page.contentType}">
  <label>fullName <input type="text" name="fullName" value="<c:out value='${personalInfo.fullName}'/>"></label>
  <label>tckn <input type="text" name="tckn" value="<c:out value='${personalInfo.tckn}'/>"></label>
  <label>phone <input type="text" name="phone" value="<c:out value='${personalInfo.phone}'/>"></label>
  <label>email <input type="text" name="email" value="<c:out value='${personalInfo.email}'/>"></label>
  <label>address <input type="text" name="address" value="<c:out value='${personalInfo.address}'/>"></label>
  <label>district <input type="text" name="district" value="<c:out value='${personalInfo.district}'/>"></label>
  <label>zipcode <input type="text" name="zipcode" value="<c:out value='${personalInfo.zipcode}'/>"></label>
  <label>city <input type="text" name="city" value="<c:out value='${personalInfo.city}'/>"></label>
  <button type="submit">${academyLabels['academy.payment.pay']}</button>
</form>
<a href="<c:url value='/akademi/odeme/basarili'/>">${academyLabels['academy.payment.result']}</a>
<%@ include file="/WEB-INF/views/tiles/common/academy_end.jspf" %>
