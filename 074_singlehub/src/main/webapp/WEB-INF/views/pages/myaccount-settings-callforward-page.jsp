<%-- Call forwarding (GET /hesabim/ayarlarim/cagri-ayarlari/yonlendirme): the forwardings the line has
     and the form that forwards calls of a kind to a number. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSettingsCallForwardPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1><c:out value="${page_title}"/></h1>
  <ul>
    <c:forEach items="${sessionScope.currentLineSettings.forwardList}" var="forward">
      <li>${labels['callforward.type.' += forward.forwardType]}: <c:out value="${forward.statusOn ? forward.forwardedNumber : labels['callforward.off']}"/></li>
    </c:forEach>
  </ul>
  <form method="post" action="<c:url value='/hesabim/ayarlarim/hat-ayarlari/doCallForward.json'/>">
    <select name="forwardType">
      <c:forTokens items="on_all,on_busy,on_no_answer,on_unreachable" delims="," var="type"><option value="${type}">${labels['callforward.' += type]}</option></c:forTokens>
    </select>
    <label>${labels['callforward.number']} <input type="text" name="forwardMsisdn"></label>
    <button type="submit">${labels['callforward.save']}</button>
  </form>
  <c:if test="${secretaryActive == 'true' and not wpbxProduct}"><p><a href="<c:url value='/hesabim/ayarlarim/cagri-ayarlari/sekreter'/>">${labels['callforward.secretary']}</a></p></c:if>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
