<%-- SIM card change ordered (POST .../sim-kart-degisikligi/guncelle): the order (orderSIMCardForm
     in the session) and the form that mails its summary (email-gonder.json). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<c:set var="pm" value="${myAccountSettingsOrderSimCardPageManager}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${pm['ordersimcard.title']}</h1>
  <c:set var="order" value="${sessionScope.orderSIMCardForm}"/>
  <c:if test="${orderSimCardError == 'false'}">
    <p>${pm['ordersimcard.done']}</p>
    <p><c:out value="${order.fullName}"/>, <c:out value="${order.fullAdress}"/>, <c:out value="${order.selectedDeliveryTime}"/></p>
  </c:if>
  <form method="get" action="<c:url value='/hesabim/ayarlarim/hat-ayarlari/sim-kart-degisikligi/email-gonder.json'/>">
    <label>${pm['ordersimcard.email']} <input name="orderEmail" value="${fn:escapeXml(sessionScope.user.userProfile.email)}"></label>
    <button type="submit">${pm['ordersimcard.sendemail']}</button>
  </form>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
