<%-- SMS auto-reply (GET /hesabim/ayarlarim/cagri-ayarlari/otomatik-cevap): for each case (out of reach,
     busy, not answered) whether the line answers missed callers by SMS and with which message, the
     messages offered, and the form that sets it; a line without the service is told so. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSmsAutoReplyPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1><c:out value="${page_title}"/></h1>
  <c:choose>
    <c:when test="${isMsisdnWPBX}"><p class="error">${myAccountSmsAutoReplyErrorPageManager['sms.auto.reply.wpbx.error']}</p></c:when>
    <c:when test="${noSmsAutoReplySubc}"><p>${labels['autoreply.nosubscription']}</p></c:when>
    <c:otherwise>
      <c:forTokens items="6:callForwardNotReachableList:notReachableServiceDetailList,7:callForwardBusyList:busyListServiceDetailList,8:callForwardNoReplyList:noReplyServiceDetailList" delims="," var="kind">
        <c:set var="parts" value="${fn:split(kind, ':')}"/>
        <h2>${labels['autoreply.case.' += parts[0]]}</h2>
        <c:forEach items="${requestScope[parts[1]]}" var="current">
          <p>${current.value == '1' ? labels['autoreply.on'] : labels['autoreply.off']} <c:out value="${current.detail}"/></p>
        </c:forEach>
        <form method="post" action="<c:url value='/hesabim/ayarlarim/cagri-ayarlari/otomatik-cevap/updateSmsAutoReply'/>">
          <input type="hidden" name="serviceId" value="${parts[0]}">
          <select name="serviceType">
            <option value="Default">${labels['autoreply.default']}</option>
            <c:forEach items="${requestScope[parts[2]]}" var="offered"><option><c:out value="${offered.detail}"/></option></c:forEach>
            <option value="C">${labels['autoreply.custom']}</option>
          </select>
          <input type="text" name="serviceDetailMsg">
          <label><input type="radio" name="isServiceActive" value="true" checked> ${labels['autoreply.on']}</label>
          <label><input type="radio" name="isServiceActive" value="false"> ${labels['autoreply.off']}</label>
          <button type="submit">${labels['autoreply.save']}</button>
        </form>
      </c:forTokens>
    </c:otherwise>
  </c:choose>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
