<%-- Prepaid usage details (GET /hesabim/tl-islemleri/kullanim-detayi): the months that can be
     chosen (dates, selectedDate), the latest week of usage of the month, and the PDF of the usage
     shown (POST /hesabim/tl-islemleri/kullanim-detayi/pdf). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="itemisedLabels" value="${myAccountPrepaidUsageItemisedPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${itemisedLabels['usage.itemised.title']}</h1>
  <ul class="months">
    <c:forEach items="${dates}" var="month">
      <fmt:formatDate value="${month}" pattern="MMyyyy" var="monthParameter"/>
      <li><a href="<c:url value='/hesabim/tl-islemleri/kullanim-detayi'><c:param name='date' value='${monthParameter}'/></c:url>"><fmt:formatDate value="${month}" pattern="MM.yyyy"/></a></li>
    </c:forEach>
  </ul>
  <div id="usage-itemised"><jsp:include page="/WEB-INF/views/tiles/myaccount/usage/usage_itemised.jsp"/></div>
  <c:if test="${usageItemisedPage}">
    <form method="post" action="<c:url value='/hesabim/tl-islemleri/kullanim-detayi/pdf'/>">
      <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
      <label>${itemisedLabels['usage.itemised.party']} <input type="text" name="nameNumber"></label>
      <button type="submit">${itemisedLabels['usage.itemised.pdf']}</button>
    </form>
  </c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
