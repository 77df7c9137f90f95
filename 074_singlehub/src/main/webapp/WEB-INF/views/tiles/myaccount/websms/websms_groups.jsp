<%-- The address book's groups (session groups, as GET /hesabim/mesajlasma/getcontactgroups.json read
     them; POST updategroup, GET deletegroup): each with its size, its rename form and its delete link,
     then the form of a new group. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountWebSmsDashboardPageManager}"/>
<ul id="groups">
  <c:forEach items="${sessionScope.groups}" var="group">
    <li>
      <c:out value="${group.name}"/> (<c:out value="${group.groupSize}"/>)
      <a href="<c:url value='/hesabim/mesajlasma/deletegroup'><c:param name='groupId' value='${group.groupId}'/></c:url>">${labels['messaging.contact.delete']}</a>
      <form method="post" action="<c:url value='/hesabim/mesajlasma/updategroup'/>">
        <input type="hidden" name="groupId" value="${fn:escapeXml(group.groupId)}">
        <input name="groupName" value="${fn:escapeXml(group.name)}">
        <button type="submit">${labels['messaging.group.save']}</button>
      </form>
    </li>
  </c:forEach>
</ul>
<form method="post" action="<c:url value='/hesabim/mesajlasma/updategroup'/>">
  ${labels['messaging.group.name']} <input name="groupName">
  <button type="submit">${labels['messaging.group.save']}</button>
</form>
