<%-- Line cancellation with mobile signature (GET .../hat-iptal-talebi-mobil, after the mobile
     signature is verified): the owner's lines (allMsisdnList), whether one may be cancelled
     (cancelaccountpossiblemsign.json) and the request with its reason (deactReasons), e-mail and
     contact number (cancelaccountmsign.json). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<c:set var="pm" value="${myAccountSettingsAccountCancellationPageManager}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1>${pm['accountcancellation.msign']}</h1>
  <form method="get" action="<c:url value='/hesabim/json/ayarlarim/cancelaccountpossiblemsign.json'/>">
    <select name="selectedMsisdn"><c:forEach items="${allMsisdnList}" var="line"><option><c:out value="${line.tdescprd}"/></option></c:forEach></select>
    <button type="submit">${pm['accountcancellation.possible']}</button>
  </form>
  <form method="post" action="<c:url value='/hesabim/json/ayarlarim/cancelaccountmsign.json'/>">
    <select name="deactivateMsisdn"><c:forEach items="${allMsisdnList}" var="line"><option><c:out value="${line.tdescprd}"/></option></c:forEach></select>
    <label>${pm['accountcancellation.reason']} <select name="mainReason">
      <c:forEach items="${deactReasons}" var="reason"><option value="${reason.id}"><c:out value="${reason.reason}"/></option></c:forEach></select></label>
    <label>${pm['accountcancellation.email']} <input name="email"></label>
    <label>${pm['accountcancellation.phone']} <input name="contactPhone"></label>
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <button type="submit">${pm['accountcancellation.cancel']}</button>
  </form>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
