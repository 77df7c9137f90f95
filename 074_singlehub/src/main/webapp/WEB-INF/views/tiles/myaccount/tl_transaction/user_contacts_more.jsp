<%-- A page of the subscriber's contacts (GET /hesabim/tlislemleri/loadmorecontacts) and the link
     to the next, larger page. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<ul class="contacts">
  <c:forEach items="${contactList}" var="contact">
    <li><c:out value="${contact.firstName} ${contact.lastName}"/> <c:out value="${contact.gsmNumber}"/></li>
  </c:forEach>
</ul>
<a href="<c:url value='/hesabim/tlislemleri/loadmorecontacts'><c:param name='contactCountParam' value='${contactCount}'/></c:url>">${myAccountTLTransactionPageManager['tltransaction.contacts.more']}</a>
