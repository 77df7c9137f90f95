<%-- Ask for credit (GET /hesabim/tl-islemleri/kredi-iste): the request limit, the number check and
     the request form, and the requests sent this month. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountCreditRequestPageManager}"/>
<c:set var="tlLabels" value="${myAccountTLTransactionPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${labels['requestcredit.title']}</h1>
  <%@ include file="/WEB-INF/views/tiles/common/tl_menu.jspf" %>
  <p>${labels['requestcredit.limit']}: <c:out value="${creditRequestLimit.remainingAmount}"/></p>
  <form method="get" action="<c:url value='/hesabim/tlislemleri/validatemsisdnforcreditrequest'/>">
    <label>${labels['requestcredit.tomsisdn']} <input type="text" name="toMsisdn"></label>
    <button type="submit">${tlLabels['tltransaction.check']}</button>
  </form>
  <form method="post" action="<c:url value='/hesabim/tlislemleri/submitcreditrequest'/>">
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <label>${labels['requestcredit.tomsisdn']} <input type="text" name="toMsisdn"></label>
    <label>${labels['requestcredit.amount']}
      <select name="creditAmount"><c:forEach items="${tlAmounts}" var="amount"><option><c:out value="${amount}"/></option></c:forEach></select></label>
    <button type="submit">${tlLabels['tltransaction.submit']}</button>
  </form>
  <%@ include file="/WEB-INF/views/tiles/common/tl_contacts.jspf" %>
  <h2>${labels['requestcredit.history']}</h2>
  <c:set var="monthLink" value="/hesabim/tlislemleri/getcreditrequesthistorybymonth"/>
  <%@ include file="/WEB-INF/views/tiles/common/tl_months.jspf" %>
  <div id="credit-request-history"><jsp:include page="/WEB-INF/views/tiles/myaccount/tl_transaction/sent_credit_requests.jsp"/></div>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
