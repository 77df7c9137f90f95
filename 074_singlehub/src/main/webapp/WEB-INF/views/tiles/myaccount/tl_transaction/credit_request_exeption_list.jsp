<%-- The subscriber's credit request allow list (creditAllowList) and the form that saves it
     (POST /hesabim/tlislemleri/submitcreditallowlist with gsmNumbers[]; no number allows everyone),
     the form that adds a number to it, and the check of a number (GET
     /hesabim/tlislemleri/validateGsmForAllowList). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="listLabels" value="${myAccountCreditRequestExeptionPageManager}"/>
<c:if test="${allowListQueryError}"><p class="error">${myAccountCreditRequestExeptionPageManagerError['tltransaction.creditallowlist.getallowlist.error']}</p></c:if>
<p>${listLabels['creditallowlist.info']}</p>
<form method="post" action="<c:url value='/hesabim/tlislemleri/submitcreditallowlist'/>">
  <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
  <c:forEach items="${creditAllowList}" var="contact">
    <label><input type="checkbox" name="gsmNumbers[]" value="<c:out value='${contact.gsmNumber}'/>" checked>
      <c:out value="${contact.gsmNumber}"/> <c:out value="${contact.firstName}"/></label><br>
  </c:forEach>
  <button type="submit">${listLabels['creditallowlist.save']}</button>
</form>
<form method="post" action="<c:url value='/hesabim/tlislemleri/submitcreditallowlist'/>">
  <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
  <c:forEach items="${creditAllowList}" var="contact">
    <input type="hidden" name="gsmNumbers[]" value="<c:out value='${contact.gsmNumber}'/>">
  </c:forEach>
  <label>${listLabels['creditallowlist.add']} <input type="text" name="gsmNumbers[]"></label>
  <button type="submit">${listLabels['creditallowlist.save']}</button>
</form>
<form method="get" action="<c:url value='/hesabim/tlislemleri/validateGsmForAllowList'/>">
  <label>${listLabels['creditallowlist.gsm']} <input type="text" name="gsmNumber"></label>
  <button type="submit">${myAccountTLTransactionPageManager['tltransaction.check']}</button>
</form>
