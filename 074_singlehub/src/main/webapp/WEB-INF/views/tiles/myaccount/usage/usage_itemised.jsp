<%-- A page of the prepaid line's usage (callDetailList, listSize rows, none: the no-data text; the
     party named from the address book where it can, masked otherwise) and the link to the page before it
     (GET /hesabim/usage/itemised/getprepaiddetails from rememberDate). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="itemisedLabels" value="${myAccountPrepaidUsageItemisedPageManager}"/>
<c:choose>
  <c:when test="${not callDetailSuccess}"><p class="error">${itemisedLabels['usage.itemised.error']}</p></c:when>
  <c:when test="${detailAccess and listSize == 0}"><p>${itemisedLabels['usage.itemised.empty']}</p></c:when>
  <c:when test="${detailAccess}">
    <table class="usage-itemised">
      <tr><th>${itemisedLabels['usage.itemised.date']}</th><th>${itemisedLabels['usage.itemised.party']}</th>
        <th>${itemisedLabels['usage.itemised.description']}</th><th>${itemisedLabels['usage.itemised.volume']}</th><th>${itemisedLabels['usage.itemised.charge']}</th></tr>
      <c:forEach items="${callDetailList}" var="callDetail">
        <tr><td><fmt:formatDate value="${callDetail.processDate}" pattern="dd.MM.yyyy HH:mm:ss"/></td>
          <td><c:out value="${empty callDetail.calledName ? callDetail.maskedCalledNumber : callDetail.calledName}"/></td>
          <td><c:out value="${callDetail.description}"/></td>
          <td><c:out value="${callDetail.volume}"/> <c:out value="${callDetail.unitType}"/></td>
          <td><c:out value="${callDetail.usedCounter}"/></td></tr>
      </c:forEach>
    </table>
    <p>${itemisedLabels['usage.itemised.count']} <c:out value="${listSize}"/></p>
    <a href="<c:url value='/hesabim/usage/itemised/getprepaiddetails'><c:param name='rememberDate' value='${rememberDate}'/></c:url>">${itemisedLabels['usage.itemised.more']}</a>
  </c:when>
</c:choose>
