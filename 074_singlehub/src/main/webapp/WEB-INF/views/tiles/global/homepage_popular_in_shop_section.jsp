<%-- Popular products and services section (GET /anasayfa/populer-urunler-ve-hizmetler/{paymentType}
     and, with the subscriber's recommendations, GET /hesabim/anasayfa/popularproducts). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${homepagePageManager}"/>
<div id="popular-products">
  <h2>${labels['homepage.section.populer-urunler-ve-hizmetler']}</h2>
  <%@ include file="/WEB-INF/views/tiles/common/products.jspf" %>
</div>
