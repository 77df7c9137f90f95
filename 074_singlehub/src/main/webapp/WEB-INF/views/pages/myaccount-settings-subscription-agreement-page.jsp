<%-- My contracts (GET /hesabim/ayarlarim/hat-ayarlari/sozlesmelerim): the owner's identity form
     (citizen number and father's name when hasTckn, else the full name; the birth date with the
     months), posted to sozlesmelerim-otp, which sends the one-time password. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<c:set var="pm" value="${myAccountSettingsContractsPageManager}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1>${pm['contracts.title']}</h1>
  <c:if test="${not empty requestScope.errorMessage}"><p><c:out value="${requestScope.errorMessage}"/></p></c:if>
  <p>${pm['contracts.info']}</p>
  <form method="post" action="<c:url value='/hesabim/ayarlarim/hat-ayarlari/sozlesmelerim-otp'/>">
    <c:choose>
      <c:when test="${hasTckn}">
        <label>${pm['contracts.tckn']} <input name="tckn"></label>
        <label>${pm['contracts.fatherName']} <input name="fatherName"></label>
      </c:when>
      <c:otherwise><label>${pm['contracts.fullName']} <input name="fullName"></label></c:otherwise>
    </c:choose>
    <label>${pm['contracts.birthDate']} <input name="birthDay" size="2">
      <select name="birthMonth"><c:forEach items="${months}" var="month" varStatus="m" end="11"><option value="${m.count}"><c:out value="${month}"/></option></c:forEach></select>
      <input name="birthYear" size="4"></label>
    <button type="submit">${pm['contracts.send']}</button>
  </form>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
