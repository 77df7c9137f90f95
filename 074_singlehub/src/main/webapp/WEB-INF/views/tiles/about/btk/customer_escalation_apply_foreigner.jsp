<%-- The application for the cash refund owed, of a foreign owner: as the Turkish owner's. --%>
<%@ include file="/WEB-INF/views/tiles/about/btk/customer_escalation_apply_turkish.jsp" %>
