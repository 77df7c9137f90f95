<%-- Safe internet (GET /hesabim/ayarlarim/internet-ayarlari/guvenli-internet): the line's active
     profile (safeInternetDto, activeUsername) or none, the forms that set up, change or cancel it,
     verify and change its password, and the link to its history. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<c:set var="pm" value="${myAccountSettingsSafeInternetPageManager}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1>${pm['safeinternet.title']}</h1>
  <c:choose>
    <c:when test="${activeProfileExist}">
      <c:set var="mainKey" value="safeinternet.profile.${safeInternetDto.selectedMainProfile}"/>
      <p>${pm['safeinternet.active']}: ${pm[mainKey]} - <c:out value="${safeInternetDto.properties[4]}"/>
        (${pm['safeinternet.user']}: <c:out value="${activeUsername}"/>)</p>
      <form method="post" action="<c:url value='/hesabim/json/ayarlarim/cancelsafeinternet.json'/>">
        <button type="submit">${pm['safeinternet.cancel']}</button>
      </form>
    </c:when>
    <c:otherwise><p>${pm['safeinternet.none']}</p></c:otherwise>
  </c:choose>
  <form method="post" action="<c:url value='/hesabim/json/ayarlarim/updatesafeinternet.json'/>">
    <label>${pm['safeinternet.profile']}
      <select name="selectedProfile">
        <option value="1"<c:if test="${safeInternetDto.selectedMainProfile == '1'}"> selected</c:if>>${pm['safeinternet.profile.1']}</option>
        <option value="2"<c:if test="${safeInternetDto.selectedMainProfile == '2'}"> selected</c:if>>${pm['safeinternet.profile.2']}</option>
      </select></label>
    <label>${pm['safeinternet.options']} <input name="optionsSum" value="0" size="2"></label>
    <label>${pm['safeinternet.user']}
      <select name="newUsername">
        <c:forEach items="${msisdnList}" var="line"><option><c:out value="${line.msisdnStartWithZero}"/></option></c:forEach>
      </select></label>
    <button type="submit">${pm['safeinternet.save']}</button>
  </form>
  <form method="post" action="<c:url value='/hesabim/json/ayarlarim/verifySafeInternetPassword.json'/>">
    <select name="selectedMsisdn">
      <c:forEach items="${msisdnList}" var="line"><option><c:out value="${line.msisdnStartWithZero}"/></option></c:forEach>
    </select>
    <label>${pm['safeinternet.password']} <input type="password" name="password"></label>
    <button type="submit">${pm['safeinternet.verify']}</button>
  </form>
  <form method="post" action="<c:url value='/hesabim/json/ayarlarim/updatesafeinternetpassword.json'/>">
    <label>${pm['safeinternet.oldpassword']} <input type="password" name="oldPassword"></label>
    <label>${pm['safeinternet.newpassword']} <input type="password" name="newPassword"></label>
    <button type="submit">${pm['safeinternet.changepassword']}</button>
  </form>
  <form method="post" action="<c:url value='/hesabim/ayarlarim/internet-ayarlari/getInternetProfileHistory'/>">
    <button type="submit">${pm['safeinternet.history']}</button>
  </form>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
