<%-- A consumer complaint of the line (GET /hesabim/tuketici-sikayetleri/{id}): its messages with
     their files (GET /hesabim/tuketici-sikayetleri/{taskId}/{fileId}), and the reopen form while
     the complaint may be reopened. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${complaintPageManager}"/>
<c:set var="pageTitle" value="${complaint.subject}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1><c:out value="${complaint.id}"/> <c:out value="${complaint.subject}"/></h1>
  <c:forEach items="${complaint.details}" var="detail">
    <div class="message">
      <p><c:out value="${detail.date}"/> <c:out value="${detail.incoming ? labels['complaint.detail.incoming'] : labels['complaint.detail.outgoing']}"/></p>
      <p><c:out value="${detail.message}"/></p>
      <c:forEach items="${detail.files}" var="file">
        <p><a href="<c:url value='/hesabim/tuketici-sikayetleri/${file.taskId}/${file.fileId}'/>"><c:out value="${file.fileDescription}"/></a></p>
      </c:forEach>
    </div>
  </c:forEach>
  <c:if test="${complaint.reopenable and not complaint.reopenCountNok}">
    <form method="post" action="<c:url value='/hesabim/tuketici-sikayetleri/sikayet-gonder.json'/>">
      <input type="hidden" name="id" value="<c:out value='${complaint.id}'/>">
      <input type="hidden" name="subject" value="<c:out value='${complaint.subject}'/>">
      <input type="hidden" name="mail" value="<c:out value='${complaint.mail}'/>">
      <p>${labels['complaint.reopen']}<br><textarea name="message"></textarea></p>
      <button type="submit">${labels['complaint.form.submit']}</button>
    </form>
  </c:if>
  <p><a href="<c:url value='/hesabim/tuketici-sikayetleri'/>">${labels['complaint.list.title']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
