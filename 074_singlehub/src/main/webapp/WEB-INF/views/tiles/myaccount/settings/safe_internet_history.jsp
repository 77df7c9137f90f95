<%-- The safe-internet profile history of the line (POST .../getInternetProfileHistory):
     internetProfileList, with the Turkish month names in months. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pm" value="${myAccountSettingsSafeInternetPageManager}"/>
<h2>${pm['safeinternet.history']}</h2>
<c:choose>
  <c:when test="${empty internetProfileList}"><p>${pm['safeinternet.history.empty']}</p></c:when>
  <c:otherwise>
    <table>
      <tr><th>${pm['safeinternet.profile']}</th><th>${pm['safeinternet.user']}</th><th>${pm['safeinternet.history.start']}</th><th>${pm['safeinternet.history.end']}</th></tr>
      <c:forEach items="${internetProfileList}" var="profile">
        <tr><td><c:out value="${profile.name}"/></td><td><c:out value="${profile.userName}"/></td>
          <td>${profile.startDate.day} ${months[profile.startDate.month - 1]} ${profile.startDate.year}</td>
          <td><c:if test="${not empty profile.endDate}">${profile.endDate.day} ${months[profile.endDate.month - 1]} ${profile.endDate.year}</c:if></td></tr>
      </c:forEach>
    </table>
  </c:otherwise>
</c:choose>
