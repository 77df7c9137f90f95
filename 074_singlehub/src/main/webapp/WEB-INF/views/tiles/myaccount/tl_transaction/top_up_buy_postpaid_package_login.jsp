<%-- An internet package of the top-up pages that a line buys after logging in (packageTariff). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<h2><c:out value="${packageTariff.title}"/></h2>
<p><c:out value="${packageTariff.price}"/> TL</p>
<p><a href="<c:url value='/yukle/topup/confirmAfterLogin?packageId=${packageTariff.id}&buyAfterLogin=true'/>">${topUpPageManager['topup.approve']}</a></p>
