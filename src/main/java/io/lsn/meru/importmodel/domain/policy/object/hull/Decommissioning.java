/*
 * Holds the decommissioning data of a hull policy object as a mutable bean filled from JSON: an
 * on/off flag, a start and end date, a place chosen from a dictionary and a free-text place
 * description. Each setter returns the same instance, so several calls can be chained in one
 * expression.
 */
package io.lsn.meru.importmodel.domain.policy.object.hull;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;

import java.time.LocalDate;

/**
 * Unknown JSON properties are skipped instead of failing the read, so extra input fields do not
 * break mapping.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Decommissioning {

    /**
     * Starts as false rather than null, but being boxed it still holds null if null is passed to
     * the setter.
     */
    private Boolean enabled = false;
    private LocalDate periodStart;
    private LocalDate periodEnd;
    private DictionaryItem decommissioningPlace;
    private String shipPlaceDescription;

    public Boolean getEnabled() {
        return enabled;
    }

    public Decommissioning setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public LocalDate getPeriodStart() {
        return periodStart;
    }

    public Decommissioning setPeriodStart(LocalDate periodStart) {
        this.periodStart = periodStart;
        return this;
    }

    public LocalDate getPeriodEnd() {
        return periodEnd;
    }

    public Decommissioning setPeriodEnd(LocalDate periodEnd) {
        this.periodEnd = periodEnd;
        return this;
    }

    public DictionaryItem getDecommissioningPlace() {
        return decommissioningPlace;
    }

    public Decommissioning setDecommissioningPlace(DictionaryItem decommissioningPlace) {
        this.decommissioningPlace = decommissioningPlace;
        return this;
    }

    public String getShipPlaceDescription() {
        return shipPlaceDescription;
    }

    public Decommissioning setShipPlaceDescription(String shipPlaceDescription) {
        this.shipPlaceDescription = shipPlaceDescription;
        return this;
    }
}
