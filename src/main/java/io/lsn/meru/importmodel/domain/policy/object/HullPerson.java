/*
 * Holds vessel data for a hull policy object: cover type, identity and registration, use and
 * passengers, dimensions, engines and fuel, owners, decommissioning and equipment details, sailing
 * boundaries and a pollution figure. Scalar values are nullable boxed numbers, BigDecimal
 * dimensions, strings or dictionary items, and they stay null until set. The getters for the owner
 * and engine lists and for the decommissioning and equipment objects create and store an empty
 * instance on first call, so they never return null and changes made through them stay on this
 * object. Setters store references without copying and return this for chaining, and getCode
 * returns a fixed identifier.
 */
package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;
import io.lsn.meru.importmodel.domain.party.Party;
import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;
import io.lsn.meru.importmodel.domain.policy.object.hull.Decommissioning;
import io.lsn.meru.importmodel.domain.policy.object.hull.Engine;
import io.lsn.meru.importmodel.domain.policy.object.hull.EquipmentInformation;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Корпусна полица
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HullPerson extends PolicyObjectData {
    /**
     * Typed as a DictionaryItem, while vesselType and vesselFlag below are plain strings, so they
     * are filled from different kinds of input.
     */
    private DictionaryItem coverType;
    private String vesselName;
    private String vesselType;
    private DictionaryItem vesselUse;
    private Long numberOfPassengers;
    private String vesselFlag;
    /**
     * Year and value are Long, so they hold whole numbers only and are null when not supplied.
     */
    private Long vesselYear;
    private Long vesselValue;
    /**
     * Nested object that getDecommissioning creates on demand.
     */
    private Decommissioning decommissioning;
    /**
     * A list of Party, so more than one owner can be recorded; see getOwnerList for how it is
     * created on demand.
     */
    private List<Party> ownerList;
    private String vesselModel;
    private String vesselConstructionMaterial;
    /**
     * The dimensions use BigDecimal, so a value such as 12.45 keeps its exact digits, unlike the
     * Long fields around it.
     */
    private BigDecimal length;
    private BigDecimal width;
    private BigDecimal drafting;
    private String vesselMake;
    private String vesselRegistrationNumber;
    /**
     * A list of Engine entries rather than one engine; see getEngineList for how it is created on
     * demand.
     */
    private List<Engine> engineList;
    private DictionaryItem fuelType;
    private Long maximumSpeed;
    /**
     * A whole-number count, null when not supplied.
     */
    private Long propelCount;
    private String geographicBoundaries;
    private Long pollution;
    /**
     * Nested object that getEquipmentInformation creates on demand.
     */
    private EquipmentInformation equipmentInformation;

    public DictionaryItem getCoverType() {
        return coverType;
    }

    public HullPerson setCoverType(DictionaryItem coverType) {
        this.coverType = coverType;
        return this;
    }

    public String getVesselName() {
        return vesselName;
    }

    public HullPerson setVesselName(String vesselName) {
        this.vesselName = vesselName;
        return this;
    }

    public String getVesselType() {
        return vesselType;
    }

    public HullPerson setVesselType(String vesselType) {
        this.vesselType = vesselType;
        return this;
    }

    public DictionaryItem getVesselUse() {
        return vesselUse;
    }

    public HullPerson setVesselUse(DictionaryItem vesselUse) {
        this.vesselUse = vesselUse;
        return this;
    }

    public Long getNumberOfPassengers() {
        return numberOfPassengers;
    }

    public HullPerson setNumberOfPassengers(Long numberOfPassengers) {
        this.numberOfPassengers = numberOfPassengers;
        return this;
    }

    public String getVesselFlag() {
        return vesselFlag;
    }

    public HullPerson setVesselFlag(String vesselFlag) {
        this.vesselFlag = vesselFlag;
        return this;
    }

    public Long getVesselYear() {
        return vesselYear;
    }

    public HullPerson setVesselYear(Long vesselYear) {
        this.vesselYear = vesselYear;
        return this;
    }

    public Long getVesselValue() {
        return vesselValue;
    }

    public HullPerson setVesselValue(Long vesselValue) {
        this.vesselValue = vesselValue;
        return this;
    }

    public Decommissioning getDecommissioning() {
        // The first call, or the first call after setDecommissioning(null), stores a new empty
        // Decommissioning and returns it.
        if (this.decommissioning == null) {
            this.decommissioning = new Decommissioning();
        }
        return decommissioning;
    }

    public HullPerson setDecommissioning(Decommissioning decommissioning) {
        this.decommissioning = decommissioning;
        return this;
    }

    public List<Party> getOwnerList() {
        // Lazy creation: an empty ArrayList is stored on first access, so owners added through the
        // returned list stay on this object.
        if (this.ownerList == null) {
            this.ownerList = new ArrayList<>();
        }
        return ownerList;
    }

    public HullPerson setOwnerList(List<Party> ownerList) {
        // Keeps the caller's list reference, so later changes to that list show through
        // getOwnerList; null is replaced by an empty list on the next get.
        this.ownerList = ownerList;
        return this;
    }

    public String getVesselModel() {
        return vesselModel;
    }

    public HullPerson setVesselModel(String vesselModel) {
        this.vesselModel = vesselModel;
        return this;
    }

    public String getVesselConstructionMaterial() {
        return vesselConstructionMaterial;
    }

    public HullPerson setVesselConstructionMaterial(String vesselConstructionMaterial) {
        this.vesselConstructionMaterial = vesselConstructionMaterial;
        return this;
    }

    public BigDecimal getLength() {
        return length;
    }

    public HullPerson setLength(BigDecimal length) {
        this.length = length;
        return this;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public HullPerson setWidth(BigDecimal width) {
        this.width = width;
        return this;
    }

    public BigDecimal getDrafting() {
        return drafting;
    }

    public HullPerson setDrafting(BigDecimal drafting) {
        this.drafting = drafting;
        return this;
    }

    public String getVesselMake() {
        return vesselMake;
    }

    public HullPerson setVesselMake(String vesselMake) {
        this.vesselMake = vesselMake;
        return this;
    }

    public String getVesselRegistrationNumber() {
        return vesselRegistrationNumber;
    }

    public HullPerson setVesselRegistrationNumber(String vesselRegistrationNumber) {
        this.vesselRegistrationNumber = vesselRegistrationNumber;
        return this;
    }

    public List<Engine> getEngineList() {
        // Same lazy pattern as getOwnerList, so an engine can be appended with
        // getEngineList().add(...) without a null check.
        if (this.engineList == null) {
            this.engineList = new ArrayList<>();
        }
        return engineList;
    }

    public HullPerson setEngineList(List<Engine> engineList) {
        // Stores the list as passed, with no copy, so the caller and this object share it.
        this.engineList = engineList;
        return this;
    }

    public DictionaryItem getFuelType() {
        return fuelType;
    }

    public HullPerson setFuelType(DictionaryItem fuelType) {
        this.fuelType = fuelType;
        return this;
    }

    public Long getMaximumSpeed() {
        return maximumSpeed;
    }

    public HullPerson setMaximumSpeed(Long maximumSpeed) {
        this.maximumSpeed = maximumSpeed;
        return this;
    }

    public Long getPropelCount() {
        return propelCount;
    }

    public HullPerson setPropelCount(Long propelCount) {
        this.propelCount = propelCount;
        return this;
    }

    public String getGeographicBoundaries() {
        return geographicBoundaries;
    }

    public HullPerson setGeographicBoundaries(String geographicBoundaries) {
        this.geographicBoundaries = geographicBoundaries;
        return this;
    }

    public Long getPollution() {
        return pollution;
    }

    public HullPerson setPollution(Long pollution) {
        this.pollution = pollution;
        return this;
    }

    public EquipmentInformation getEquipmentInformation() {
        // Created and stored on first access, so callers can fill equipment details directly
        // without a null check.
        if (this.equipmentInformation == null) {
            this.equipmentInformation = new EquipmentInformation();
        }
        return equipmentInformation;
    }

    public HullPerson setEquipmentInformation(EquipmentInformation equipmentInformation) {
        this.equipmentInformation = equipmentInformation;
        return this;
    }

    @Override
    public String getCode() {
        // Constant identifier for this kind of policy object; it does not depend on any field.
        return "HULL_PERSON";
    }
}
