<%-- The one-time password sent (POST .../sozlesmelerim-otp): its form, posted to sozlesmelerim-list,
     and the form that sends it again (sozlesmelerim-otp-again.json). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pm" value="${myAccountSettingsContractsPageManager}"/>
<form method="post" action="<c:url value='/hesabim/ayarlarim/hat-ayarlari/sozlesmelerim-list'/>">
  <label>${pm['contracts.otp']} <input name="verification"></label>
  <button type="submit">${pm['contracts.list']}</button>
</form>
<form method="post" action="<c:url value='/hesabim/ayarlarim/hat-ayarlari/sozlesmelerim-otp-again.json'/>">
  <button type="submit">${pm['contracts.otp.again']}</button>
</form>
