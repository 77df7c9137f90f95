/*
 * Finds the directory that holds a class's compiled file, or the directory that holds the jar it
 * was loaded from, given its fully qualified name.
 */
package com.sollalin.posnet.connection;

import java.net.URL;

public class FilePath
{
	//~ Methods ----------------------------------------------------------------

	/**
	 * Returns the directory (or jar location) from which the given class is loaded
	 *
	 */
	public static String getFilePath(String classname)
	{
		classname = classname.replace('.', '/');
		classname = classname + ".class";
		String classFile = classname;

		String path = "";
		if (!classname.startsWith("/"))
		{
			classname = "/" + classname;
		}

		FilePath pc = new FilePath();
		URL classUrl = pc.getClass().getResource(classname);
		if (classUrl != null)
		{
			path = classUrl.getFile();
			path = path.replaceAll("%20", " ");
			// A jar URL's file part looks like file:/opt/app/lib/x.jar!/a/B.class, so the path is
			// cut at the last slash before .jar to give file:/opt/app/lib/, and the file: prefix
			// is then stripped below.
			int idx = path.indexOf(".jar");
			if (idx != -1)
			{
				idx = path.lastIndexOf('/', idx);
				path = path.substring(0, idx + 1);
			}
			else
			{
				path = path.replaceAll(classFile, "");
			}

			if (path.startsWith("file:"))
			{
				return path.substring(5);
			}
		}
		return path;
	}
}
