<%-- Get in touch, the counties of a city (GET .../sysabex-hizmet/getCounty?city=...), for the
     network issue form's address. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<select name="county">
  <c:forEach items="${counties}" var="county"><option value="<c:out value='${county.id}'/>"><c:out value="${county.name}"/></option></c:forEach>
</select>
