// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import com.sysabex.toska.model.util.ToskaDate;
import java.io.Serializable;

public class ProductDeactivationRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private StreetAddress address;
    private DirectoryNumber directoryNumber;
    private Email email;
    private int isPpersuaded;
    private Code mainReason;
    private Phone phone;
    private ToskaDate requestDate;

    public StreetAddress getAddress() {
        return address;
    }

    public void setAddress(StreetAddress address) {
        this.address = address;
    }

    public DirectoryNumber getDirectoryNumber() {
        return directoryNumber;
    }

    public void setDirectoryNumber(DirectoryNumber directoryNumber) {
        this.directoryNumber = directoryNumber;
    }

    public Email getEmail() {
        return email;
    }

    public void setEmail(Email email) {
        this.email = email;
    }

    public int getIsPpersuaded() {
        return isPpersuaded;
    }

    public void setIsPpersuaded(int isPpersuaded) {
        this.isPpersuaded = isPpersuaded;
    }

    public Code getMainReason() {
        return mainReason;
    }

    public void setMainReason(Code mainReason) {
        this.mainReason = mainReason;
    }

    public Phone getPhone() {
        return phone;
    }

    public void setPhone(Phone phone) {
        this.phone = phone;
    }

    public ToskaDate getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(ToskaDate requestDate) {
        this.requestDate = requestDate;
    }
}
