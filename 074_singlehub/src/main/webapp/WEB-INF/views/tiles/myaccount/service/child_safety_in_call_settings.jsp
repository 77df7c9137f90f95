<%-- All the numbers of the child line's lists of the calls in (POST .../viewallchildcallsettings). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="callType" value="IN" scope="request"/>
<c:set var="childMsisdn" value="${param.childMsisdn}" scope="request"/>
<div id="child-safety-in-lists">
  <%@ include file="/WEB-INF/views/tiles/common/child_safety_lists.jspf" %>
</div>
