<%-- The owner's lines found by citizen number and name (POST /yardim/fatura-sorgulama), masked; one is
     queried by its place in the list. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="invoice-query-lines">
  <ol>
    <c:forEach items="${msisdnList}" var="line"><li><c:out value="${line.msisdn}"/> <c:out value="${line.fullName}"/></li></c:forEach>
  </ol>
  <%@ include file="/WEB-INF/views/tiles/common/invoice_query_form.jspf" %>
</div>
