<%-- The tariff comparison form (POST /tarifekarsilastirmasitesi/form/yeni): the subscriber's kind and a
     month of use, sent to the comparison (POST /tarifekarsilastirmasitesi/result/yeni). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${TariffComparePageManager}"/>
<form id="tariff-compare" method="post" action="<c:url value='/tarifekarsilastirmasitesi/result/yeni'/>">
  <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
  <input type="hidden" name="getCampaignSuggestions" value="true">
  <label><input type="checkbox" name="sysabexCustomer" value="true"> ${labels['shop.tarifekarsilastirma.form.customer']}</label>
  <select name="paymentType"><option value="Postpaid">${labels['shop.tarifekarsilastirma.sonuc.postpaid']}</option><option value="Prepaid">${labels['shop.tarifekarsilastirma.sonuc.prepaid']}</option></select>
  <select name="customerType"><option value="bireysel">${labels['shop.tarifekarsilastirma.sonuc.individual']}</option><option value="kurumsal">${labels['shop.tarifekarsilastirma.sonuc.corporate']}</option></select>
  <select name="usageType" multiple>
    <c:forTokens items="Genel,Kamu,Ogrenci,Engelli,Diger" delims="," var="usageType">
      <c:set var="usageLabel" value="shop.tarifekarsilastirma.sonuc.${fn:toLowerCase(usageType)}"/>
      <option value="${usageType}">${labels[usageLabel]}</option>
    </c:forTokens>
  </select>
  <label>${labels['shop.tarifekarsilastirma.form.minutes']} <input name="monthlyCallingMinute" size="5"></label>
  <label>${labels['shop.tarifekarsilastirma.form.sms']} <input name="monthlySmsCount" size="5"></label>
  <label>${labels['shop.tarifekarsilastirma.form.internet']} <input name="monthlyMobileInternetUsage" size="6"></label>
  <select name="internationalMobileCallingList[0].country"><option value=""></option>
    <c:forEach items="${countries}" var="country"><option><c:out value="${country.tariffComparisonCountry}"/></option></c:forEach>
  </select>
  <label>${labels['shop.tarifekarsilastirma.form.abroad']} <input name="internationalMobileCallingList[0].callingMinute" size="4"></label>
  <button type="submit">${labels['shop.tarifekarsilastirma.compare']}</button>
</form>
