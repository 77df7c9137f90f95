<%-- The answer of a profile save (owner's or line user's): the code's message, or that it was saved. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSettingsEditProfilePageManager}"/>
<c:set var="form" value="${fn:endsWith(requestScope['javax.servlet.forward.request_uri'], 'hat-sahibi-guncelle') ? ownerForm : userForm}"/>
<c:choose>
  <c:when test="${form.hasError()}"><p class="error"><c:out value="${form.errorMessage}"/></p></c:when>
  <c:otherwise><p>${labels['profile.saved']}</p></c:otherwise>
</c:choose>
<p><a href="<c:url value='/hesabim/ayarlarim/hat-ayarlari/profilim'/>">${labels['profile.user']}</a></p>
