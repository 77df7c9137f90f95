<%-- A club of the line (GET /hesabim/kulup-ve-programlarim/{club}): its benefits with the SMS that
     gets each (GET /hesabim/sendBenefitSms), the line's uses of them, five at a time (GET
     /hesabim/loadmorebenefit) or of one benefit (GET /hesabim/filtrebenefit), and the platinum
     benefits used and not used. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountClubsPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1><c:out value="${clubName}"/></h1>
  <p><c:out value="${description}"/></p>
  <h2>${labels['clubs.benefits']}</h2>
  <ul>
    <c:forEach items="${sessionScope.benefitList}" var="benefit">
      <li><c:out value="${benefit.title}"/>
        <c:forEach items="${benefit.buyThisConfigurationList}" var="buyThis">
          <a href="<c:url value='/hesabim/sendBenefitSms'><c:param name='shortNumber' value='${buyThis.shortNumber}'/><c:param name='smsKeyword' value='${buyThis.SMSKeyword}'/></c:url>">${labels['clubs.sendsms']} <c:out value="${buyThis.SMSKeyword} > ${buyThis.shortNumber}"/></a>
        </c:forEach></li>
    </c:forEach>
  </ul>
  <h2>${labels['clubs.usage']}</h2>
  <form method="get" action="<c:url value='/hesabim/filtrebenefit'/>">
    <select name="filterType"><option value="0">${labels['clubs.usage.all']}</option>
      <c:forEach items="${sessionScope.sortedSetUsage}" var="usage"><option><c:out value="${usage}"/></option></c:forEach></select>
    <button type="submit">${labels['clubs.usage.filter']}</button>
  </form>
  <c:set var="contactCount" value="${sessionScope.countUsageFirst}"/>
  <c:set var="usageisEmpty" value="${sessionScope.benefitUsageListSize le 5 ? '1' : '0'}"/>
  <%@ include file="/WEB-INF/views/tiles/myaccount/club/usage_rows.jspf" %>
  <c:if test="${sizeControl > 0}">
    <h2>${labels['clubs.platinum']}</h2>
    <p>${labels['clubs.platinum.used']} ${fn:length(platinContent)}, ${labels['clubs.platinum.unused']} ${fn:length(platinContentNoBenefit)}</p>
  </c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
