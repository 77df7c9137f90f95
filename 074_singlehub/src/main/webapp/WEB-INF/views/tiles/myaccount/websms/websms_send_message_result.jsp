<%-- What POST /hesabim/mesajlasma/sendsms did (session sendSmsResponse): its error, or each recipient's
     send and charge status and the free web SMS left. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountWebSmsDashboardPageManager}"/>
<c:set var="result" value="${sessionScope.sendSmsResponse}"/>
<c:choose>
  <c:when test="${not empty result.error}"><p class="error"><c:out value="${result.error}"/></p></c:when>
  <c:otherwise>
    <p>${labels['messaging.sent']}</p>
    <ul id="recipients">
      <c:forEach items="${result.recipients}" var="recipient">
        <li><c:out value="${recipient.msisdn}"/> <c:out value="${recipient.status.value}"/> <c:out value="${recipient.charge.value}"/> <c:out value="${recipient.reason}"/></li>
      </c:forEach>
    </ul>
    <p>${labels['messaging.balance']}: <c:out value="${result.balance}"/></p>
  </c:otherwise>
</c:choose>
<a href="<c:url value='/hesabim/mesajlasma/mesajlarim'/>">${labels['messaging.messages']}</a>
