<%-- The districts of the address picker of the payment type change (POST /hesabim/get...?paymentTypeChangeRequest=true). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="units" value="${districts}"/>
<c:set var="unitLabel" value="${myAccountPaymentTypeChangePageManager['paymenttype.address.districts']}"/>
<c:set var="paymentTypeChange" value="true"/>
<%@ include file="/WEB-INF/views/tiles/common/address_units.jspf" %>
