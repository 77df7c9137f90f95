<%-- The tariffs and campaigns the comparison suggests for the month of use given (POST
     /tarifekarsilastirmasitesi/result/yeni), cheapest first, each linked to its page when the shop has one. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${TariffComparePageManager}"/>
<div id="tariff-compare-result">
  <p><c:out value="${searchCriteria}"/></p>
  <table>
    <c:forEach items="${items}" var="item">
      <tr>
        <td><c:if test="${item.suggestionType eq 'CAMPAIGN'}">${labels['shop.tarifekarsilastirma.campaign']}</c:if></td>
        <td><c:forEach items="${item.offerList}" var="offer">
          <c:choose>
            <c:when test="${not empty offer.detailUrl}"><a href="<c:url value='${offer.detailUrl}'/>"><c:out value="${offer.offerName}"/></a></c:when>
            <c:otherwise><c:out value="${offer.offerName}"/></c:otherwise>
          </c:choose>
          <c:out value="${empty offer.targetAudience ? targetAudienceDefaultValue : offer.targetAudience}"/>
          <c:if test="${not empty offer.period}"><c:out value="${offer.period}"/> ${labels['shop.tarifekarsilastirma.months']}</c:if>
        </c:forEach></td>
        <td><c:out value="${item.price}"/> TL</td>
        <td><c:out value="${empty item.calculationDescription ? item.serviceString : item.calculationDescription}"/></td>
      </tr>
    </c:forEach>
  </table>
</div>
