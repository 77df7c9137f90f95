<%-- Main contact line (GET /hesabim/ayarlarim/hat-ayarlari/ana-iletisim-hatti): the owner's lines
     (msisdnList in the session) with their nicknames and categories (categoryList), the identity
     check that sends the one-time password (checkBirthDateAndCitizenNo.json, sendOtpPassword.json),
     the form that makes the logged-in line the main line with the password
     (setmainmsisdncategoriesnicknames.json) and, on the main line, the nickname form
     (updatenicknamescategories.json). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<c:set var="pm" value="${myAccountSettingsMergeLinesPageManager}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1>${pm['mergelines.title']}</h1>
  <p>${pm['mergelines.info']}</p>
  <p>${isLoggedInMsisdnMainMsisdn ? pm['mergelines.main'] : pm['mergelines.notmain']}</p>
  <c:if test="${not empty youtubeId}"><p>${pm['mergelines.video']}: <c:out value="${youtubeId}"/></p></c:if>
  <c:if test="${not empty kalturaId}"><p>${pm['mergelines.video']}: <c:out value="${kalturaId}"/> (<c:out value="${partnerId}"/>, <c:out value="${uiconfId}"/>)</p></c:if>
  <c:set var="lineRows">
    <table>
      <tr><th>${pm['mergelines.line']}</th><th>${pm['mergelines.nickname']}</th><th>${pm['mergelines.category']}</th></tr>
      <c:forEach items="${sessionScope.msisdnList}" var="line">
        <tr><td><input type="hidden" name="lines" value="${line.tdescprd}"><c:out value="${line.tdescprd}"/></td>
          <td><input name="nicknames" value="${fn:escapeXml(line.nicknameValue)}"></td>
          <td><select name="categories"><c:forEach items="${categoryList}" var="category" varStatus="c">
            <option value="${c.count}"<c:if test="${line.categoryValue == c.count}"> selected</c:if>><c:out value="${category}"/></option></c:forEach></select></td></tr>
      </c:forEach>
    </table>
  </c:set>
  <form method="post" action="<c:url value='/hesabim/json/ayarlarim/checkBirthDateAndCitizenNo.json'/>">
    <label>${pm['mergelines.citizenNo']} <input name="citizenNo"></label>
    <label>${pm['mergelines.birthDate']} <input name="birthDateDay" size="2">
      <select name="birthDateMonth"><c:forEach items="${months}" var="month" varStatus="m" end="11"><option value="${m.count}"><c:out value="${month}"/></option></c:forEach></select>
      <input name="birthDateYear" size="4"></label>
    <button type="submit">${pm['mergelines.check']}</button>
  </form>
  <form method="post" action="<c:url value='/hesabim/ayarlarim/sendOtpPassword.json'/>"><button type="submit">${pm['mergelines.sendotp']}</button></form>
  <form method="post" action="<c:url value='/hesabim/json/ayarlarim/setmainmsisdncategoriesnicknames.json'/>">
    ${lineRows}
    <label>${pm['mergelines.otp']} <input name="oneTimePw"></label>
    <button type="submit">${pm['mergelines.setmain']}</button>
  </form>
  <c:if test="${isLoggedInMsisdnMainMsisdn}">
    <form method="post" action="<c:url value='/hesabim/json/ayarlarim/updatenicknamescategories.json'/>">
      ${lineRows}
      <button type="submit">${pm['mergelines.update']}</button>
    </form>
  </c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
