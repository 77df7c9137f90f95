<%-- The frequently asked questions of a product (GET .../{product}/sikca-sorulan-sorular of the
     packages, internet, abroad, campaigns, services and clubs): its questions and answers. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${productTitle}"/></h1>
  <dl>
    <c:forEach items="${faqList}" var="faq">
      <dt id="<sh:formatString value='${faq.title}' removeTurkishChars='true' removeSpaces='true'/>"><c:out value="${faq.title}"/></dt>
      <dd><sh:faqDescription description="${faq.description}" assetDomain="${webUtils.siteAssetsDomain}"/></dd>
    </c:forEach>
  </dl>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
