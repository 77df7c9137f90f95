/*
 * JAXB-bound result that extends GeneralReturnModel with a list of
 * BakiyeSorgulamaProcedureCursorModel rows, which JAXB reads and writes directly through the
 * fields.
 */
package com.ralvara.bireyselortakpaketler.baca.service.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bakiyeSorgulamaListesiReturnModel", propOrder = {
    "bakiyeSorgulamaListesi"
})
public class BakiyeSorgulamaListesiReturnModel
    extends GeneralReturnModel
{

    @XmlElement(nillable = true)
    protected List<BakiyeSorgulamaProcedureCursorModel> bakiyeSorgulamaListesi;

    // Creates an empty list on first access, so it never returns null. An empty list marshals to
    // no bakiyeSorgulamaListesi elements. There is no setter, so rows are added to the returned
    // list itself.
    public List<BakiyeSorgulamaProcedureCursorModel> getBakiyeSorgulamaListesi() {
        if (bakiyeSorgulamaListesi == null) {
            bakiyeSorgulamaListesi = new ArrayList<BakiyeSorgulamaProcedureCursorModel>();
        }
        return this.bakiyeSorgulamaListesi;
    }

}
