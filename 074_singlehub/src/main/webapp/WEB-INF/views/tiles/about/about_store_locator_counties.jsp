<%-- Fragment: the counties of a city (GET /{lang}/hakkimizda/iletisim/ilceler?cityId=), the choices
     of the store locator form's countyId. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<select name="countyId">
  <c:forEach items="${items}" var="county">
    <option value="<c:out value='${county.id}'/>"><c:out value="${county.name}"/></option>
  </c:forEach>
</select>
