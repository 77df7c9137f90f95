<%-- TL transactions dashboard of a prepaid line (GET /hesabim/tl-islemleri): remaining TL, the
     line's status and dates, tariff, notifications, contacts and the credit requests it received. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountTLDashboardPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${labels['tldashboard.title']}</h1>
  <%@ include file="/WEB-INF/views/tiles/common/tl_menu.jspf" %>
  <table id="tl-account">
    <tr><th>${labels['tldashboard.currentcredit']}</th><td><c:out value="${currentCredit}"/></td></tr>
    <tr><th>${labels['tldashboard.tariff']}</th><td><c:out value="${currentTariff}"/></td></tr>
    <tr><th>${labels['tldashboard.status']}</th><td><c:out value="${yourCredit.status}"/></td></tr>
    <tr><th>${labels['tldashboard.semiactivedate']}</th><td><fmt:formatDate value="${yourCredit.semiActiveDate}" pattern="dd.MM.yyyy"/></td></tr>
    <tr><th>${labels['tldashboard.barreddate']}</th><td><fmt:formatDate value="${yourCredit.barredDate}" pattern="dd.MM.yyyy"/></td></tr>
    <tr><th>${labels['tldashboard.canceldate']}</th><td><fmt:formatDate value="${yourCredit.cancelDate}" pattern="dd.MM.yyyy"/></td></tr>
  </table>
  <%@ include file="/WEB-INF/views/tiles/common/notifications.jspf" %>
  <%@ include file="/WEB-INF/views/tiles/common/tl_contacts.jspf" %>
  <h2>${myAccountTLTransactionPageManager['tltransaction.receivedrequests']}</h2>
  <div id="received-credit-requests">
    <jsp:include page="/WEB-INF/views/tiles/myaccount/tl_transaction/received_credit_requests.jsp"/>
  </div>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
