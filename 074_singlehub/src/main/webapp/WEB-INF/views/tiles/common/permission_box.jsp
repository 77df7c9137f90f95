<%-- The permission box (POST /hesabim/getPermissionService): asks the logged-in line's owner for
     the commercial-communication and data-processing permission while isPermissionBannerShow;
     the answer goes to /hesabim/writePermissionService (give) or /hesabim/rejectPermissionService
     (refuse). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:if test="${isPermissionBannerShow}">
  <div id="permission-box">
    <h3>${dataPermissionPageManager['common.dataprocessing.title']}</h3>
    <p>${dataPermissionPageManager['common.dataprocessing.text']}</p>
    <form method="post" action="<c:url value='/hesabim/writePermissionService'/>">
      <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
      <button type="submit">${dataPermissionPageManager['common.dataprocessing.accept']}</button>
    </form>
    <form method="post" action="<c:url value='/hesabim/rejectPermissionService'/>">
      <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
      <button type="submit">${dataPermissionPageManager['common.dataprocessing.reject']}</button>
    </form>
  </div>
</c:if>
