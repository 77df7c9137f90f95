<%-- My account dashboard (GET /hesabim): the subscriber's line, tariff, package balances,
     notifications, club benefits and support content, with links to the lazy sections. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountDashboardPM}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${labels['dashboard.title']}</h1>

  <table id="subscriber">
    <tr><th>${labels['dashboard.msisdn']}</th><td><c:out value="${user.msisdn}"/></td></tr>
    <tr><th>${labels['dashboard.name']}</th><td><c:out value="${user.userProfile.fullName}"/></td></tr>
    <tr><th>${labels['dashboard.tariff']}</th><td><c:out value="${tariffTitle}"/></td></tr>
    <c:if test="${user.prepaid}">
      <tr><th>${labels['dashboard.remaining.tl']}</th><td><c:out value="${user.remainingTLAmount}"/></td></tr>
    </c:if>
  </table>

  <c:if test="${not empty user.productListWithoutLoggedInProduct}">
    <h2>${labels['dashboard.lines.title']}</h2>
    <ul>
      <c:forEach items="${user.productListWithoutLoggedInProduct}" var="line">
        <li><a href="<c:url value='/hesabim/dashboard/${line.tdescprd}'/>"><c:out value="${line.tdescprd}"/></a></li>
      </c:forEach>
    </ul>
  </c:if>

  <h2>${labels['dashboard.packages.title']}</h2>
  <c:forTokens items="voice,sms,data,other" delims="," var="balanceKind">
    <c:set var="balanceListName" value="${balanceKind}List"/>
    <c:set var="balanceLabelKey" value="dashboard.packages.${balanceKind}"/>
    <c:if test="${not empty requestScope[balanceListName]}">
      <h3>${labels[balanceLabelKey]}</h3>
      <table>
        <c:forEach items="${requestScope[balanceListName]}" var="balanceUnit">
          <tr>
            <td><a href="<c:url value='${balanceUnit.url}'/>"><c:out value="${balanceUnit.balancePackageName}"/></a></td>
            <td>
              <c:choose>
                <c:when test="${balanceUnit.limitless}">${labels['dashboard.packages.limitless']}</c:when>
                <c:otherwise><c:out value="${balanceUnit.balanceFormatted}"/> / <c:out value="${balanceUnit.grantedBalanceFormatted}"/>
                  <c:out value="${balanceUnit.unitTypeDesc}"/></c:otherwise>
              </c:choose>
            </td>
            <td>${labels['dashboard.packages.renewal']} <c:out value="${balanceUnit.endDateFormatted}"/></td>
          </tr>
        </c:forEach>
      </table>
    </c:if>
  </c:forTokens>

  <h2>${labels['dashboard.notifications.title']}</h2>
  <%@ include file="/WEB-INF/views/tiles/common/notifications.jspf" %>
  <form method="post" action="<c:url value='/hesabim/notificationList'/>">
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <button type="submit">${labels['dashboard.notifications.more']}</button>
  </form>
  <c:if test="${user.servicePermission ne 0}">
    <form method="post" action="<c:url value='/hesabim/dashboard/writeServicePermission'/>">
      <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
      <button type="submit">${labels['dashboard.message.permission.url.name']}</button>
    </form>
  </c:if>
  <form method="post" action="<c:url value='/hesabim/getPermissionService'/>">
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <button type="submit">${labels['dashboard.permission.box']}</button>
  </form>

  <c:if test="${not empty benefitListSorted}">
    <h2>${labels['dashboard.benefits.title']}</h2>
    <ul>
      <c:forEach items="${benefitListSorted}" var="benefit">
        <li><c:out value="${benefit.value.title}"/> <c:out value="${benefit.value.shortDescription}"/></li>
      </c:forEach>
    </ul>
  </c:if>

  <h2>${labels['dashboard.sections.title']}</h2>
  <ul>
    <li><a href="<c:url value='/hesabim/campaignlist'/>">${labels['dashboard.campaigns.title']}</a></li>
    <li><a href="<c:url value='/hesabim/serviceslist'/>">${labels['dashboard.services.title']}</a></li>
    <c:if test="${not user.prepaid}">
      <li><a href="<c:url value='/hesabim/invoiceSummary'/>">${labels['dashboard.bills.title']}</a></li>
    </c:if>
    <li><a href="<c:url value='/hesabim/getEquipmentInfo'/>">${labels['dashboard.device.title']}</a></li>
    <li><a href="<c:url value='/hesabim/recommendedlist'/>">${labels['dashboard.recommended.title']}</a></li>
    <li><a href="<c:url value='/hesabim/tenureLinkList'/>">${labels['dashboard.tenure.title']}</a></li>
    <li><a href="<c:url value='/hesabim/getCurrentClubByPriority.json'/>">${labels['dashboard.club.title']}</a></li>
    <li><a href="<c:url value='/hesabim/chat/init'/>">${labels['dashboard.chat']}</a></li>
  </ul>
  <form method="post" action="<c:url value='/hesabim/customerTenure.json'/>">
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <button type="submit">${labels['dashboard.tenure.cookie']}</button>
  </form>
  <form method="post" action="<c:url value='/hesabim/setTouchId'/>">
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <button type="submit">${labels['dashboard.touch']}</button>
  </form>

  <c:if test="${not empty supportPageTitle}">
    <h2><c:out value="${supportPageTitle}"/></h2>
    <ul>
      <c:forEach items="${supportContentList}" var="supportContent">
        <li><c:out value="${supportContent.title}"/></li>
      </c:forEach>
    </ul>
    <c:if test="${not empty video}">
      <p><a href="<c:url value='${video.url}'/>"><c:out value="${video.title}"/></a></p>
    </c:if>
  </c:if>

  <c:if test="${isAnketActive}">
    <p><a href="<c:out value='${anketURL}'/>">${labels['dashboard.survey']}</a></p>
  </c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
