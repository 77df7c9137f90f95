package com.sysabex.singlehub.core.model;

import com.sysabex.toska.model.ClubAndRankStatusInfo;

import java.util.List;

/**
 * Keeps its own private copies of the club fields. The overridden getters return these copies, not
 * any state held by ClubAndRankStatusInfo.
 */
public class ClubAndRankStatus extends ClubAndRankStatusInfo {
	
	private static final long serialVersionUID = 1L;
	/**
	 * benefitList stays null with this constructor.
	 */
	public ClubAndRankStatus(int clubId, int rankId, String clubDesc,
			String rankDesc, String description) {
		super();
		this.clubId = clubId;
		this.rankId = rankId;
		this.clubDesc = clubDesc;
		this.rankDesc = rankDesc;
		this.description = description;
	}
	/**
	 * Field initializers run after super() and before the constructor body, so these zeros never
	 * overwrite the constructor arguments.
	 */
	private int clubId = 0;
	private int rankId = 0;	
	private String clubDesc;
	private String rankDesc;
	private String description;
	private List <ClubsBenefits> benefitList;


	public ClubAndRankStatus(int clubId, int rankId, String clubDesc,
			String rankDesc, String description, List <ClubsBenefits> benefitList) {
		super();
		this.clubId = clubId;
		this.rankId = rankId;
		this.clubDesc = clubDesc;
		this.rankDesc = rankDesc;
		this.description = description;
		// The caller's list is kept as is, not copied.
		this.benefitList=benefitList;
	}
	/**
	 * clubId and rankId stay 0; the descriptions and benefitList stay null.
	 */
	public ClubAndRankStatus(){
		
	}
	
	/**
	 * @return the clubId
	 */
	@Override
	public int getClubId() {
		return clubId;
	}
	/**
	 * @param clubId the clubId to set
	 */
	public void setClubId(int clubId) {
		this.clubId = clubId;
	}
	/**
	 * @return the rankId
	 */
	@Override
	public int getRankId() {
		return rankId;
	}
	/**
	 * @param rankId the rankId to set
	 */
	public void setRankId(int rankId) {
		this.rankId = rankId;
	}
	/**
	 * @return the clubDesc
	 */
	@Override
	public String getClubDesc() {
		return clubDesc;
	}
	/**
	 * @param clubDesc the clubDesc to set
	 */
	public void setClubDesc(String clubDesc) {
		this.clubDesc = clubDesc;
	}
	/**
	 * @return the rankDesc
	 */
	@Override
	public String getRankDesc() {
		return rankDesc;
	}
	/**
	 * @param rankDesc the rankDesc to set
	 */
	public void setRankDesc(String rankDesc) {
		this.rankDesc = rankDesc;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the benefitList
	 */
	public List <ClubsBenefits> getBenefitList() {
		return benefitList;
	}

	/**
	 * @param benefitList the benefitList to set
	 */
	public void setBenefitList(List <ClubsBenefits> benefitList) {
		this.benefitList = benefitList;
	}

}
