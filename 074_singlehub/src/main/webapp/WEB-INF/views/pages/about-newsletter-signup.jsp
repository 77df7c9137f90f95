<%-- E-newsletter (GET /{lang}/sysabex-e-haber): the member's answer to an activation, change or
     unsubscribe link (?activate|approve|unsubscribe=true&id=...), the subscription form
     (POST /{lang}/sysabex-e-haber) and the unsubscribe request (POST /{lang}/sysabex-e-haber-sil). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${aboutNewsletterSignupPageManager}"/>
<c:forEach items="${metaTagContainer.tagList}" var="metaTag" end="0"><c:set var="pageTitle" value="${metaTag.title}"/></c:forEach>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>${labels['newsletterSignup.title']}</h1>
  <c:if test="${activate}"><p id="result">${labels['newsletterSignup.activate.success']}</p></c:if>
  <c:if test="${approve}"><p id="result">${labels['newsletterSignup.approve.success']}</p></c:if>
  <c:if test="${unsubscribe}"><p id="result">${labels['newsletterSignup.unsubscribe.success']}</p></c:if>

  <form method="post" action="<c:url value='/tr/sysabex-e-haber'/>">
    <p>${labels['newsletterSignup.name']} <input name="name" value="<c:out value='${newsletterMember.name}'/>"></p>
    <p>${labels['newsletterSignup.surname']} <input name="surname" value="<c:out value='${newsletterMember.surname}'/>"></p>
    <p>${labels['newsletterSignup.email']} <input name="email" value="<c:out value='${newsletterMember.email}'/>"></p>
    <p>${labels['newsletterSignup.gsm']}
      <select name="gsmarea">
        <c:forEach items="${gsmPrefixes}" var="prefix"><option<c:if test="${prefix eq newsletterMember.gsmarea}"> selected</c:if>><c:out value="${prefix}"/></option></c:forEach>
      </select>
      <input name="gsmno" maxlength="7" value="<c:out value='${newsletterMember.gsmno}'/>"></p>
    <p>${labels['newsletterSignup.birthdate']}
      <input name="birthDay" size="2" value="${newsletterMember.birthDay}">
      <select name="birthMonth">
        <c:forEach items="${months}" var="month" varStatus="s"><c:if test="${not empty month}"><option value="${s.count}"<c:if test="${s.count eq newsletterMember.birthMonth}"> selected</c:if>><c:out value="${month}"/></option></c:if></c:forEach>
      </select>
      <input name="birthYear" size="4" value="${newsletterMember.birthYear}"></p>
    <p>${labels['newsletterSignup.sendLists']}</p>
    <c:forEach items="${sendLists}" var="sendList">
      <label><input type="checkbox" name="sendLists" value="${sendList}"<c:if test="${not empty newsletterMember.interests[sendList]}"> checked</c:if>> <c:out value="${sendList.displayName}"/></label><br>
    </c:forEach>
    <button type="submit">${labels['newsletterSignup.submit']}</button>
  </form>

  <c:if test="${not empty newsletterMember.id}">
    <form method="post" action="<c:url value='/tr/sysabex-e-haber-sil'/>">
      <input type="hidden" name="id" value="<c:out value='${newsletterMember.id}'/>">
      <button type="submit">${labels['newsletterSignup.unsubscribe']}</button>
    </form>
  </c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
