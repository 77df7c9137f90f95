<%-- Device support category (GET /yardim/{category} of a device category; /tumu shows all devices): the device picker. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${supportCategory.title}"/>
<%@ include file="/WEB-INF/views/tiles/common/support_base.jspf" %>
<h1><c:out value="${supportCategory.title}"/></h1>
<c:set var="pickerAction" value="${supportBase}/${supportCategory.urlPostfix}"/>
<%@ include file="/WEB-INF/views/tiles/common/support_device_picker.jspf" %>
<a href="<c:url value='${supportBase}/${supportCategory.urlPostfix}/tumu'/>">${labels['support.device.showall']}</a>
<%@ include file="/WEB-INF/views/tiles/common/support_extras.jspf" %>
