<%-- The outcome of a top-up from the TL account (isSuccess, amount, packageName, or errorMessage),
     with the receipt mail form (POST /hesabim/topup/mytlreceipt). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <c:choose>
    <c:when test="${isSuccess}">
      <h1>${topUpPageManager['topup.success']}</h1>
      <p><c:out value="${msisdn}"/> <c:out value="${packageName}"/> <c:out value="${amount}"/> TL</p>
      <form method="post" action="<c:url value='/hesabim/topup/mytlreceipt'/>">
        <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
        <input type="hidden" name="tlamount" value="<c:out value='${amount}'/>">
        <label>${topUpPageManager['topup.email']} <input type="text" name="emailAddress"></label>
        <button type="submit">${topUpPageManager['topup.receipt.send']}</button>
      </form>
    </c:when>
    <c:otherwise><h1>${topUpPageManager['topup.fail']}</h1><p><c:out value="${errorMessage}"/></p></c:otherwise>
  </c:choose>
  <p><a href="<c:url value='/hesabim/tl-islemleri'/>">${myAccountTLTransactionPageManager['tltransaction.title']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
