<%-- The header's mini dashboard (GET /hesabim/minidashboard): the logged-in line's remaining
     package units, its balance (prepaid) or current bill (postpaid), and the other lines of the
     customer to switch to (/hesabim/minidashboard/{msisdn}). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="miniUser" value="${sessionScope.user}"/>
<div id="mini-dashboard">
  <p><c:out value="${miniUser.msisdn}"/> <c:out value="${miniUser.userProfile.fullName}"/></p>
  <c:choose>
    <c:when test="${miniUser.prepaid}">
      <c:if test="${not empty miniUser.remainingTLAmount}">
        <p>${commonPageManager['common.balance']} <c:out value="${miniUser.remainingTLAmount}"/> ${commonPageManager['common.currency']}</p>
      </c:if>
    </c:when>
    <c:when test="${not empty miniDashBoardInvoice}">
      <p>${commonPageManager['common.invoice']}
        <fmt:formatNumber value="${miniDashBoardInvoice.amount}" minFractionDigits="2" maxFractionDigits="2"/> ${commonPageManager['common.currency']}
        ${commonPageManager['common.minidashboard.duedate']} <c:out value="${miniDashBoardInvoiceDueDate}"/></p>
    </c:when>
  </c:choose>

  <h3>${commonPageManager['common.minidashboard.packages']}</h3>
  <ul>
    <c:forEach items="${miniUser.packageBalanceContainer.packageBalanceList}" var="balancePackage">
      <c:if test="${not balancePackage.canceledPackage}">
        <c:forTokens items="voice,sms,data,other" delims="," var="balanceKind">
          <c:set var="balanceListName" value="${balanceKind}List"/>
          <c:forEach items="${balancePackage[balanceListName]}" var="balanceUnit">
            <li><c:out value="${balancePackage.name}"/>:
              <c:out value="${balanceUnit.balanceFormatted}"/> / <c:out value="${balanceUnit.grantedBalanceFormatted}"/>
              <c:out value="${balanceUnit.unitTypeDesc}"/></li>
          </c:forEach>
        </c:forTokens>
      </c:if>
    </c:forEach>
  </ul>
  <c:if test="${not miniUser.prepaid}">
    <form method="post" action="<c:url value='/hesabim/minidashboard/canceledpackagesinfo.json'/>">
      <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
      <button type="submit">${commonPageManager['common.minidashboard.hidecanceled']}</button>
    </form>
  </c:if>

  <c:if test="${not empty miniUser.productListWithoutLoggedInProduct}">
    <h3>${commonPageManager['common.minidashboard.lines']}</h3>
    <ul>
      <c:forEach items="${miniUser.productListWithoutLoggedInProduct}" var="line">
        <li><a href="<c:url value='/hesabim/minidashboard/${line.tdescprd}'><c:param name='referer' value='/hesabim'/></c:url>"><c:out value="${line.tdescprd}"/></a></li>
      </c:forEach>
    </ul>
  </c:if>
</div>
