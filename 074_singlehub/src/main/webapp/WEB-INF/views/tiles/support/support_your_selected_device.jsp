<%-- The device picked as "my device" (POST /yardim/cihazekle): its support articles and videos. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${supportPageManager}"/>
<%@ include file="/WEB-INF/views/tiles/common/support_device_content.jspf" %>
