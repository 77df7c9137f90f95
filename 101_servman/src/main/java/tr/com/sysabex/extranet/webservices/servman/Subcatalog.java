package tr.com.sysabex.extranet.webservices.servman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so the getters' lazy list creation
 * does not run while unmarshalling. propOrder must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subcatalog", propOrder = {
    "catalogDetailId",
    "catalogDetailSubString",
    "catalogDetailSubs",
    "detailId",
    "detailName",
    "rules",
    "rulestring"
})
public class Subcatalog {

    protected long catalogDetailId;
    protected String catalogDetailSubString;
    // A null entry in this list is written as an element marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<CatalogDetailSub> catalogDetailSubs;
    protected int detailId;
    protected String detailName;
    @XmlElement(nillable = true)
    protected List<Rule> rules;
    protected String rulestring;
    /**
     * @return the catalogDetailId
     */
    public long getCatalogDetailId() {
        return catalogDetailId;
    }
    /**
     * @param value the catalogDetailId to set
     */
    public void setCatalogDetailId(long value) {
        this.catalogDetailId = value;
    }
    /**
     * @return the catalogDetailSubString
     */
    public String getCatalogDetailSubString() {
        return catalogDetailSubString;
    }
    /**
     * @param value the catalogDetailSubString to set
     */
    public void setCatalogDetailSubString(String value) {
        this.catalogDetailSubString = value;
    }
    /**
     * @return the catalogDetailSubs
     */
    public List<CatalogDetailSub> getCatalogDetailSubs() {
        // Creates the list on first access, so this never returns null. There is no setter, so
        // callers change the content through the returned list.
        if (catalogDetailSubs == null) {
            catalogDetailSubs = new ArrayList<>();
        }
        return this.catalogDetailSubs;
    }
    /**
     * @return the detailId
     */
    public int getDetailId() {
        return detailId;
    }
    /**
     * @param value the detailId to set
     */
    public void setDetailId(int value) {
        this.detailId = value;
    }
    /**
     * @return the detailName
     */
    public String getDetailName() {
        return detailName;
    }
    /**
     * @param value the detailName to set
     */
    public void setDetailName(String value) {
        this.detailName = value;
    }
    /**
     * @return the rules
     */
    public List<Rule> getRules() {
        // Creates the list on first access, as for catalogDetailSubs.
        if (rules == null) {
            rules = new ArrayList<>();
        }
        return this.rules;
    }
    /**
     * @return the rulestring
     */
    public String getRulestring() {
        return rulestring;
    }
    /**
     * @param value the rulestring to set
     */
    public void setRulestring(String value) {
        this.rulestring = value;
    }

}
