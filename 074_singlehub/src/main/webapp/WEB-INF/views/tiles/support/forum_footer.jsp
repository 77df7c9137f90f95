<%-- The footer the forum's pages take from the portal (GET /yardim/forum-footer): the footer links CommonInterceptor puts. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="footer">
  <ul><c:forEach items="${footer.footerLinkList}" var="footerLink"><li><a href="<c:out value='${footerLink.linkUrl}'/>"><c:out value="${footerLink.title}"/></a></li></c:forEach></ul>
  <ul><c:forEach items="${footer.socialLinkList}" var="socialLink"><li><a href="<c:out value='${socialLink.linkUrl}'/>"><c:out value="${socialLink.title}"/></a></li></c:forEach></ul>
</div>
