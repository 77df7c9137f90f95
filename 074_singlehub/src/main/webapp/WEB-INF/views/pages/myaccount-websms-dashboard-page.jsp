<%-- Web messaging dashboard (GET /hesabim/mesajlasma): the line's free web SMS, its free click-to-call
     calls, its address book (contacts, search, groups, sync) and the ways to send an SMS, read the
     sent messages and start a call. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountWebSmsDashboardPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1>${labels['messaging.title']}</h1>
  <table id="websms-balance">
    <tr><th>${labels['messaging.freetotal']}</th><td><c:out value="${sessionScope.freeTotal}"/></td></tr>
    <tr><th>${labels['messaging.balance']}</th><td><c:out value="${sessionScope.balance}"/></td></tr>
    <tr><th>${labels['messaging.calls']}</th><td><c:out value="${sessionScope.balanceStatus}"/>
      <a href="<c:url value='/hesabim/mesajlasma/checkbalancestatus.json'/>">?</a></td></tr>
  </table>
  <p><a href="<c:url value='/hesabim/mesajlasma/sms-gonder'/>">${labels['messaging.sendmessage']}</a>
    | <a href="<c:url value='/hesabim/mesajlasma/mesajlarim'/>">${labels['messaging.messages']}</a>
    | <a href="<c:url value='/hesabim/mesajlasma/syncaddressbook'/>">${labels['messaging.sync']}</a>
    | <a href="<c:url value='/hesabim/mesajlasma/getcontactgroups.json'/>">${labels['messaging.groups']}</a></p>
  <h2>${labels['messaging.call']}</h2>
  <form method="get" action="<c:url value='/hesabim/mesajlasma/makecall.json'/>">
    ${labels['messaging.call.number']} <input name="callMsisdn"> <button type="submit">${labels['messaging.call']}</button>
  </form>
  <form method="get" action="<c:url value='/hesabim/mesajlasma/checkcallstatus.json'/>">
    <input name="csid"> <button type="submit">?</button>
  </form>
  <h2>${labels['messaging.contacts']}</h2>
  <form method="get" action="<c:url value='/hesabim/mesajlasma/querycontact.json'/>">
    ${labels['messaging.contact.search']} <input name="q"> <button type="submit">${labels['messaging.contact.search']}</button>
  </form>
  <form method="get" action="<c:url value='/hesabim/mesajlasma/fuzzycheckcontact.json'/>">
    <input name="contactName"> <button type="submit">?</button>
  </form>
  <form method="get" action="<c:url value='/hesabim/json/searchContacts.json'/>">
    <input name="searchText"> <button type="submit">${labels['messaging.contact.search']}</button>
  </form>
  <div id="websms-contacts"><jsp:include page="/WEB-INF/views/tiles/myaccount/websms/websms_contacts.jsp"/></div>
  <h2>${labels['messaging.groups']}</h2>
  <div id="websms-groups"><jsp:include page="/WEB-INF/views/tiles/myaccount/websms/websms_groups.jsp"/></div>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
