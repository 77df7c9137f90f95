<%-- The offers of a device, as the tab of its page (the same address with showWithLayout=false):
     every offer, without asking for a login. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopContractSelectionPageManager}"/>
<div id="offers">
  <%@ include file="/WEB-INF/views/tiles/common/device_offers.jspf" %>
</div>
