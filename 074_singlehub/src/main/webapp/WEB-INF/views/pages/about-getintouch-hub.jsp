<%-- Get in touch (GET /{lang}/hakkimizda/iletisim/sysabex-hizmet): the tabs of the contact form,
     each opening its form (getTabContent); ?selectedTab=... chooses the tab shown first. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${aboutGetInTouchPageManager}"/>
<c:set var="pageTitle" value="${labels['about.getintouch.title']}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>${labels['about.getintouch.title']}</h1>
  <ul id="tabs">
    <c:forTokens items="suggestion,complaint,network_issue,message" delims="," var="tab">
      <c:set var="tabLabel" value="about.getintouch.tab.${tab}"/>
      <li><a href="<c:url value='/tr/hakkimizda/iletisim/sysabex-hizmet/getTabContent?selectedTab=${tab}'/>"><c:choose>
        <c:when test="${tab eq selectedTab}"><strong>${labels[tabLabel]}</strong></c:when><c:otherwise>${labels[tabLabel]}</c:otherwise></c:choose></a></li>
    </c:forTokens>
  </ul>
  <c:if test="${after_login_complaint}"><p>${labels['about.getintouch.complaint.login']}</p></c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
