/*
 * Builds an XML sitemap by walking a search appliance's diagnostics feed from a fixed root URL,
 * and keeps the result in a static string that getSiteMap returns. createSiteMapXML writes the
 * urlset header, lets getDocuments recurse through directory and host entries and append a url
 * element for each qualifying file, then closes the urlset. The update flag is reset at the start
 * of each run and decides whether the new text replaces the stored sitemap. A failure is logged as
 * an error and leaves the previous sitemap in place.
 */
package com.sysabex.singlehub.core.job;

import com.google.enterprise.apis.client.GsaClient;
import com.google.enterprise.apis.client.GsaEntry;
import com.google.enterprise.apis.client.GsaFeed;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class GsaSiteMapXMLCreatorJob {
	/**
	 * Created on the first getDocuments call and reused by every later call and run.
	 */
	private GsaClient myClient;
	
	@Inject
	private ConfigurationManager configurationManager;
	/**
	 * Static, so it is shared by all instances; it stays empty until a run adds at least one URL.
	 */
	private static String siteMap = "";
	
	private final static String HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?> \n" +
	                		  	  		 "<urlset xmlns=\"http://www.sitemaps.org/schemas/sitemap/0.9\"  " +
	                 		  	  		 "xmlns:image=\"http://www.google.com/schemas/sitemap-image/1.1\"" +
			  	                 		 " xmlns:video=\"http://www.google.com/schemas/sitemap-video/1.1\">\n";
	 	                 		   
	/**
	 * Set by getDocuments when any url element is appended.
	 */
	private boolean update;
	
	private LogManager logManager = new LogManager(GsaSiteMapXMLCreatorJob.class);
	
	protected void createSiteMapXML() {
		try {
			update = false;
			String tempString = "";
			StringBuilder string = new StringBuilder(tempString);
			string.append(HEADER);
		
			getDocuments("http://www.operator.example/", string);
	        
			string.append("</urlset>");
		
			// A run that finds no qualifying file keeps the old sitemap instead of publishing an
			// empty urlset.
			if (update) {
				siteMap = string.toString(); 
				LogEvent log = new LogEvent(Status.INFO, "GsaSiteMapXMLCreatorJob");
				log.setMessage("Sitemap.xml updated succesfully");
				logManager.log(log, null);
			}
			
		} catch (Exception e) {
			LogEvent log = new LogEvent(Status.ERROR, e, "GsaSiteMapXMLCreatorJob");
			log.setMessage("createSiteMapXML FAILED! " + e.getMessage());
			logManager.log(log, null);
		} 
	}
	
	// Walks the GSA diagnostics tree recursively, collecting crawled file URLs
	private void getDocuments(String doc, StringBuilder string) throws Exception
	{
		if (myClient == null)
			this.myClient = new GsaClient("gsa1.operator.example", 8000, configurationManager.getParam("definitions.search.admin.username"),
					configurationManager.getParam("definitions.search.admin.password"));
	
		Map<String, String> queries = new HashMap<String, String>();
		queries.put("uriAt", doc);
		GsaFeed myFeed = myClient.queryFeed("diagnostics", queries);
		 
		// Entries of type DirectoryContentData or HostContentData recurse one level deeper with a
		// trailing slash. A FileContentData entry is listed only when its docState is "1" or "2"
		// and its path neither ends in ".json" nor contains "/akademi/".
		for(int i = 0; i < myFeed.getEntries().size(); ++i)
		{
			GsaEntry entry = myFeed.getEntries().get(i);
			String entryId = entry.getGsaContent("entryID");
			String state = entry.getGsaContent("docState");
			
			// Entries whose entryID is "description" are skipped.
			if (!entryId.equals("description")) {
				if (entry.getGsaContent("type").equals("DirectoryContentData") || entry.getGsaContent("type").equals("HostContentData")) {
					getDocuments(entryId + "/", string);
				}
				else if (entry.getGsaContent("type").equals("FileContentData") && 
						 (state.equals("1") || state.equals("2")) &&
						 !entryId.endsWith(".json") && !entryId.contains("/akademi/")) {
					
					string.append("<url>\n");
					// The ampersand must be replaced first, or the "&" in "&lt;" and "&gt;" would
					// be escaped again. For example, "a<b&c" becomes "a&lt;b&amp;c".
					string.append("<loc>" + entryId.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</loc>\n");
					string.append("</url>\n");
				
					update = true;
				}
			}
		}
	}
	
	public static String getSiteMap() {
		return siteMap;
	} 
}
