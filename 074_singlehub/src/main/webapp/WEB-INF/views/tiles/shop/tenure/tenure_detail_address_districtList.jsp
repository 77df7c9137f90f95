<%-- The districts of a city (POST /kulup-ve-programlar/sari-kutu/getDistrict, a fragment) for a
     loyalty offer's delivery address. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<select name="districtCode">
  <c:forEach items="${districts}" var="district"><option value="${district.id}"><c:out value="${district.name}"/></option></c:forEach>
</select>
