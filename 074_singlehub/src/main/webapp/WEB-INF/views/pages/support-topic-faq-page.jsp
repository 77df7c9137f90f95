<%-- A support article with questions and answers (same URLs as the article page): its questions, answers and the list's link. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${supportContent.title}"/>
<%@ include file="/WEB-INF/views/tiles/common/support_base.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/support_topic.jspf" %>
<h2>${labels['support.faq']}</h2>
<dl><c:forEach items="${supportContent.faqList}" var="faq"><dt><c:out value="${faq.title}"/></dt><dd>${faq.supportFaqDescription}</dd></c:forEach></dl>
<a href="<c:out value='${supportFaqListUrl}${supportListFilter}'/>">${labels['support.faq']}</a>
<%@ include file="/WEB-INF/views/tiles/common/support_extras.jspf" %>
