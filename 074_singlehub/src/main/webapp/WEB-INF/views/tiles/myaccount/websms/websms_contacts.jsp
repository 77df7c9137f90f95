<%-- The address book's contacts shown so far (session contacts; GET /hesabim/mesajlasma/loadmorecontact,
     deletecontact, POST updatecontact): each with its SMS link, its form to change it and its delete
     link, then the form of a new contact and the link to more contacts. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountWebSmsDashboardPageManager}"/>
<c:if test="${sessionScope.updateContactError}"><p class="error">${labels['messaging.contact.error']}</p></c:if>
<ul id="contacts">
  <c:forEach items="${sessionScope.contacts}" var="contact">
    <li>
      <c:out value="${contact.firstName} ${contact.lastName}"/> <c:out value="${contact.gsmNumber}"/>
      <a href="<c:url value='/hesabim/mesajlasma/sms-gonder'><c:param name='msgMsisdn' value='${contact.gsmNumber}'/></c:url>">${labels['messaging.sendmessage']}</a>
      <a href="<c:url value='/hesabim/mesajlasma/deletecontact'><c:param name='contactId' value='${contact.contactId}'/></c:url>">${labels['messaging.contact.delete']}</a>
      <form method="post" action="<c:url value='/hesabim/mesajlasma/updatecontact'/>">
        <input type="hidden" name="contactId" value="${fn:escapeXml(contact.contactId)}">
        ${labels['messaging.contact.name']} <input name="name" value="${fn:escapeXml(contact.firstName)}">
        ${labels['messaging.contact.lastname']} <input name="lastname" value="${fn:escapeXml(contact.lastName)}">
        ${labels['messaging.contact.primary']} <input name="primary" value="${fn:escapeXml(contact.gsmNumber)}">
        ${labels['messaging.contact.other']} <input name="other" value="">
        ${labels['messaging.contact.email']} <input name="email" value="${fn:escapeXml(contact.email)}">
        ${labels['messaging.contact.company']} <input name="company" value="${fn:escapeXml(contact.company)}">
        <button type="submit">${labels['messaging.contact.save']}</button>
      </form>
    </li>
  </c:forEach>
</ul>
<h3>${labels['messaging.contact.new']}</h3>
<form method="post" action="<c:url value='/hesabim/mesajlasma/updatecontact'/>">
  ${labels['messaging.contact.name']} <input name="name">
  ${labels['messaging.contact.lastname']} <input name="lastname">
  ${labels['messaging.contact.primary']} <input name="primary">
  ${labels['messaging.contact.other']} <input name="other">
  ${labels['messaging.contact.email']} <input name="email">
  ${labels['messaging.contact.company']} <input name="company">
  <button type="submit">${labels['messaging.contact.save']}</button>
</form>
<c:if test="${sessionScope.contactPage != -1}">
  <a href="<c:url value='/hesabim/mesajlasma/loadmorecontact'/>">${labels['messaging.contacts.more']}</a>
</c:if>
