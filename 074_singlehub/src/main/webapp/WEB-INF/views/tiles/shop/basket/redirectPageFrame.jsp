<%-- The page the 3-D Secure steps end on (/sepetim/tshopCreate3DSKey, /hesabim/tshopSend3DSTrans): the
     link to where the checkout goes on. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<p><a id="redirect" href="<c:url value='${redirectURL}'/>">${commonPageManager['common.continue']}</a></p>
