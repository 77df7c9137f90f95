<%-- The sent messages shown so far (session messages; GET /hesabim/mesajlasma/mesajlarim/loadmoremessage,
     deletemessage), newest first, each with its delete link, and the link to more messages. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountWebSmsDashboardPageManager}"/>
<ul id="messages">
  <c:forEach items="${sessionScope.messages}" var="message">
    <li><fmt:formatDate value="${message.dateForSort}" pattern="dd.MM.yyyy HH:mm"/> <c:out value="${message.id}"/>
      <a href="<c:url value='/hesabim/mesajlasma/mesajlarim/deletemessage'><c:param name='messageIds' value='${message.id}'/></c:url>">${labels['messaging.messages.delete']}</a></li>
  </c:forEach>
</ul>
<c:if test="${showMoreButton}">
  <a href="<c:url value='/hesabim/mesajlasma/mesajlarim/loadmoremessage'/>">${labels['messaging.messages.more']}</a>
</c:if>
