<%-- The popular packages for the logged-in subscriber (GET /paket-ve-tarifeler/populer-paketler,
     /internet/populer-paketler, /yurt-disi/populer-paketler and the corporate ones). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="popular-packages">
  <%@ include file="/WEB-INF/views/tiles/common/popular_packages.jspf" %>
</div>
