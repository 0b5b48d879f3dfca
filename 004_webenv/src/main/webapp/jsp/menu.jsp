<div id="menu">
	<a href="<%= request.getContextPath() %>/demo.jsp">Demonstration page</a>
</div>
