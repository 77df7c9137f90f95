<%-- SIM card change (GET /hesabim/ayarlarim/hat-ayarlari/sim-kart-degisikligi): the device and its
     SIM card type (orderSIMCardForm in the session) and the delivery form posted to guncelle. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<c:set var="pm" value="${myAccountSettingsOrderSimCardPageManager}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1>${pm['ordersimcard.title']}</h1>
  <jsp:include page="/WEB-INF/views/tiles/myaccount/settings/order_sim_card_devices.jsp"/>
  <jsp:include page="/WEB-INF/views/tiles/myaccount/settings/order_sim_card_type.jsp"/>
  <c:set var="form" value="${sessionScope.orderSIMCardForm}"/>
  <form method="post" action="<c:url value='/hesabim/ayarlarim/hat-ayarlari/sim-kart-degisikligi/guncelle'/>">
    <input type="hidden" name="shippableDatacard" value="${fn:escapeXml(form.shippableDatacard)}">
    <label>${pm['ordersimcard.name']} <input name="contactName"></label>
    <label>${pm['ordersimcard.surname']} <input name="contactSurname"></label>
    <label>${pm['ordersimcard.gsm']} <input name="contactGsm"></label>
    <label>${pm['ordersimcard.address']} <input name="deliveryAddress"></label>
    <label>${pm['ordersimcard.district']} <input name="deliveryDistrict"></label>
    <label>${pm['ordersimcard.town']} <input name="deliveryTown"></label>
    <label>${pm['ordersimcard.city']} <input name="deliveryCity"></label>
    <label>${pm['ordersimcard.zip']} <input name="deliveryZipCode"></label>
    <label>${pm['ordersimcard.date']} <select name="selectedDeliveryTime"><c:forEach items="${form.timeOfDelivery}" var="day"><option><c:out value="${day}"/></option></c:forEach></select></label>
    <label>${pm['ordersimcard.reason']} <select name="selectedReason">
      <option>${pm['ordersimcard.reason.lost']}</option><option>${pm['ordersimcard.reason.broken']}</option><option>${pm['ordersimcard.reason.size']}</option></select></label>
    <button type="submit">${pm['ordersimcard.save']}</button>
  </form>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
