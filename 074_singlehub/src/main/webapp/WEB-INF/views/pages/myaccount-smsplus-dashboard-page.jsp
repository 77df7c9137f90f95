<%-- SMS Plus of a subscribed line (GET /hesabim/mesajlasma/smsplus): each service it has, its state
     and its forms: change (POST smsplus/updateSMSPlus), turn on or off (smsplus/startStop...), cancel
     (smsplus/cancel...); the white/black list's numbers with their delete forms (smsplus/deleteMsisdn)
     and the switch of its active list (smsplus/toggleActiveList); the bundle's cancel. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSmsPlusPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<c:url var="smsplus" value="/hesabim/mesajlasma/smsplus"/>
<div id="content">
  <h1>${labels['smsplus.title']}</h1>
  <c:if test="${bundle == 'true'}">
    <p>${labels['smsplus.bundle']}</p>
    <form method="post" action="${smsplus}/cancelSmsBundle"><button type="submit">${labels['smsplus.cancel']}</button></form>
  </c:if>
  <c:if test="${whiteBlackList == 'true'}">
    <h2>${labels['smsplus.whiteblack']}</h2>
    <p id="whiteblack-state"><c:out value="${noSettingForWhiteBlackList != null ? labels['smsplus.no.settings'] : whiteBlackText}"/> <c:out value="${whiteBlackIsEnabled}"/></p>
    <h3>${labels['smsplus.whiteblack.allow']}<c:if test="${activeListIsWhite == '1'}"> *</c:if></h3>
    <ul id="whitelist">
      <c:forEach items="${mtWhiteList}" var="number">
        <li><c:out value="${number}"/>
          <form method="post" action="${smsplus}/deleteMsisdn"><input type="hidden" name="whiteBlackListSelect" value="1"><input type="hidden" name="deleteNumber" value="${fn:escapeXml(number)}"><input type="hidden" name="isNumberBlockingRequest" value="false"><button type="submit">${labels['smsplus.delete']}</button></form></li>
      </c:forEach>
    </ul>
    <h3>${labels['smsplus.whiteblack.deny']}<c:if test="${activeListIsBlack == '1'}"> *</c:if></h3>
    <ul id="blacklist">
      <c:forEach items="${mtBlackList}" var="number">
        <li><c:out value="${number}"/>
          <form method="post" action="${smsplus}/deleteMsisdn"><input type="hidden" name="whiteBlackListSelect" value="2"><input type="hidden" name="deleteNumber" value="${fn:escapeXml(number)}"><input type="hidden" name="isNumberBlockingRequest" value="false"><button type="submit">${labels['smsplus.delete']}</button></form></li>
      </c:forEach>
    </ul>
    <form method="post" action="${smsplus}/updateSMSPlus">
      <input type="hidden" name="childServiceName" value="MTWhiteBlackList"><input type="hidden" name="isNumberBlockingRequest" value="false">
      <select name="whiteBlackListSelect"><option value="1">${labels['smsplus.whiteblack.allow']}</option><option value="2">${labels['smsplus.whiteblack.deny']}</option></select>
      <select name="numberBrandSelect"><option value="number">#</option><option value="brand">A-Z</option></select>
      <input name="newWhiteBlackListNumber"> <button type="submit">${labels['smsplus.update']}</button>
    </form>
    <form method="post" action="${smsplus}/toggleActiveList"><input type="hidden" name="whiteBlackListSelect" value="${activeListIsWhite == '1' ? '2' : '1'}"><input type="hidden" name="isNumberBlockingRequest" value="false"><button type="submit">${labels['smsplus.toggle']}</button></form>
    <form method="post" action="${smsplus}/startStopSmsBlock"><input type="hidden" name="isNumberBlockingRequest" value="false"><button type="submit">${labels['smsplus.startstop']}</button></form>
    <form method="post" action="${smsplus}/cancelSmsBlock"><button type="submit">${labels['smsplus.cancel']}</button></form>
  </c:if>
  <c:if test="${divert == 'true'}">
    <h2>${labels['smsplus.divert']}</h2>
    <p id="divert-state"><c:out value="${noSettingForDivert != null ? labels['smsplus.no.settings'] : divertText}"/> <c:out value="${divertIsEnabled}"/></p>
    <form method="post" action="${smsplus}/updateSMSPlus">
      <input type="hidden" name="childServiceName" value="Divert">
      <select name="divertSelect"><option value="1">${labels['smsplus.divert.gsm']}</option><option value="2">${labels['smsplus.divert.email']}</option></select>
      <input name="newDivertValue"> <button type="submit">${labels['smsplus.update']}</button>
    </form>
    <form method="post" action="${smsplus}/startStopSmsRouting"><button type="submit">${labels['smsplus.startstop']}</button></form>
    <form method="post" action="${smsplus}/cancelSmsRouting"><button type="submit">${labels['smsplus.cancel']}</button></form>
  </c:if>
  <c:if test="${archive == 'true'}">
    <h2>${labels['smsplus.archive']}</h2>
    <p id="archive-state"><c:out value="${noSettingForArchive != null ? labels['smsplus.no.settings'] : archiveText}"/> <c:out value="${archiveIsEnabled}"/></p>
    <form method="post" action="${smsplus}/updateSMSPlus">
      <input type="hidden" name="childServiceName" value="AutoCopy">
      <input name="newAutoCopyValue"> <button type="submit">${labels['smsplus.update']}</button>
    </form>
    <form method="post" action="${smsplus}/startStopSmsArchive"><button type="submit">${labels['smsplus.startstop']}</button></form>
    <form method="post" action="${smsplus}/cancelSmsArchive"><button type="submit">${labels['smsplus.cancel']}</button></form>
  </c:if>
  <c:if test="${signature == 'true'}">
    <h2>${labels['smsplus.signature']}</h2>
    <p id="signature-state"><c:out value="${noSettingForSignature != null ? labels['smsplus.no.settings'] : signatureText}"/> <c:out value="${signatureIsEnabled}"/></p>
    <form method="post" action="${smsplus}/updateSMSPlus">
      <input type="hidden" name="childServiceName" value="Signature">
      <input name="newSignatureValue" maxlength="40"> <button type="submit">${labels['smsplus.update']}</button>
    </form>
    <form method="post" action="${smsplus}/startStopSmsSignature"><button type="submit">${labels['smsplus.startstop']}</button></form>
    <form method="post" action="${smsplus}/cancelSmsSignature"><button type="submit">${labels['smsplus.cancel']}</button></form>
  </c:if>
  <%@ include file="/WEB-INF/views/tiles/myaccount/smsplus/smsplus_contacts.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
