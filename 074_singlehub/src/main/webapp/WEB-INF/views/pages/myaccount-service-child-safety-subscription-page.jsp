<%-- A new child-safety subscription (GET /hesabim/servislerim/cocugum-guvende for a line without the
     service, POST .../cocugum-guvende-yeni-abone): the lines of the owner that can become child lines
     (childMsisdnList), their check (POST .../validatenewsubscription) and the subscription with the
     agreement's mail address (POST .../savechildsafetyservice). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="csLabels" value="${myAccountChildSafetyPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1><c:out value="${serviceDetail.title}"/></h1>
  <p><c:out value="${serviceDetail.shortDescription}"/></p>
  <form method="post">
    <label>${csLabels['childsafety.child.msisdn']} <select name="childMsisdn">
      <c:forEach items="${childMsisdnList}" var="childMsisdn"><option value="${childMsisdn}"><c:out value="${childMsisdn}"/></option></c:forEach>
    </select></label>
    <label>${csLabels['childsafety.child.name']} <input name="childName"></label>
    <label>${csLabels['childsafety.child.tckn']} <input name="childTCKN" value="<c:out value='${childTcKimlikNo}'/>"></label>
    <label>${csLabels['childsafety.mail']} <input name="mailAddr" value="<c:out value='${sessionScope.user.userProfile.email}'/>"></label>
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <button type="submit" formaction="<c:url value='/hesabim/servislerim/cocugum-guvende/validatenewsubscription'/>">${csLabels['childsafety.validate']}</button>
    <button type="submit" formaction="<c:url value='/hesabim/servislerim/cocugum-guvende/savechildsafetyservice'/>">${csLabels['childsafety.save']}</button>
  </form>
  <c:if test="${showCancelButton}"><p><a href="<c:url value='/hesabim/servislerim/cocugum-guvende'/>">${csLabels['childsafety.back']}</a></p></c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
