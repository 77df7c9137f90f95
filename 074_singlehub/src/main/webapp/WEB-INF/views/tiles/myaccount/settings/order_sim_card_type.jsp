<%-- The SIM card type the chosen device takes (orderSIMCardForm in the session). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pm" value="${myAccountSettingsOrderSimCardPageManager}"/>
<p>${pm['ordersimcard.cardtype']}: <c:out value="${sessionScope.orderSIMCardForm.shippableDatacard}"/>
  (<c:out value="${empty sessionScope.orderSIMCardForm.selectedModel.title ? sessionScope.orderSIMCardForm.selectedModel.model : sessionScope.orderSIMCardForm.selectedModel.title}"/>)</p>
