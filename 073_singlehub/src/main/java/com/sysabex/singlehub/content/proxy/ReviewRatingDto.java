/*
 * Wraps a KMReviewRatingDto so a review can be read for display, or built up through setters and
 * then serialized. The no-argument constructor starts with an empty backing object for the setters
 * to fill. The other constructor adopts an existing one, and every accessor reads or writes that
 * one shared instance. Dates are read from the created calendar in three formats, and getJSON
 * gathers nine fields as Key/Value pairs into one JSON document. Equality and hashing use only the
 * integer id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMReviewRatingDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHLookUp;
import com.sysabex.singlehub.util.DateUtils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.ObjectMapper;

public class ReviewRatingDto
{
    private KMReviewRatingDto kmReviewRatingDto;

    public ReviewRatingDto(KMReviewRatingDto kmReviewRatingDto)
    {
        this.kmReviewRatingDto = kmReviewRatingDto;
    }

    /**
     * Creates an empty backing object so the setters have something to write into when a review is
     * built from scratch.
     */
    public ReviewRatingDto()
    {
        kmReviewRatingDto = new KMReviewRatingDto();
    }

    public void setTitle(String title)
    {
        this.kmReviewRatingDto.setTitle(title);
    }

    public void setReview(String review)
    {
        this.kmReviewRatingDto.setReview(review);
    }

    public void setRating(Integer rating)
    {
        this.kmReviewRatingDto.setRating(rating);
    }


    public String getUniqueId()
    {
        return kmReviewRatingDto.getUniqueId();
    }

    /**
     * Joins the calendar's integer day, month and year fields with slashes, so single-digit parts
     * are not zero-padded, and adds a tab after the year. Returns the empty string when no created
     * calendar is set.
     */
    public String getDate()
    {

        if (kmReviewRatingDto.getCreated() != null)
        {
            XMLGregorianCalendar xmlCalendar = kmReviewRatingDto.getCreated();
            StringBuilder sb = new StringBuilder();
            sb.append(xmlCalendar.getDay() + "/" + xmlCalendar.getMonth() + "/" + xmlCalendar.getYear() + "\t");

            return sb.toString();
        }

        return "";
    }

    /**
     * Converts the created calendar to a Date and formats it with the pattern "d MMMM yyyy": an
     * unpadded day, the month name and a four-digit year. Returns the empty string when no
     * calendar is set.
     */
    public String getDateWithFormat()
    {

        if (kmReviewRatingDto.getCreated() != null)
        {
            XMLGregorianCalendar xmlCalendar = kmReviewRatingDto.getCreated();

            return DateUtils.toStringLocaleTr(xmlCalendar.toGregorianCalendar().getTime(), "d MMMM yyyy");
        }

        return "";
    }


    /**
     * Uses the same conversion with the fixed-width pattern "yyyy-MM-dd".
     */
    public String getDateForMicrodata()
    {

        if (kmReviewRatingDto.getCreated() != null)
        {
            XMLGregorianCalendar xmlCalendar = kmReviewRatingDto.getCreated();

            return DateUtils.toStringLocaleTr(xmlCalendar.toGregorianCalendar().getTime(), "yyyy-MM-dd");
        }

        return "";
    }


    public Integer getId()
    {
        return kmReviewRatingDto.getID();
    }

    /**
     * Reads the id of the model lookup, so a model must already be set, for example through
     * setModelId.
     */
    public Integer getModelId()
    {
        return kmReviewRatingDto.getModel().getLookupId();
    }


    public Integer getRating()
    {
        return kmReviewRatingDto.getRating();
    }

    public String getReview()
    {
        return kmReviewRatingDto.getReview();
    }

    public String getTitle()
    {
        return kmReviewRatingDto.getTitle();
    }

    public SHImage getAuthorImage()
    {
        return kmReviewRatingDto.getAuthorImage();
    }

    public String getAuthor()
    {
        return kmReviewRatingDto.getReviewAuthor();
    }

    public String getIpAddress()
    {
        return kmReviewRatingDto.getIpAddress();
    }

    public String getAuthorPhone()
    {
        return kmReviewRatingDto.getAuthorPhone();
    }

    public String getAuthorEmail()
    {
        return kmReviewRatingDto.getAuthorEmail();
    }

    /**
     * Gives the string form of the entry date, which setReviewDate fills from the same calendar as
     * the created date.
     */
    public String getEntryDateStr()
    {
        return kmReviewRatingDto.getEntryDate().toString();
    }


    /**
     * Serializes as {"data":[{"Key":"Title","Value":...},...]} in the order added. A null rating
     * becomes the text "null" through String.valueOf, while the model id and entry date must be
     * present.
     */
    public String getJSON() throws Exception
    {

        JSONDataObject jsonObj = new JSONDataObject();

        ObjectMapper mapper = new ObjectMapper();

        List<TransferObject> data = new ArrayList<TransferObject>();

        data.add(new TransferObject("Title", this.getTitle()));
        data.add(new TransferObject("Review", this.getReview()));
        data.add(new TransferObject("Rating", String.valueOf(this.getRating())));
        data.add(new TransferObject("Model", this.getModelId().toString()));
        data.add(new TransferObject("ReviewAuthor", this.getAuthor()));
        data.add(new TransferObject("IpAddress", this.getIpAddress()));
        data.add(new TransferObject("AuthorPhone", this.getAuthorPhone()));
        data.add(new TransferObject("AuthorEmail", this.getAuthorEmail()));
        data.add(new TransferObject("EntryDate", this.getEntryDateStr()));

        jsonObj.setData(data);

        return mapper.writeValueAsString(jsonObj);

    }


    /**
     * Instances of the same runtime class are equal when their integer ids are equal. The id must
     * be non-null here and in hashCode.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ReviewRatingDto other = (ReviewRatingDto) obj;
        return getId().equals(other.getId());
    }

    @Override
    public int hashCode()
    {
        // Integer hashes to its own value, so an id of 7 gives 19 * 1 + 7 = 26.
        final int prime = 19;
        int result = 1;
        result = prime * result + getId().hashCode();
        return result;
    }


    class JSONDataObject
    {
        private List<TransferObject> data;

        @JsonProperty("data")
        public List<TransferObject> getData()
        {
            return data;
        }


        public void setData(List<TransferObject> data)
        {
            this.data = data;
        }
    }

    /**
     * Holds one Key/Value row of the JSON output. The JsonProperty annotations keep the
     * capitalized names, which bean naming from the getters alone would turn into "key" and
     * "value".
     */
    class TransferObject
    {

        private String Key;
        private String Value;


        TransferObject(String key, String value)
        {
            this.Key = key;
            this.Value = value;
        }

        @JsonProperty("Key")
        public String getKey()
        {
            return Key;
        }

        public void setKey(String key)
        {
            Key = key;
        }

        @JsonProperty("Value")
        public String getValue()
        {
            return Value;
        }

        public void setValue(String value)
        {
            Value = value;
        }

    }


    /**
     * Sets only the lookup id on a new SHLookUp, and getModelId reads back that same id.
     */
    public void setModelId(Integer id)
    {
        SHLookUp sh = new SHLookUp();
        sh.setLookupId(id);
        this.kmReviewRatingDto.setModel(sh);
    }

    public void setAuthor(String fullname)
    {
        this.kmReviewRatingDto.setReviewAuthor(fullname);

    }

    /**
     * Writes one calendar to both the created and the entry date, so the date getters and the
     * EntryDate JSON field agree.
     */
    public void setReviewDate(XMLGregorianCalendar calendar)
    {
        this.kmReviewRatingDto.setCreated(calendar);
        this.kmReviewRatingDto.setEntryDate(calendar);
    }


    public void setIpAdress(String ipAdress)
    {
        this.kmReviewRatingDto.setIpAddress(ipAdress);

    }
    public void setAuthorPhone(String phone)
    {
        this.kmReviewRatingDto.setAuthorPhone(phone);

    }

    public void setAuthorEmail(String email)
    {
        this.kmReviewRatingDto.setAuthorEmail(email);

    }

}
