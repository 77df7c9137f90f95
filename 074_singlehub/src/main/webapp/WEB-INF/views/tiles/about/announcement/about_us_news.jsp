<%-- Fragment: the news of the news page, filtered and sorted (GET {hub}/duyurular/filterAnnoucements,
     sortAnnoucements; POST {hub}/viewMore with param=news). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<%@ include file="/WEB-INF/views/tiles/about/about_base.jspf" %>
<c:set var="announcementListParam" value="news"/>
<%@ include file="/WEB-INF/views/tiles/about/about_announcement_list.jspf" %>
