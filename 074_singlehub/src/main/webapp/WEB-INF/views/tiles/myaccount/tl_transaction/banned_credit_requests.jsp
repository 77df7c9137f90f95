<%-- The numbers that may ask the subscriber for credit (creditAllowList, displayedListCount of
     allAllowListCount shown), with the link to more of them and to the page that edits the list. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:choose>
  <c:when test="${allowListQueryError}"><p class="error">${myAccountCreditRequestExeptionPageManagerError['tltransaction.creditallowlist.getallowlist.error']}</p></c:when>
  <c:otherwise>
    <ul class="credit-allow-list">
      <c:forEach items="${creditAllowList}" var="contact">
        <li><c:out value="${contact.gsmNumber}"/> <c:out value="${contact.firstName}"/></li>
      </c:forEach>
    </ul>
    <c:if test="${allAllowListCount > displayedListCount}">
      <a href="<c:url value='/hesabim/tlislemleri/getcreditallowlist'><c:param name='displayedListCount' value='${displayedListCount}'/></c:url>">${myAccountTLTransactionPageManager['tltransaction.contacts.more']}</a>
    </c:if>
  </c:otherwise>
</c:choose>
