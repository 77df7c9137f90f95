<%-- The "sana yazmasin bana yazsin" friends list the Rich handlers keep in the session (richFafList):
     each number with its status (1 confirmed, 0 waiting) and its delete form, the add or rename
     form and the error of the last change (richError, richErrorMessage). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="richLabels" value="${myAccountServicesRichPageManager}"/>
<div id="rich-fafs">
  <c:if test="${sessionScope.richError}"><p class="error"><c:out value="${sessionScope.richErrorMessage}"/></p></c:if>
  <ul>
    <c:forEach items="${sessionScope.richFafList}" var="faf">
      <li><c:out value="${faf.fafMsisdn}"/> <c:out value="${faf.fafName}"/>
        ${faf.status == 1 ? richLabels['rich.faf.confirmed'] : richLabels['rich.faf.waiting']}
        <form method="post" action="<c:url value='/hesabim/servislerim/sana-yazmasin-bana-yazsin/sil'/>">
          <input type="hidden" name="fafMsisdn" value="${faf.fafMsisdn}">
          <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
          <button type="submit">${richLabels['rich.faf.delete']}</button>
        </form>
        <form method="post" action="<c:url value='/hesabim/servislerim/sana-yazmasin-bana-yazsin/guncelle'/>">
          <input type="hidden" name="fafMsisdn" value="${faf.fafMsisdn}">
          <input type="hidden" name="update" value="true">
          <input name="fafName" value="<c:out value='${faf.fafName}'/>">
          <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
          <button type="submit">${richLabels['rich.faf.rename']}</button>
        </form></li>
    </c:forEach>
  </ul>
  <form method="post" action="<c:url value='/hesabim/servislerim/sana-yazmasin-bana-yazsin/guncelle'/>">
    <label>${richLabels['rich.faf.msisdn']} <input name="fafMsisdn"></label>
    <label>${richLabels['rich.faf.name']} <input name="fafName"></label>
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <button type="submit">${richLabels['rich.faf.add']}</button>
  </form>
  <p><a href="<c:url value='/hesabim/servislerim/sana-yazmasin-bana-yazsin/yenile'/>">${richLabels['rich.faf.refresh']}</a>
    <a href="<c:url value='/hesabim/servislerim/sana-yazmasin-bana-yazsin/checkfafstatus.json'/>">${richLabels['rich.faf.status']}</a></p>
</div>
