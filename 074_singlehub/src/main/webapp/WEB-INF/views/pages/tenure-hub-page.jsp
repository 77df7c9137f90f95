<%-- The loyalty ("Sarı Kutu") offers (GET /kulup-ve-programlar/sari-kutu): the logged-in line's
     points and whether it has joined (the join form, POST .../join.json), the offers for prepaid
     and postpaid lines, the forms that sort (POST .../sort) and categorise (POST .../categorize)
     them, the FAQs. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${tenurePageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1>${labels['tenure.title']}</h1>
  <c:forEach items="${bannerList}" var="bannerRow"><c:forEach items="${bannerRow}" var="banner"><p><c:out value="${banner.title}"/></p></c:forEach></c:forEach>
  <%@ include file="/WEB-INF/views/tiles/shop/tenure/tenure_points.jspf" %>
  <form method="post" action="<c:url value='/kulup-ve-programlar/sari-kutu/sort'/>">
    <select name="categoryBy"><c:forEach items="${categoryItems}" var="item"><option><c:out value="${item}"/></option></c:forEach></select>
    <select name="sortBy"><c:forEach items="${sortItems}" var="item" varStatus="index"><option value="${index.index}"><c:out value="${item}"/></option></c:forEach></select>
    <button type="submit">${labels['tenure.sort']}</button>
  </form>
  <form method="post" action="<c:url value='/kulup-ve-programlar/sari-kutu/categorize'/>">
    <select name="categoryBy"><c:forEach items="${categoryItems}" var="item"><option><c:out value="${item}"/></option></c:forEach></select>
    <button type="submit">${labels['tenure.categorize']}</button>
  </form>
  <jsp:include page="/WEB-INF/views/tiles/shop/tenure/tenure_offer_list.jsp"/>
  <p><a href="<c:url value='/kulup-ve-programlar/sari-kutu/sikca-sorulan-sorular'/>">${labels['tenure.faq']}</a></p>
  <c:if test="${not empty faqList}"><ul><c:forEach items="${faqList}" var="faq"><li><c:out value="${faq.title}"/></li></c:forEach></ul></c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
