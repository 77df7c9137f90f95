<%-- The logged-in line's device box (GET /hesabim/support/herodevices): the device picked as "my device", and its page. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<a href="<c:url value='/yardim/cihazim'/>"><c:out value="${sessionScope.user.selectedDevice.device.title}"/></a>
