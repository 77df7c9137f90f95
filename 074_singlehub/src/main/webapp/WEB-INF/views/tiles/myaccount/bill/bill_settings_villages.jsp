<%-- The villages of the address picker (POST /hesabim/get...), as the choices of the billing address. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="units" value="${villages}"/>
<c:set var="unitLabel" value="${myAccountBillSettingsPageManager['settings.address.villages']}"/>
<%@ include file="/WEB-INF/views/tiles/common/address_units.jspf" %>
