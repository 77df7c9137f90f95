<%-- The devices of a category that the filter of its page keeps (/cihazlar/{category}/list.json,
     its sorted and /kurumsal forms), a page of them unless the filter searched by name. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="deviceLabels" value="${shopDeviceCategoryPageManager}"/>
<c:set var="devices" value="${productList}"/>
<%@ include file="/WEB-INF/views/tiles/common/device_list.jspf" %>
<c:if test="${viewMore and not jsDisabled}"><p>${deviceLabels['category.viewmore']}</p></c:if>
