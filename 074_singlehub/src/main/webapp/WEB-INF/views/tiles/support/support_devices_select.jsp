<%-- The device picker for a type, brand and model (GET /yardim/devicelist, /kurumsal/yardim/devicelist). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${supportPageManager}"/>
<c:set var="supportBase" value="${isCorporate ? '/kurumsal/yardim' : '/yardim'}"/>
<c:set var="pickerAction" value="${supportBase}/devicelist"/>
<%@ include file="/WEB-INF/views/tiles/common/support_device_picker.jspf" %>
