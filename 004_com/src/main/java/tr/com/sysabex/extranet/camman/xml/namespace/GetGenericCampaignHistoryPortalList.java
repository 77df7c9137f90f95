/*
 * JAXB request wrapper for the root element getGenericCampaignHistoryPortalList, carrying eleven
 * positional arguments in0 through in10. Three are primitive ints and eight are Strings. Callers
 * fill it through the setters, which store values without any checks, and the binding then writes
 * one child element per field.
 */
package tr.com.sysabex.extranet.camman.xml.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly and skips the getters and setters.
 * propOrder fixes the element order from in0 to in10, so reordering that list changes the XML that
 * is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1",
    "in2",
    "in3",
    "in4",
    "in5",
    "in6",
    "in7",
    "in8",
    "in9",
    "in10"
})
@XmlRootElement(name = "getGenericCampaignHistoryPortalList")
public class GetGenericCampaignHistoryPortalList {

    // This is a primitive int, so a value that is never set is sent as 0. It is never omitted and
    // never nil.
    protected int in0;
    // Because the element is both required and nillable, a null String is still written, as an
    // element marked xsi:nil, rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected String in1;
    @XmlElement(required = true, nillable = true)
    protected String in2;
    @XmlElement(required = true, nillable = true)
    protected String in3;
    @XmlElement(required = true, nillable = true)
    protected String in4;
    @XmlElement(required = true, nillable = true)
    protected String in5;
    @XmlElement(required = true, nillable = true)
    protected String in6;
    @XmlElement(required = true, nillable = true)
    protected String in7;
    // Like in0, in8 and in9 are primitives and default to 0 when they are never set.
    protected int in8;
    protected int in9;
    @XmlElement(required = true, nillable = true)
    protected String in10;

    public int getIn0() {
        return in0;
    }

    public void setIn0(int value) {
        this.in0 = value;
    }

    public String getIn1() {
        return in1;
    }

    public void setIn1(String value) {
        this.in1 = value;
    }

    public String getIn2() {
        return in2;
    }

    public void setIn2(String value) {
        this.in2 = value;
    }

    public String getIn3() {
        return in3;
    }

    public void setIn3(String value) {
        this.in3 = value;
    }

    public String getIn4() {
        return in4;
    }

    public void setIn4(String value) {
        this.in4 = value;
    }

    public String getIn5() {
        return in5;
    }

    public void setIn5(String value) {
        this.in5 = value;
    }

    public String getIn6() {
        return in6;
    }

    public void setIn6(String value) {
        this.in6 = value;
    }

    public String getIn7() {
        return in7;
    }

    public void setIn7(String value) {
        this.in7 = value;
    }

    public int getIn8() {
        return in8;
    }

    public void setIn8(int value) {
        this.in8 = value;
    }

    public int getIn9() {
        return in9;
    }

    public void setIn9(int value) {
        this.in9 = value;
    }

    public String getIn10() {
        return in10;
    }

    public void setIn10(String value) {
        this.in10 = value;
    }

}
