<%-- The outcome of a top-up without login, after the bank's 3-D Secure check. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/topup_success.jspf" %>
  <p><a href="<c:url value='/yukle/tl-yukle'/>">${topUpPageManager['topup.title1']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
