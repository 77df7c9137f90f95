<%-- An investor relations sub-category (GET {hub}/{ir}/{subCategory}): its pages and the documents its key names, each with its year form. AboutUsController.aboutUsSubCategory. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<%@ include file="/WEB-INF/views/tiles/about/about_base.jspf" %>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/about/about_subcategory.jspf" %>
  <%@ include file="/WEB-INF/views/tiles/about/ir_documents.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
