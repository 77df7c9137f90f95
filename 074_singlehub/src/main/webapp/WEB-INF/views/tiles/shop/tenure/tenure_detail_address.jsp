<%-- The line's delivery addresses for a loyalty offer (GET /kulup-ve-programlar/sari-kutu/getCustomerAddresses,
     a fragment): the saved ones (each one's details from GET .../loadAdressById.json), the preferred
     one's contact, the cities, and the districts of the preferred one's city (those of another
     city from POST .../getDistrict). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<p><c:out value="${customerNameSurname}"/> <c:out value="${gsm}"/></p>
<ul>
  <c:forEach items="${addresses}" var="address">
    <li><a href="<c:url value='/kulup-ve-programlar/sari-kutu/loadAdressById.json?addrId=${address.id}'/>"><c:out value="${address.name}"/></a>
      <c:if test="${address.id eq preferredAddress.id}">*</c:if></li>
  </c:forEach>
</ul>
<form method="post" action="<c:url value='/kulup-ve-programlar/sari-kutu/getDistrict'/>">
  <select name="city"><c:forEach items="${cities}" var="city"><option value="${city.cityId}" ${city.cityId eq preferredAddress.cityId ? 'selected' : ''}><c:out value="${city.cityName}"/></option></c:forEach></select>
  <button type="submit">${tenurePageManager['tenure.address.districts']}</button>
</form>
<select name="districtCode"><c:forEach items="${districts}" var="district"><option value="${district.districtId}"><c:out value="${district.districtName}"/></option></c:forEach></select>
