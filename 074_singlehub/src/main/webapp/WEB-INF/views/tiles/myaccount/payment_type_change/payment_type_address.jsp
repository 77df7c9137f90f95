<%-- Step 3 of the switch to postpaid (POST /hesabim/paymenttypechange/adim-2-to-3): the line's
     billing address (address, usage, addressCityName, homePhone, jobPhone, addressExist), the places
     of its city and district (cities, districts, quarters, villages, avenues, streets) with the
     address picker, and the fields of the address that the step's JSON request
     (POST /hesabim/paymenttypechange/adim-3-to-4.json) carries. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountPaymentTypeChangePageManager}"/>
<div id="payment-type-address">
  <h2>3. ${labels['paymenttype.step.address']}</h2>
  <c:if test="${addressExist}">
    <p><c:out value="${address.address1}"/> <c:out value="${address.address2}"/> <c:out value="${address.zipCode}"/> <c:out value="${addressCityName}"/></p>
  </c:if>
  <p>${labels['paymenttype.phone.home']} <c:out value="${homePhone.phoneNumber}"/>, ${labels['paymenttype.phone.job']} <c:out value="${jobPhone.phoneNumber}"/></p>
  <form method="post" action="<c:url value='/hesabim/getDistrict'/>">
    <select name="city"><c:forEach items="${cities}" var="city"><option value="${city.id}" ${city.id == address.cityCode ? 'selected' : ''}><c:out value="${city.name}"/></option></c:forEach></select>
    <input type="hidden" name="paymentTypeChangeRequest" value="true">
    <button type="submit">${labels['paymenttype.address.districts']}</button>
  </form>
  <c:forTokens items="districts,quarters,villages,avenues,streets" delims="," var="level">
    <p>${labels['paymenttype.address.' += level]}:
      <c:forEach items="${requestScope[level]}" var="unit" varStatus="s"><c:out value="${unit.name}"/> (${unit.id})<c:if test="${not s.last}">, </c:if></c:forEach></p>
  </c:forTokens>
  <form method="post" action="<c:url value='/hesabim/paymenttypechange/adim-3-to-4.json'/>">
    <input type="hidden" name="addressType" value="${usage}">
    <input type="hidden" name="cityCode" value="${address.cityCode}">
    <input type="hidden" name="cityName" value="<c:out value='${addressCityName}'/>">
    <label>${labels['paymenttype.address.districts']} <input name="districtCode" value="${address.districtCode}"></label>
    <label>${labels['paymenttype.address.quarters']} <input name="quarterCode" value="${address.quarterCode}"></label>
    <label>${labels['paymenttype.address.villages']} <input name="villageCode" value="${address.villageCode}"></label>
    <label>${labels['paymenttype.address.avenues']} <input name="avenueCode" value="${address.avenueCode}"></label>
    <label>${labels['paymenttype.address.streets']} <input name="streetCode" value="${address.streetCode}"></label>
    <label>${labels['paymenttype.address.building']} <input name="buildingNumber"></label>
    <label>${labels['paymenttype.address.apartment']} <input name="apartmentNo"></label>
    <button type="submit">${labels['paymenttype.next']}</button>
  </form>
</div>
