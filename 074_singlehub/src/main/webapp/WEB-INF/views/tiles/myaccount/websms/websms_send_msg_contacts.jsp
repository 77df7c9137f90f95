<%-- The contacts to pick as recipients on the send page (session contacts; GET
     /hesabim/mesajlasma/loadmorecontact2 gives the next ones): each checked one joins contactName. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountWebSmsDashboardPageManager}"/>
<ul id="recipient-contacts">
  <c:forEach items="${sessionScope.contacts}" var="contact">
    <li><label><input type="checkbox" name="contactName" value="${fn:escapeXml(contact.firstName)} ${fn:escapeXml(contact.lastName)} (${fn:escapeXml(contact.gsmNumber)})">
      <c:out value="${contact.firstName} ${contact.lastName}"/> <c:out value="${contact.gsmNumber}"/></label></li>
  </c:forEach>
</ul>
<c:if test="${sessionScope.contactPage != -1}">
  <a href="<c:url value='/hesabim/mesajlasma/loadmorecontact2'/>">${labels['messaging.contacts.more']}</a>
</c:if>
