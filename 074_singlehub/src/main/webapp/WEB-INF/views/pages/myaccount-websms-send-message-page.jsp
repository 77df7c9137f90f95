<%-- Send a web SMS (GET /hesabim/mesajlasma/sms-gonder, msgMsisdn optional): the free web SMS left, the
     form to POST /hesabim/mesajlasma/sendsms to numbers typed in (comma separated) and to the contacts
     ticked, with an optional picture that makes it an MMS. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountWebSmsDashboardPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1>${labels['messaging.sendmessage']}</h1>
  <p>${labels['messaging.balance']}: <c:out value="${sessionScope.balance}"/> / <c:out value="${sessionScope.freeTotal}"/></p>
  <form method="post" enctype="multipart/form-data" action="<c:url value='/hesabim/mesajlasma/sendsms'/>">
    ${labels['messaging.recipients']} <input name="contactName" value="<c:forEach items='${sessionScope.msgMsisdnList}' var='to' varStatus='s'>${fn:escapeXml(to)}${s.last ? '' : ', '}</c:forEach>">
    <jsp:include page="/WEB-INF/views/tiles/myaccount/websms/websms_send_msg_contacts.jsp"/>
    ${labels['messaging.message']} <textarea name="message" maxlength="${sessionScope.charsMax}"></textarea>
    ${labels['messaging.file']} <input type="file" name="file">
    <button type="submit">${labels['messaging.send']}</button>
  </form>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
