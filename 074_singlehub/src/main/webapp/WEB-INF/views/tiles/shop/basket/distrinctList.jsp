<%-- The districts of a city (/sepetim/loadDistrictByCityId, a fragment) to pick one from. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<select name="districtId">
  <c:forEach items="${districts}" var="district"><option value="${district.districtId}"><c:out value="${district.districtName}"/></option></c:forEach>
</select>
