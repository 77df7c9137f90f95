<%-- The delivery address fragment of a prepaid line without saved addresses: the same as tenure_detail_address. --%>
<jsp:include page="/WEB-INF/views/tiles/shop/tenure/tenure_detail_address.jsp"/>
