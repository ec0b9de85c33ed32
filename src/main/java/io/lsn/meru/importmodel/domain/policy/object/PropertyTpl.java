/*
 * Holds the imported data for a PropertyTpl policy object: risk address, revenue and income,
 * construction and protection details, business and building type, surfaces, three yes/no flags,
 * and optional tuition, hotel and restaurant detail blocks. Jackson reads it while skipping
 * unknown properties, and setters return this so calls chain. The address, construction and
 * protection getters create and store an empty value on first read; the detail-block getters and
 * the plain value getters return null until set.
 */
package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;
import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;
import io.lsn.meru.importmodel.domain.policy.object.generic.ConstructionInformation;
import io.lsn.meru.importmodel.domain.policy.object.generic.ProtectionMeasure;
import io.lsn.meru.importmodel.domain.policy.object.generic.RiskAddress;
import io.lsn.meru.importmodel.domain.policy.object.propertytpl.TplHotelDetails;
import io.lsn.meru.importmodel.domain.policy.object.propertytpl.TplRestaurantDetails;
import io.lsn.meru.importmodel.domain.policy.object.propertytpl.TplTuitionDetails;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@Accessors(chain = true)
public class PropertyTpl extends PolicyObjectData {
    private RiskAddress riskAddress;
    private Long revenue;
    private Long income;
    private ConstructionInformation constructionInformation;
    private ProtectionMeasure protectionMeasure;
    private DictionaryItem businessType;
    /**
     * Building type is free text, while business type above is a dictionary item.
     */
    private String buildingType;
    private Long surface;
    private Long commonAreaSurface;
    /**
     * Boolean wrappers keep three states: true, false, or null when the input gave no value.
     */
    private Boolean outdoorItems;
    private Boolean legalPermit;
    private Boolean additions;
    /**
     * These three detail blocks have no lazy default, so code reading them must handle null.
     */
    private TplTuitionDetails tuitionDetails;
    private TplHotelDetails hotelDetails;
    private TplRestaurantDetails restaurantDetails;

    /**
     * Unlike the photovoltaic object, this getter creates and stores an empty RiskAddress when
     * none is set, so it never returns null.
     */
    public RiskAddress getRiskAddress() {
        if (riskAddress == null) {
            riskAddress = new RiskAddress();
        }
        return riskAddress;
    }

    public PropertyTpl setRiskAddress(RiskAddress riskAddress) {
        this.riskAddress = riskAddress;
        return this;
    }

    public Long getRevenue() {
        return revenue;
    }

    public PropertyTpl setRevenue(Long revenue) {
        this.revenue = revenue;
        return this;
    }

    public Long getIncome() {
        return income;
    }

    public PropertyTpl setIncome(Long income) {
        this.income = income;
        return this;
    }

    /**
     * Reading this property stores a new ConstructionInformation when none is set, so a
     * setConstructionInformation(null) is undone by the next read.
     */
    public ConstructionInformation getConstructionInformation() {
        if (constructionInformation == null) {
            constructionInformation = new ConstructionInformation();
        }
        return constructionInformation;
    }

    public PropertyTpl setConstructionInformation(ConstructionInformation constructionInformation) {
        this.constructionInformation = constructionInformation;
        return this;
    }

    /**
     * Same lazy pattern: the first read creates an empty ProtectionMeasure, and the returned
     * instance is the stored one, so edits made through it persist on this object.
     */
    public ProtectionMeasure getProtectionMeasure() {
        if (protectionMeasure == null) {
            protectionMeasure = new ProtectionMeasure();
        }
        return protectionMeasure;
    }

    public PropertyTpl setProtectionMeasure(ProtectionMeasure protectionMeasure) {
        this.protectionMeasure = protectionMeasure;
        return this;
    }

    public DictionaryItem getBusinessType() {
        return businessType;
    }

    public PropertyTpl setBusinessType(DictionaryItem businessType) {
        this.businessType = businessType;
        return this;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public PropertyTpl setBuildingType(String buildingType) {
        this.buildingType = buildingType;
        return this;
    }

    public Long getSurface() {
        return surface;
    }

    public PropertyTpl setSurface(Long surface) {
        this.surface = surface;
        return this;
    }

    public Long getCommonAreaSurface() {
        return commonAreaSurface;
    }

    public PropertyTpl setCommonAreaSurface(Long commonAreaSurface) {
        this.commonAreaSurface = commonAreaSurface;
        return this;
    }

    public Boolean getOutdoorItems() {
        return outdoorItems;
    }

    public PropertyTpl setOutdoorItems(Boolean outdoorItems) {
        this.outdoorItems = outdoorItems;
        return this;
    }

    public Boolean getLegalPermit() {
        return legalPermit;
    }

    public PropertyTpl setLegalPermit(Boolean legalPermit) {
        this.legalPermit = legalPermit;
        return this;
    }

    public Boolean getAdditions() {
        return additions;
    }

    public PropertyTpl setAdditions(Boolean additions) {
        this.additions = additions;
        return this;
    }

    /**
     * Returns null when no tuition details were supplied.
     */
    public TplTuitionDetails getTuitionDetails() {
        return tuitionDetails;
    }

    public PropertyTpl setTuitionDetails(TplTuitionDetails tuitionDetails) {
        this.tuitionDetails = tuitionDetails;
        return this;
    }

    public TplHotelDetails getHotelDetails() {
        return hotelDetails;
    }

    public PropertyTpl setHotelDetails(TplHotelDetails hotelDetails) {
        this.hotelDetails = hotelDetails;
        return this;
    }

    public TplRestaurantDetails getRestaurantDetails() {
        return restaurantDetails;
    }

    public PropertyTpl setRestaurantDetails(TplRestaurantDetails restaurantDetails) {
        this.restaurantDetails = restaurantDetails;
        return this;
    }

    /**
     * Fixed code shared by all instances, whatever the field values.
     */
    @Override
    public String getCode() {
        return "PROPERTY_TPL";
    }
}
