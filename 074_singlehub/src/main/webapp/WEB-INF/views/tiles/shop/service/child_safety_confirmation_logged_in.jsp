<%-- The child-safety service asked for from the shop by a line that already has it
     (GET /hesabim/servislerim/cocugum-guvende?childTcKimlikNo=...): the message and its child lines. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="child-safety-confirmation">
  <p><c:out value="${childTcKimlikNo}"/></p>
  <%@ include file="/WEB-INF/views/tiles/common/child_safety_children.jspf" %>
</div>
