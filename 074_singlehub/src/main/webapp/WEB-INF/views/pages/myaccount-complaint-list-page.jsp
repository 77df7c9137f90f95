<%-- The line's consumer complaints (GET /hesabim/tuketici-sikayetleri), open and answered, each
     linking to its messages. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${complaintPageManager}"/>
<c:set var="pageTitle" value="${labels['complaint.list.title']}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${labels['complaint.list.title']}</h1>
  <c:if test="${not empty requestScope.errorMessage}"><p><c:out value="${requestScope.errorMessage}"/></p></c:if>
  <c:forTokens items="activeList,closedList" delims="," var="listName">
    <c:set var="listLabel" value="complaint.list.${listName}"/>
    <h2>${labels[listLabel]}</h2>
    <table>
      <c:forEach items="${requestScope[listName]}" var="complaint">
        <tr>
          <td><a href="<c:url value='/hesabim/tuketici-sikayetleri/${complaint.id}'/>"><c:out value="${complaint.id}"/></a></td>
          <td><c:out value="${complaint.subject}"/></td>
          <td><fmt:formatDate value="${complaint.createTimeDate}" pattern="dd.MM.yyyy"/></td>
          <td><c:out value="${complaint.content}"/></td>
        </tr>
      </c:forEach>
    </table>
  </c:forTokens>
  <p><a href="<c:url value='/tr/hakkimizda/genel-bakis/sysabex-musteri-memnuniyeti-politikasi/sikayet-talebi'/>">${labels['complaint.new']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
