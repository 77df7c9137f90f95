<%-- The tariffs the comparison suggests for the month of use given (POST /tarifekarsilastirmasitesi/result),
     cheapest first, each linked to its package page when the shop sells it. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="tariff-compare-result">
  <p><c:out value="${searchCriteria}"/></p>
  <table>
    <c:forEach items="${items}" var="item">
      <tr>
        <td><c:forEach items="${item.offerList}" var="offer">
          <c:set var="packageTariff" value="${packageTariffMap[offer.offerId]}"/>
          <c:choose>
            <c:when test="${not empty packageTariff}"><a href="<c:url value='${packageTariff.detailUrl}'/>"><c:out value="${packageTariff.title}"/></a></c:when>
            <c:otherwise><c:out value="${offer.offerName}"/></c:otherwise>
          </c:choose>
        </c:forEach></td>
        <td><c:out value="${item.price}"/> TL</td>
        <td><c:out value="${item.calculationDescription}"/></td>
      </tr>
    </c:forEach>
  </table>
</div>
