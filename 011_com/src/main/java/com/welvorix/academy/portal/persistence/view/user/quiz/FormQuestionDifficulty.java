/*
 * Ranks quiz question difficulty, pairing each level with a message key and its display number
 * from 1 to 5.
 */
package com.welvorix.academy.portal.persistence.view.user.quiz;

/**
 * Use of numeric values of enum for displaying difficulty on a range of 1-5 for user
 */

public enum FormQuestionDifficulty {
	VERY_EASY("FormQuestionDifficulty.VERY_EASY",1),
	EASY("FormQuestionDifficulty.EASY",2), 
	MEDIUM("FormQuestionDifficulty.MEDIUM",3), 
	HARD("FormQuestionDifficulty.HARD",4), 
	VERY_HARD("FormQuestionDifficulty.VERY_HARD",5);
	
	FormQuestionDifficulty(String i18nKey, int numericDisplay){
		this.i18nKey = i18nKey;
		this.numericDisplay = numericDisplay;
	}
	
	private String i18nKey;
	private int numericDisplay;
	
	/**
	 * Scans every level for a matching display number, so getByDisplay(4) gives HARD. A number
	 * outside 1 to 5, such as 0, returns null, so callers must check the result.
	 */
	public static FormQuestionDifficulty getByDisplay(int numericDisplay) {
		for(FormQuestionDifficulty entry : FormQuestionDifficulty.values()){
			if(entry.getNumericDisplay() == numericDisplay){
				return entry;
			}
		}
		return null;
	}
	
	public String getI18nKey(){
		return i18nKey;
	}
	
	public int getNumericDisplay() {
		return this.numericDisplay;
	}
}
