<%-- Line cancellation request (GET /hesabim/ayarlarim/hat-ayarlari/hat-iptal-talebi): the line's
     early-termination fee (caymabedeliexist.json), whether it may be cancelled
     (cancelaccountpossible.json) and the request itself (cancelaccount.json). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<c:set var="pm" value="${myAccountSettingsAccountCancellationPageManager}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1>${pm['accountcancellation.title']}</h1>
  <p>${pm['accountcancellation.info']}</p>
  <form method="get" action="<c:url value='/hesabim/json/ayarlarim/caymabedeliexist.json'/>">
    <label>${pm['accountcancellation.line']} <input name="selectedMsisdn" value="${sessionScope.user.msisdn}"></label>
    <button type="submit">${pm['accountcancellation.fee']}</button>
  </form>
  <form method="get" action="<c:url value='/hesabim/json/ayarlarim/cancelaccountpossible.json'/>">
    <label>${pm['accountcancellation.line']} <input name="selectedMsisdn" value="${sessionScope.user.msisdn}"></label>
    <button type="submit">${pm['accountcancellation.possible']}</button>
  </form>
  <form method="post" action="<c:url value='/hesabim/json/ayarlarim/cancelaccount.json'/>">
    <label>${pm['accountcancellation.line']} <input name="selectedMsisdn" value="${sessionScope.user.msisdn}"></label>
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <button type="submit">${pm['accountcancellation.cancel']}</button>
  </form>
  <p><a href="<c:url value='/hesabim/ayarlarim/hat-ayarlari/hat-iptal-talebi-mobil'/>">${pm['accountcancellation.msign']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
