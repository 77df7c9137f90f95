<%-- Fragment: the individual services (GET /arama/getServiceResults?q=&url=/servisler..., the
     services found by the search; POST /servisler/arama, the premium and other services of the hub's
     search, filter and sort; servislerArama is false when nothing was asked for or the services could
     not be read). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="serviceItems" value="${premiumServicesList}"/>
<%@ include file="/WEB-INF/views/tiles/common/service_items.jspf" %>
<c:set var="serviceItems" value="${servicesList}"/>
<%@ include file="/WEB-INF/views/tiles/common/service_items.jspf" %>
<c:if test="${servislerArama and empty servicesList and empty premiumServicesList}"><p>${searchPageManager['search.no.result']}</p></c:if>
