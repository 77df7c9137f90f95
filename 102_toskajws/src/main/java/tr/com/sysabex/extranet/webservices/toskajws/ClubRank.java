package tr.com.sysabex.extranet.webservices.toskajws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for clubRank complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="clubRank">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clubId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="explanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rankId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clubRank", propOrder = { "clubId", "explanation", "rankId", "rankName" })
public class ClubRank {

	// All four elements are optional. That is why clubId and rankId are Integer rather than int:
	// null stands for an absent element. Unboxing either getter's result without a null check
	// throws NullPointerException. ClubRank objects appear as items of ClubMain.rankList, where an
	// entire item may also be null.
	protected Integer clubId;
	protected String explanation;
	protected Integer rankId;
	protected String rankName;

	/**
	 * Gets the value of the clubId property.
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getClubId() {
		return clubId;
	}

	/**
	 * Sets the value of the clubId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setClubId(Integer value) {
		this.clubId = value;
	}

	/**
	 * Gets the value of the explanation property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getExplanation() {
		return explanation;
	}

	/**
	 * Sets the value of the explanation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExplanation(String value) {
		this.explanation = value;
	}

	/**
	 * Gets the value of the rankId property.
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getRankId() {
		return rankId;
	}

	/**
	 * Sets the value of the rankId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRankId(Integer value) {
		this.rankId = value;
	}

	/**
	 * Gets the value of the rankName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getRankName() {
		return rankName;
	}

	/**
	 * Sets the value of the rankName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRankName(String value) {
		this.rankName = value;
	}

}
