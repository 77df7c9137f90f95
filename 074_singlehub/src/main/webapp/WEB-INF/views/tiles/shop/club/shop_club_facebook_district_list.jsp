<%-- The districts of a city (GET /kulup-ve-programlar/basvuru-formu/ilceler, a fragment) for the
     club application form's county field. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<select name="county">
  <c:forEach items="${districtList}" var="district"><option value="<c:out value='${district.name}'/>"><c:out value="${district.name}"/></option></c:forEach>
</select>
