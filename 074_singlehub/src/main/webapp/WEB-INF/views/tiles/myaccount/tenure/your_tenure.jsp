<%-- Whether the line takes part in the loyalty programme (GET /hesabim/tenurequery, a fragment):
     the link to its points, or the form that joins it. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:choose>
  <c:when test="${sessionScope.isTenureSubscriber}"><a href="<c:url value='/hesabim/kulup-ve-programlarim/sari-kutu'/>">${tenurePageManager['tenure.mypoints']}</a></c:when>
  <c:when test="${sessionScope.isTenureSubscriber eq false}">
    <form method="post" action="<c:url value='/kulup-ve-programlar/sari-kutu/join.json'/>"><button type="submit">${tenurePageManager['tenure.join']}</button></form>
  </c:when>
</c:choose>
