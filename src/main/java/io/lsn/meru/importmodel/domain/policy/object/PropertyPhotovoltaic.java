/*
 * Holds the imported data for a photovoltaic installation as a policy object: its address, type,
 * build year, power and hours, location, panel and inverter values, equipment, protection measures
 * and loan details. Jackson fills it from input whose unknown properties are skipped, and each
 * setter returns the same instance so calls can be chained. The getters for location, equipment,
 * protection measures and loan information create and store an empty value on first read, so they
 * never return null, while the other getters return null until set.
 */
package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;
import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;
import io.lsn.meru.importmodel.domain.policy.object.generic.LoanInformation;
import io.lsn.meru.importmodel.domain.policy.object.generic.RiskAddress;
import io.lsn.meru.importmodel.domain.policy.object.photovoltaic.PhotovoltaicEquipment;
import io.lsn.meru.importmodel.domain.policy.object.photovoltaic.PhotovoltaicLocation;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The accessors written out below take the place of the ones Lombok would generate with the same
 * names, so any change to how a field is read or written belongs in those methods.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@Accessors(chain = true)
public class PropertyPhotovoltaic extends PolicyObjectData {
    private RiskAddress riskAddress;
    private DictionaryItem type;
    private Long constructionYear;
    private BigDecimal power;
    private BigDecimal hours;
    private PhotovoltaicLocation location;
    private Boolean locationOnParcel;
    /**
     * Panel and inverter values are whole numbers stored as Long, while power and hours above keep
     * decimal precision as BigDecimal.
     */
    private Long panelsValue;
    private Long invertersValue;
    private PhotovoltaicEquipment equipment;
    private List<DictionaryItem> protectionMeasureList;
    private LoanInformation loanInformation;

    /**
     * Returns null until set; unlike the location and equipment getters it creates no default.
     */
    public RiskAddress getRiskAddress() {
        return riskAddress;
    }

    public PropertyPhotovoltaic setRiskAddress(RiskAddress riskAddress) {
        this.riskAddress = riskAddress;
        return this;
    }

    public DictionaryItem getType() {
        return type;
    }

    public PropertyPhotovoltaic setType(DictionaryItem type) {
        this.type = type;
        return this;
    }

    public Long getConstructionYear() {
        return constructionYear;
    }

    public PropertyPhotovoltaic setConstructionYear(Long constructionYear) {
        this.constructionYear = constructionYear;
        return this;
    }

    public BigDecimal getPower() {
        return power;
    }

    public PropertyPhotovoltaic setPower(BigDecimal power) {
        this.power = power;
        return this;
    }

    public BigDecimal getHours() {
        return hours;
    }

    public PropertyPhotovoltaic setHours(BigDecimal hours) {
        this.hours = hours;
        return this;
    }

    /**
     * A read changes the object: with no location set, an empty PhotovoltaicLocation is created,
     * stored and returned, so later calls and all callers share that same instance.
     */
    public PhotovoltaicLocation getLocation() {
        if (location == null) {
            location = new PhotovoltaicLocation();
        }
        return location;
    }

    public PropertyPhotovoltaic setLocation(PhotovoltaicLocation location) {
        this.location = location;
        return this;
    }

    public Boolean getLocationOnParcel() {
        return locationOnParcel;
    }

    public PropertyPhotovoltaic setLocationOnParcel(Boolean locationOnParcel) {
        this.locationOnParcel = locationOnParcel;
        return this;
    }

    public Long getPanelsValue() {
        return panelsValue;
    }

    public PropertyPhotovoltaic setPanelsValue(Long panelsValue) {
        this.panelsValue = panelsValue;
        return this;
    }

    public Long getInvertersValue() {
        return invertersValue;
    }

    public PropertyPhotovoltaic setInvertersValue(Long invertersValue) {
        this.invertersValue = invertersValue;
        return this;
    }

    public PhotovoltaicEquipment getEquipment() {
        if (equipment == null) {
            equipment = new PhotovoltaicEquipment();
        }
        return equipment;
    }

    /**
     * Passing null clears the equipment, but the next getEquipment call replaces it with a new
     * empty instance.
     */
    public PropertyPhotovoltaic setEquipment(PhotovoltaicEquipment equipment) {
        this.equipment = equipment;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this object; a null list
     * becomes a new empty ArrayList on first read.
     */
    public List<DictionaryItem> getProtectionMeasureList() {
        if (protectionMeasureList == null) {
            protectionMeasureList = new ArrayList<>();
        }
        return protectionMeasureList;
    }

    public PropertyPhotovoltaic setProtectionMeasureList(List<DictionaryItem> protectionMeasureList) {
        this.protectionMeasureList = protectionMeasureList;
        return this;
    }

    public LoanInformation getLoanInformation() {
        if (loanInformation == null) {
            loanInformation = new LoanInformation();
        }
        return loanInformation;
    }

    public PropertyPhotovoltaic setLoanInformation(LoanInformation loanInformation) {
        this.loanInformation = loanInformation;
        return this;
    }

    /**
     * Every instance returns the same fixed code, whatever its field values.
     */
    @Override
    public String getCode() {
        return "PROPERTY_PHOTOVOLTAIC";
    }
}
