/*
 * Describes a lifestyle property policy object as a PolicyObjectData subtype. It holds a list of
 * items, a permanent residence address and a list of holiday residence addresses. Its getters
 * create an empty list or address when the field is unset, so callers can read and fill them
 * without null checks. The object reports a fixed type code.
 */
package io.lsn.meru.importmodel.domain.policy.object.lifestyle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;
import io.lsn.meru.importmodel.domain.policy.object.favoritethings.FavoriteThingsItem;
import io.lsn.meru.importmodel.domain.policy.object.generic.RiskAddress;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PropertyLifestyle extends PolicyObjectData {

    private List<FavoriteThingsItem> items;
    private RiskAddress permanentResidence;

    private List<RiskAddress> holidayResidencesList;

    /**
     * Lazily creates and stores an empty list, so the result is never null and entries added to it
     * stay in this object.
     */
    public List<FavoriteThingsItem> getItems() {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        return items;
    }

    public PropertyLifestyle setItems(List<FavoriteThingsItem> items) {
        this.items = items;
        return this;
    }

    /**
     * Reading this alone creates and keeps an empty RiskAddress, so after any call the field is
     * non-null even if the input had no permanent residence.
     */
    public RiskAddress getPermanentResidence() {
        if (permanentResidence == null) {
            this.permanentResidence = new RiskAddress();
        }
        return permanentResidence;
    }

    public PropertyLifestyle setPermanentResidence(RiskAddress permanentResidence) {
        this.permanentResidence = permanentResidence;
        return this;
    }

    /**
     * Same lazy pattern as getItems: a null field becomes a stored empty list on first read.
     */
    public List<RiskAddress> getHolidayResidencesList() {
        if (this.holidayResidencesList == null) {
            this.holidayResidencesList = new ArrayList<>();
        }
        return holidayResidencesList;
    }

    public PropertyLifestyle setHolidayResidencesList(List<RiskAddress> holidayResidencesList) {
        this.holidayResidencesList = holidayResidencesList;
        return this;
    }

    /**
     * Returns a constant, not a stored value, so every instance reports the same code whatever
     * data it holds.
     */
    @Override
    public String getCode() {
        return "PROPERTY_LIFESTYLE";
    }
}
