<%-- TL settings of a prepaid line (GET /hesabim/tl-islemleri/tl-ayarlarim). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${myAccountTLSettingsPageManager['tlsettings.title']}</h1>
  <%@ include file="/WEB-INF/views/tiles/common/tl_menu.jspf" %>
  <jsp:include page="/WEB-INF/views/tiles/myaccount/tl_transaction/tl_transaction_settings.jsp"/>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
