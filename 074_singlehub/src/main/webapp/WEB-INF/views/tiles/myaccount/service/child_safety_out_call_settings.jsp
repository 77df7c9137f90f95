<%-- All the numbers of the child line's lists of the calls out (POST .../viewallchildcallsettings). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="callType" value="OUT" scope="request"/>
<c:set var="childMsisdn" value="${param.childMsisdn}" scope="request"/>
<div id="child-safety-out-lists">
  <%@ include file="/WEB-INF/views/tiles/common/child_safety_lists.jspf" %>
</div>
