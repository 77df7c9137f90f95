<%-- My loyalty points, postpaid line (GET /hesabim/kulup-ve-programlarim/sari-kutu): the points and
     advance points, or the form that joins the programme; the point pages of
     tiles/myaccount/tenure/tenure_score.jspf. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<%@ include file="/WEB-INF/views/tiles/myaccount/tenure/tenure_score.jspf" %>
