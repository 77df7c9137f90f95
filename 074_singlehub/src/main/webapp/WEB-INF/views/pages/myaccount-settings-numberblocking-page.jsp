<%-- Number blocking (GET /hesabim/ayarlarim/cagri-ayarlari/numara-engelleme): the black and white lists
     of incoming calls with their adds and deletes, the restriction option, and the SMS lists. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSettingsNumberBlockingPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1><c:out value="${page_title}"/></h1>
  <c:if test="${not empty requestScope.errorMessage}"><p class="error"><c:out value="${requestScope.errorMessage}"/></p></c:if>
  <h2>${labels['numberblocking.restriction']}</h2>
  <form method="post" action="<c:url value='/hesabim/ayarlarim/cagri-ayarlari/numara-engelleme/updateRestrictionOption'/>">
    <c:forTokens items="0,1,2" delims="," var="type">
      <label><input type="radio" name="restrictionType" value="${type}" ${type == restrictionSettingType ? 'checked' : ''}> ${labels['numberblocking.restriction.' += type]}</label>
    </c:forTokens>
    <button type="submit">${labels['numberblocking.restriction.save']}</button>
  </form>
  <c:set var="listLabel" value="numberblocking.blacklist"/><c:set var="listType" value="1"/>
  <c:set var="numbers" value="${showAddressBookForBlackList}"/><c:set var="noNumbers" value="${emptyBlackMsisdnList}"/>
  <%@ include file="/WEB-INF/views/tiles/myaccount/settings/number_lists.jspf" %>
  <c:set var="listLabel" value="numberblocking.whitelist"/><c:set var="listType" value="2"/>
  <c:set var="numbers" value="${showAddressBookForWhiteList}"/><c:set var="noNumbers" value="${emptyWhiteMsisdnList}"/>
  <%@ include file="/WEB-INF/views/tiles/myaccount/settings/number_lists.jspf" %>
  <h2>${labels['numberblocking.sms']}</h2>
  <p><c:out value="${whiteBlackText}"/></p>
  <p>${labels['numberblocking.blacklist']}: <c:forEach items="${mtBlackList}" var="number"><c:out value="${number}"/> </c:forEach></p>
  <p>${labels['numberblocking.whitelist']}: <c:forEach items="${mtWhiteList}" var="number"><c:out value="${number}"/> </c:forEach></p>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
