<%-- The corporate "İşte Cep" campaign (GET /kurumsal/yardim/iste-cep-kampanyasi): its empty gift
     basket is started; the form opens the campaign's commitment choices and gift devices. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${campaignIsteCepPageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1>${labels['istecep.title']}</h1>
  <p><c:out value="${metaTagContainer.tagList[0].description}"/></p>
  <form action="<c:url value='/kurumsal/yardim/iste-cep-kampanyasi/iste-cep-icerik'/>" method="post">
    <button type="submit">${labels['istecep.title']}</button>
  </form>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
