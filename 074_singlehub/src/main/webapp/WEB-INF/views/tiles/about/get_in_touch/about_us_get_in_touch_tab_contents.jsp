<%-- Get in touch, the form of one tab (GET .../sysabex-hizmet/getTabContent?selectedTab=...), sent
     to submitForm; a logged-in line's name, number and e-mail address are filled in. The network
     issue tab adds the issue fields and the cities, whose counties getCounty lists. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${aboutGetInTouchPageManager}"/>
<c:set var="user" value="${sessionScope.user}"/>
<form method="post" enctype="multipart/form-data" action="<c:url value='/tr/hakkimizda/iletisim/sysabex-hizmet/submitForm'/>">
  <input type="hidden" name="tab" value="<c:out value='${selectedTab}'/>">
  <p>${labels['about.getintouch.form.fullName']} <input name="fullName" value="<c:out value='${user.userFullName}'/>"></p>
  <p>${labels['about.getintouch.form.msisdn']} <input name="msisdn" value="<c:out value='${user.msisdn}'/>"></p>
  <p>${labels['about.getintouch.form.mail']} <input name="mail" value="<c:out value='${user.userProfile.agreementEmail}'/>"></p>
  <c:if test="${selectedTab eq 'network_issue'}">
    <p>${labels['about.getintouch.form.issueType']} <input name="issueType"></p>
    <p>${labels['about.getintouch.form.issueDate']} <input name="issueDate"></p>
    <p>${labels['about.getintouch.form.calledMsisdn']} <input name="calledMsisdn"></p>
    <p>${labels['about.getintouch.form.city']}
      <c:forEach items="${cityList}" var="city"><a href="<c:url value='/tr/hakkimizda/iletisim/sysabex-hizmet/getCounty?city=${city.id}'/>"><c:out value="${city.name}"/></a> </c:forEach></p>
    <p>${labels['about.getintouch.form.address']} <input name="address"></p>
  </c:if>
  <c:if test="${selectedTab eq 'complaint'}">
    <p>${labels['about.getintouch.form.file']} <input type="file" name="file"></p>
  </c:if>
  <p>${labels['about.getintouch.form.message']}<br><textarea name="message"></textarea></p>
  <button type="submit">${labels['about.getintouch.form.submit']}</button>
</form>
