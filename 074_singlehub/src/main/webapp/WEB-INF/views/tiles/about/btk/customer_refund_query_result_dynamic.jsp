<%-- The refunds a campaign cash refund query found (/tr/dinamik-nakit-iade/...): as the cash refund query result. --%>
<%@ include file="/WEB-INF/views/tiles/about/btk/customer_refund_query_result.jsp" %>
