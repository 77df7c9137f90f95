<%-- Checkout, order information (/sepetim/siparis-bilgileri, /sepetim/saveAdress with errors): the
     basket being ordered, the buyer, delivery and billing addresses, and the SMS verification. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopOrderPaymentPageManager}"/>
<c:set var="pageTitle" value="${labels['sepetim.musteri-bilgileri.metaTagTitle']}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>${labels['checkout.information.title']}</h1>
  <%@ include file="/WEB-INF/views/tiles/common/checkout_errors.jspf" %>
  <%@ include file="/WEB-INF/views/tiles/common/checkout_basket.jspf" %>
  <c:forEach items="${shippingRules}" var="shippingRule"><p><c:out value="${shippingRule}"/></p></c:forEach>
  <c:if test="${not empty manageAddressUrl}"><p><a href="<c:url value='${manageAddressUrl}'/>">${labels['address.manage']}</a></p></c:if>
  <%@ include file="/WEB-INF/views/tiles/common/checkout_address.jspf" %>
  <%@ include file="/WEB-INF/views/tiles/common/checkout_sms.jspf" %>
  <p><a href="<c:url value='/sepetim'/>">${labels['checkout.backToBasket']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
