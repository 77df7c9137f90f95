<%-- Data-processing permission settings (GET .../veri-izni-iptali/ayarlar): the lines to cancel the
     permission of (dataPermissionSelectionList in the session: 1 this line, 2 all lines) and the
     answer, posted to guncelle.json. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<c:set var="pm" value="${myAccountSettingsDataPermissionPageManager}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1>${pm['datapermission.title']}</h1>
  <form method="post" action="<c:url value='/hesabim/ayarlarim/hat-ayarlari/veri-izni-iptali/guncelle.json'/>">
    <label>${pm['datapermission.selection']}
      <select name="dataPermissionSelection">
        <c:forEach items="${sessionScope.dataPermissionSelectionList}" var="selection" varStatus="s">
          <option value="${s.count}"><c:out value="${selection}"/></option>
        </c:forEach>
      </select></label>
    <label><input type="radio" name="dataPermissionValue" value="true" checked> ${pm['datapermission.cancel']}</label>
    <label><input type="radio" name="dataPermissionValue" value="false"> ${pm['datapermission.keep']}</label>
    <button type="submit">${pm['datapermission.save']}</button>
  </form>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
