<%-- The child line's settings of the calls in (POST /hesabim/servislerim/cocugum-guvende/arama-ayarlari,
     secret_callType in): its name, the barred hours of each day (restrictionList) with the form that
     changes a day's restriction, and its white and black lists. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="csLabels" value="${myAccountChildSafetyPageManager}"/>
<c:set var="callType" value="IN" scope="request"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${childName}"/> <c:out value="${childMsisdn}"/> - ${csLabels['childsafety.calls.in']}</h1>
  <h2>${csLabels['childsafety.restrictions']}</h2>
  <c:if test="${emptyRestrictionList}"><p>${csLabels['childsafety.restrictions.empty']}</p></c:if>
  <ul><c:forEach items="${restrictionList}" var="restriction">
    <li>${csLabels['childsafety.day.'.concat(restriction.day)]}: ${csLabels['childsafety.setting.'.concat(restriction.setting)]} <c:out value="${restriction.startTimeHHmm}"/> <c:out value="${restriction.endTimeHHmm}"/></li>
  </c:forEach></ul>
  <form method="post" action="<c:url value='/hesabim/servislerim/cocugum-guvende/changerestriction'/>">
    <input type="hidden" name="childMsisdn" value="${childMsisdn}"><input type="hidden" name="callType" value="IN">
    <select name="dayValue"><c:forEach begin="1" end="7" var="day"><option value="${day}">${csLabels['childsafety.day.'.concat(day)]}</option></c:forEach></select>
    <select name="restrictionType"><c:forEach begin="1" end="4" var="setting"><option value="${setting}">${csLabels['childsafety.setting.'.concat(setting)]}</option></c:forEach></select>
    <input name="startDate" size="4"> <input name="endDate" size="4">
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <button type="submit">${csLabels['childsafety.restrictions.change']}</button>
  </form>
  <%@ include file="/WEB-INF/views/tiles/common/child_safety_lists.jspf" %>
  <p><a href="<c:url value='/hesabim/servislerim/cocugum-guvende'/>">${csLabels['childsafety.back']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
