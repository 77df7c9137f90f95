<%-- The application for the refunds found, of a foreigner owner: as the Turkish owner's. --%>
<%@ include file="/WEB-INF/views/tiles/about/btk/customer_refund_apply_turkish.jsp" %>
