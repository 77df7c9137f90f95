<%-- The loyalty offers for prepaid (prepaidTenureList) and postpaid (postpaidTenureList) lines, each
     with its points and linked to its page; the hub's list, and the fragment of POST
     /kulup-ve-programlar/sari-kutu/sort and /categorize. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:forTokens items="prepaid,postpaid" delims="," var="paymentType">
  <h2>${tenurePageManager['tenure.list.'.concat(paymentType)]}</h2>
  <ul>
    <c:forEach items="${requestScope[paymentType.concat('TenureList')]}" var="offer">
      <li><a href="<c:url value='/kulup-ve-programlar/sari-kutu/${offer.urlPostfix}'/>"><c:out value="${offer.tenureOfferName}"/></a>
        <c:out value="${offer.tenureBonusPuan}"/> ${tenurePageManager['tenure.points']} <c:out value="${offer.tenureRibbon}"/></li>
    </c:forEach>
  </ul>
</c:forTokens>
