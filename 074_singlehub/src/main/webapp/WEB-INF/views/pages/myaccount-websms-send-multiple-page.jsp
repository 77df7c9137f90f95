<%-- The line's sent web messages (GET /hesabim/mesajlasma/mesajlarim): the first ones, their delete
     links and the link to more. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountWebSmsDashboardPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1>${labels['messaging.messages']}</h1>
  <p><a href="<c:url value='/hesabim/mesajlasma/sms-gonder'/>">${labels['messaging.sendmessage']}</a></p>
  <jsp:include page="/WEB-INF/views/tiles/myaccount/websms/websms_messages.jsp"/>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
