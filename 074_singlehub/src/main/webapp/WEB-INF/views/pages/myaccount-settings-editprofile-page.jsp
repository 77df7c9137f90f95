<%-- My profile (GET /hesabim/ayarlarim/hat-ayarlari/profilim): the line owner's and the line user's
     forms with their saves, the choice of who uses the line, and the profession. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSettingsEditProfilePageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1><c:out value="${page_title}"/></h1>
  <c:if test="${not empty ownerForm and not ownerForm.hasError()}">
    <h2>${labels['profile.owner']}: <c:out value="${ownerForm.ownerFullName}"/></h2>
    <p>${labels['profile.tckn']}: <c:out value="${ownerForm.maskedTckn}"/></p>
    <form method="post" action="<c:url value='/hesabim/ayarlarim/hat-ayarlari/profilim/hat-sahibi-guncelle'/>">
      <c:set var="form" value="${ownerForm}"/>
      <%@ include file="/WEB-INF/views/tiles/myaccount/settings/profile_fields.jspf" %>
      <button type="submit">${labels['profile.save']}</button>
    </form>
  </c:if>
  <c:if test="${not empty userForm}">
    <h2>${labels['profile.user']}: <c:out value="${userForm.fullName}"/></h2>
    <p><a href="<c:url value='/hesabim/ayarlarim/hat-ayarlari/profilim/hat-sahibi?isOwner=true'/>">${labels['profile.owner.is.user']}</a>
      | <a href="<c:url value='/hesabim/ayarlarim/hat-ayarlari/profilim/hat-sahibi?isOwner=false'/>">${labels['profile.other.user']}</a></p>
    <form method="post" action="<c:url value='/hesabim/ayarlarim/hat-ayarlari/profilim/hat-kullanicisi-guncelle'/>">
      <c:set var="form" value="${userForm}"/>
      <%@ include file="/WEB-INF/views/tiles/myaccount/settings/profile_fields.jspf" %>
      <button type="submit">${labels['profile.save']}</button>
    </form>
  </c:if>
  <h2>${labels['profile.profession']}</h2>
  <p><a href="<c:url value='/hesabim/ayarlarim/meslek/listele.json'/>">${labels['profile.profession.list']}</a></p>
  <form method="post" action="<c:url value='/hesabim/ayarlarim/meslek/guncelle.json'/>">
    <input type="text" name="nValueCode">
    <button type="submit">${labels['profile.profession.save']}</button>
  </form>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
