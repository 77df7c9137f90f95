package com.sysabex.singlehub.academy.core.model;

/**
 * Light club descriptor with an id, a display name, an image URL and a URL postfix. getCroppedName
 * formats the name for display the same way Category.getCroppedTitle formats a category title.
 */
public class ClubInfo {
	private String id;
	private String name;
	private String imageUrl;
	private String urlPostfix;
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getUrlPostfix() {
		return urlPostfix;
	}

	public void setUrlPostfix(String urlPostfix) {
		this.urlPostfix = urlPostfix;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Removes "Sysabex " and then "SYSABEX " once each. Multi-word names are title-cased, each
	 * word followed by a space, and cut to 21 chars plus "..." when at least 21 long. For example,
	 * "SYSABEX gold club" gives "Gold Club ", and "Sysabex premium members benefits" gives
	 * "Premium Members Benef...". A single letter is uppercased; a single word is capitalized,
	 * e.g. "gold" becomes "Gold".
	 */
	public String getCroppedName() {
		String replaceFirst = name.replaceFirst("Sysabex ", "");
	    String inputVal = replaceFirst.replaceFirst("SYSABEX ", "");
	    if(inputVal.length() == 0)
	    {
	    	return "";
	    }
	    else if(inputVal.length() == 1)
	    {
	    	return inputVal.toUpperCase();
	    }else
	    {
	    	String[] splitInput = inputVal.split(" ");
	    	String strOutput = "";
	    	if(splitInput.length > 1)
	    	{
	    		for (int i = 0; i < splitInput.length; i++) {
					// Empty tokens from repeated spaces are skipped, so substring is never called
					// on an empty string.
					if(splitInput[i].isEmpty())
						continue;
					strOutput += splitInput[i].substring(0, 1).toUpperCase() + splitInput[i].substring(1).toLowerCase() + " ";
				}
	    		if(strOutput.length() >= 21)
	    		{
	    			return strOutput.substring(0, 21) + "...";
	    		} else
	    		{
	    			return strOutput;
	    		}
	    	}
	    	else {
		    	return inputVal.substring(0, 1).toUpperCase() + inputVal.substring(1).toLowerCase();
			}
	    }
	}
}
