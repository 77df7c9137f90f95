<%-- The web shop's addresses of the line (ecsAddresses), each in its form of edit and delete, and
     the form of a new one (id 0); cities and the districts of the addresses' cities to choose from. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSettingsAddressSettingsPageManager}"/>
<c:forEach items="${ecsAddresses}" var="address">
  <form method="post" action="<c:url value='/hesabim/ayarlarim/adresler/editOrCreateAddress.json'/>">
    <input type="hidden" name="id" value="${address.id}">
    <p><c:out value="${address.address1}"/>, <c:out value="${address.districtName}"/> / <c:out value="${address.cityName}"/> <c:out value="${address.postalCode}"/></p>
    <label>${labels['address.city']} <select name="cityCode"><c:forEach items="${cities}" var="city"><option value="${city.id}" ${city.id == address.cityId ? 'selected' : ''}><c:out value="${city.name}"/></option></c:forEach></select></label>
    <input type="hidden" name="cityName" value="${fn:escapeXml(address.cityName)}">
    <label>${labels['address.district']} <select name="districtCode"><c:forEach items="${selectedCitiesDistrictsMap[address.cityId]}" var="district"><option value="${district.id}" ${district.id == address.districtId ? 'selected' : ''}><c:out value="${district.name}"/></option></c:forEach></select></label>
    <input type="hidden" name="districtName" value="${fn:escapeXml(address.districtName)}">
    <label>${labels['address.address']} <input type="text" name="address" value="${fn:escapeXml(address.address1)}"></label>
    <label>${labels['address.postalcode']} <input type="text" name="postalCode" value="${fn:escapeXml(address.postalCode)}"></label>
    <button type="submit">${labels['address.save']}</button>
    <button type="submit" name="deleteOp" value="true">${labels['address.delete']}</button>
  </form>
</c:forEach>
<h3>${labels['address.new']}</h3>
<form method="post" action="<c:url value='/hesabim/ayarlarim/adresler/editOrCreateAddress.json'/>">
  <input type="hidden" name="id" value="0">
  <label>${labels['address.city']} <select name="cityCode"><c:forEach items="${cities}" var="city"><option value="${city.id}"><c:out value="${city.name}"/></option></c:forEach></select></label>
  <label>${labels['address.cityname']} <input type="text" name="cityName"></label>
  <label>${labels['address.districtcode']} <input type="text" name="districtCode"></label>
  <label>${labels['address.district']} <input type="text" name="districtName"></label>
  <label>${labels['address.address']} <input type="text" name="address"></label>
  <label>${labels['address.postalcode']} <input type="text" name="postalCode"></label>
  <button type="submit">${labels['address.save']}</button>
</form>
