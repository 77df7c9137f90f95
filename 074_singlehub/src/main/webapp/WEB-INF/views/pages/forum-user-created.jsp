<%-- The forum's user-created callback (POST /yardim/forumUserCreated, the view named by its address):
     the forum reads nothing back. --%>
<%@ page contentType="text/plain; charset=UTF-8" pageEncoding="UTF-8" %>
