<%-- The dashboard notifications with the offers added (POST /hesabim/notificationList). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="dashboard-notifications">
  <%@ include file="/WEB-INF/views/tiles/common/notifications.jspf" %>
</div>
