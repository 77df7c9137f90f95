<%-- Send credit (GET /hesabim/tl-islemleri/kredi-transfer): remaining TL and transfer limit, the
     number check and the transfer form, the credit sent this month, the credit requests received
     and the credit request allow list. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountCreditTransferPageManager}"/>
<c:set var="tlLabels" value="${myAccountTLTransactionPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${labels['sendcredit.title']}</h1>
  <%@ include file="/WEB-INF/views/tiles/common/tl_menu.jspf" %>
  <table id="credit-transfer-limit">
    <tr><th>${tlLabels['tltransaction.currentcredit']}</th><td><c:out value="${currentCredit}"/></td></tr>
    <tr><th>${labels['sendcredit.limit']}</th><td><c:out value="${creditTransferLimit.remainingAmount}"/></td></tr>
  </table>
  <form method="get" action="<c:url value='/hesabim/tlislemleri/validatemsisdnforcredittransfer'/>">
    <label>${labels['sendcredit.tomsisdn']} <input type="text" name="toMsisdn"></label>
    <button type="submit">${tlLabels['tltransaction.check']}</button>
  </form>
  <form method="post" action="<c:url value='/hesabim/tlislemleri/submitsendcredit'/>">
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <label>${labels['sendcredit.tomsisdn']} <input type="text" name="toMsisdn"></label>
    <label>${labels['sendcredit.amount']}
      <select name="creditAmount"><c:forEach items="${tlAmounts}" var="amount"><option><c:out value="${amount}"/></option></c:forEach></select></label>
    <button type="submit">${tlLabels['tltransaction.submit']}</button>
  </form>
  <%@ include file="/WEB-INF/views/tiles/common/tl_contacts.jspf" %>
  <h2>${labels['sendcredit.history']}</h2>
  <c:set var="monthLink" value="/hesabim/tlislemleri/getcredittransferhistorybymonth"/>
  <%@ include file="/WEB-INF/views/tiles/common/tl_months.jspf" %>
  <div id="credit-transfer-history"><jsp:include page="/WEB-INF/views/tiles/myaccount/tl_transaction/send_credit_history.jsp"/></div>
  <h2>${tlLabels['tltransaction.receivedrequests']}</h2>
  <jsp:include page="/WEB-INF/views/tiles/myaccount/tl_transaction/received_credit_requests.jsp"/>
  <h2>${labels['sendcredit.allowlist']}</h2>
  <jsp:include page="/WEB-INF/views/tiles/myaccount/tl_transaction/banned_credit_requests.jsp"/>
  <a href="<c:url value='/hesabim/tl-islemleri/kredi-transfer/kredi-iste-izin-listesi'><c:param name='returnUrl' value='/hesabim/tl-islemleri/kredi-transfer'/></c:url>">${labels['sendcredit.allowlist.edit']}</a>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
