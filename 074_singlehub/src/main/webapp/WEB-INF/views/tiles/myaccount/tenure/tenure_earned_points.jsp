<%-- The line's earned and redeemed points (GET .../sari-kutu/getEarnedPoints, a fragment): the same as tenure_point_history. --%>
<jsp:include page="/WEB-INF/views/tiles/myaccount/tenure/tenure_point_history.jsp"/>
