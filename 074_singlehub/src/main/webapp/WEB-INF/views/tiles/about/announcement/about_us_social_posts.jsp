<%-- Fragment: more of the news page's social posts (POST {hub}/socialPost/viewMore). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<%@ include file="/WEB-INF/views/tiles/about/about_base.jspf" %>
<%@ include file="/WEB-INF/views/tiles/about/about_social_posts.jspf" %>
