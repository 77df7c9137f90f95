<%-- A shop order (/hesabim/siparislerim/detay/{orderId}): its products, amounts, delivery and billing
     addresses, payment and the steps of its delivery. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<c:set var="labels" value="${shopOrderPageManager}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <c:set var="order" value="${wrapOrder.order}"/>
  <h1>${labels['order.detail.title']} <c:out value="${order.id}"/></h1>
  <p>${labels['order.date']}: <c:out value="${wrapOrder.createdDate}"/> | ${labels['order.state']}: <c:out value="${order.orderState.value}"/></p>
  <table>
    <tr><th>${labels['order.products']}</th><th>${labels['order.colour']}</th><th>${labels['order.amount']}</th><th>${labels['order.price']}</th></tr>
    <c:forEach items="${wrapOrder.devices}" var="orderDevice">
      <tr><td><c:out value="${orderDevice.fullName}"/></td><td><c:out value="${orderDevice.color}"/></td><td><c:out value="${orderDevice.amount}"/></td>
        <td><c:out value="${empty orderDevice.discount ? orderDevice.price : orderDevice.discount}"/> ${commonPageManager['common.currency']}</td></tr>
    </c:forEach>
  </table>
  <p><c:out value="${wrapOrder.contractedDeviceDetail}"/></p>
  <p>${labels['order.shipping']}: <c:out value="${order.shippingPrice}"/> ${commonPageManager['common.currency']}
    | ${labels['order.discount']}: <c:out value="${order.discountTotal}"/> ${commonPageManager['common.currency']}
    | <strong>${labels['order.total']}: <c:out value="${wrapOrder.paymentTotal}"/> <c:out value="${wrapOrder.priceUnit}"/></strong></p>
  <p>${labels['order.payment']}: <c:out value="${order.paymentOptionName}"/>, <c:out value="${order.installmentCount}"/> ${labels['order.installments']}</p>
  <p>${labels['order.delivery.address']}: <c:out value="${order.deliveryAddress.address1} ${order.deliveryAddress.districtName} / ${order.deliveryAddress.cityName}"/></p>
  <p>${labels['order.billing.address']}: <c:out value="${order.billingAddress.address1} ${order.billingAddress.districtName} / ${order.billingAddress.cityName}"/></p>
  <h2>${labels['order.events']}</h2>
  <ul>
    <li>${labels['order.event.created']}: <c:out value="${wrapOrder.orderCreatedEventDate}"/></li>
    <li>${labels['order.event.warehouse']}: <c:out value="${wrapOrder.wareHouseOperationStartedEventDate}"/></li>
    <li>${labels['order.event.delivery']}: <c:out value="${wrapOrder.customerDeliveryStartedEventDate}"/></li>
    <li>${labels['order.event.delivered']}: <c:out value="${wrapOrder.customerDeliveryCompletedEventDate}"/></li>
    <li>${labels['order.deliveryDate']}: <c:out value="${wrapOrder.deliveryDate}"/></li>
  </ul>
  <c:if test="${isAnketActive}"><p><a href="<c:out value='${anketURL}'/>">${labels['order.survey']}</a></p></c:if>
  <p><a href="<c:url value='/hesabim/siparislerim'/>">${labels['orders.title']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
