<%-- The profile form of the line's user (GET .../profilim/hat-sahibi): the owner's data when the
     owner uses the line (isOwner), else empty, saved as the line user's. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSettingsEditProfilePageManager}"/>
<c:choose>
  <c:when test="${userForm.hasError()}"><p class="error"><c:out value="${userForm.errorMessage}"/></p></c:when>
  <c:otherwise>
    <form method="post" action="<c:url value='/hesabim/ayarlarim/hat-ayarlari/profilim/hat-kullanicisi-guncelle'/>">
      <c:set var="form" value="${userForm}"/>
      <%@ include file="/WEB-INF/views/tiles/myaccount/settings/profile_fields.jspf" %>
      <button type="submit">${labels['profile.save']}</button>
    </form>
  </c:otherwise>
</c:choose>
