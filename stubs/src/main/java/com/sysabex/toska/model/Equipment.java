// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;
import java.util.List;

public class Equipment implements Serializable {

    private static final long serialVersionUID = 1L;

    private String equipmentId;
    private String equipmentBrand;
    private List<String> connTypes;

    public String getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public String getEquipmentBrand() {
        return equipmentBrand;
    }

    public void setEquipmentBrand(String equipmentBrand) {
        this.equipmentBrand = equipmentBrand;
    }

    public List<String> getConnTypes() {
        return connTypes;
    }

    public void setConnTypes(List<String> connTypes) {
        this.connTypes = connTypes;
    }
}
