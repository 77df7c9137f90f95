<%-- Fragment: more of the hub's latest announcements (POST {hub}/viewMore with another param). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<%@ include file="/WEB-INF/views/tiles/about/about_base.jspf" %>
<c:set var="announcementListParam" value="hub"/>
<%@ include file="/WEB-INF/views/tiles/about/about_announcement_list.jspf" %>
