/*
 * Holds one order event as plain data: an id, an event definition's id, description and type, and
 * the event date; OrderDTO keeps a list of these. toString shows only the id and the description.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

import java.util.Date;

public class OrderEventDTO extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String eventDefinitionDesc;

    /**
     * Plain String, so any value is accepted; it is not checked against eventDefinitionId.
     */
    private String eventDefinitionType;

    private Long eventDefinitionId;

    /**
     * null until set; getEventDate returns the stored Date itself, so changes made through the
     * caller show up here.
     */
    private Date eventDate;

    public Long getId() {
        return id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public String getEventDefinitionDesc() {
        return eventDefinitionDesc;
    }

    public void setEventDefinitionDesc(final String eventDefinitionDesc) {
        this.eventDefinitionDesc = eventDefinitionDesc;
    }

    public String getEventDefinitionType() {
        return eventDefinitionType;
    }

    public void setEventDefinitionType(final String eventDefinitionType) {
        this.eventDefinitionType = eventDefinitionType;
    }

    public Long getEventDefinitionId() {
        return eventDefinitionId;
    }

    public void setEventDefinitionId(final Long eventDefinitionId) {
        this.eventDefinitionId = eventDefinitionId;
    }

    public Date getEventDate() {
        return eventDate;
    }

    public void setEventDate(final Date eventDate) {
        this.eventDate = eventDate;
    }

    /**
     * For an event with id 7 and no description set it returns "OrderEventDTO [id=7,
     * eventDefinitionDesc=null]".
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("OrderEventDTO [id=");
        builder.append(id);
        builder.append(", eventDefinitionDesc=");
        builder.append(eventDefinitionDesc);
        builder.append("]");
        return builder.toString();
    }
}
