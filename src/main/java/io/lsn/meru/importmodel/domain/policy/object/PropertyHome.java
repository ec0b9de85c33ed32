package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;
import io.lsn.meru.importmodel.domain.insurance.Coverage;
import io.lsn.meru.importmodel.domain.party.Party;
import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;
import io.lsn.meru.importmodel.domain.policy.object.generic.ConstructionInformation;
import io.lsn.meru.importmodel.domain.policy.object.generic.LoanInformation;
import io.lsn.meru.importmodel.domain.policy.object.generic.ProtectionMeasure;
import io.lsn.meru.importmodel.domain.policy.object.generic.RiskAddress;
import io.lsn.meru.importmodel.domain.policy.object.generic.ValuableItem;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.ArrayList;
import java.util.List;

/**
 * Policy object for home property cover. Unknown JSON properties are ignored on import. Only
 * coOwnerList and valuableItemList have lazy getters. Every other nested object and list,
 * including coveragesList, loanInformation, protectionMeasure and constructionInformation, can be
 * null here. This differs from sibling classes that lazily create loan and protection data.
 * totalValueValuableItems is a separate stored field; nothing in this class computes it from
 * valuableItemList or keeps the two consistent.
 */
@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PropertyHome extends PolicyObjectData {
    /**
     * Address of insured object
     */
    private RiskAddress address;

    /**
     * Residence type
     */
    private DictionaryItem residenceType;

    /**
     * Apartment type
     */
    private DictionaryItem apartmentType;

    /**
     * Construction year
     */
    private Long constructionYear;

    /**
     * Frame renovation year
     */
    private Long frameRenovationYear;

    /**
     * Number of floors
     */
    private DictionaryItem floors;

    /**
     * Floors usage
     */
    private String floorsUsage;

    /**
     * Multiple floors
     */
    private String multipleFloors;

    /**
     * Ground floor usage
     */
    private String groundFloorUsage;
    
    /**
     * Include basement
     */
    private Boolean includeBasement; 

    /**
     * Basement usage
     */
    private String basementUsage;

    /**
     * Construction information
     */
    private ConstructionInformation constructionInformation;

    /**
     * Residence surface
     */
    private Long residenceSurface;

    /**
     * Parking surface
     */
    private Long parkingSurface;

    /**
     * Storage surface
     */
    private Long storageSurface;

    /**
     * Legal permit
     */
    private Boolean legalPermit;

    /**
     * Additions
     */
    private Boolean additions;

    /**
     * Theft
     */
    private Boolean addonTheft;
    
    /**
     * Building value
     */
    private Long buildingValue;

    /**
     * Content value
     */
    private Long contentValue;

    /**
     * Parking value
     */
    private Long parkingValue;

    /**
     * Storage value
     */
    private Long storageValue;

    /**
     * Pool value
     */
    private Long poolValue;

    /**
     * Building improvements value
     */
    private Long buildingImprovementsValue;

    /**
     * Elevator value
     */
    private Long elevatorValue;

    /**
     * Surrounding area total value
     */
    private Long surroundingAreaTotalValue;

    /**
     * Loan information
     */
    private LoanInformation loanInformation;

    /**
     * Information about protection measures
     */
    private ProtectionMeasure protectionMeasure;
    
    /**
     * Alarm System 
     */
    private Boolean alarmSystem;

    /**
     * Co-owner list
     */
    private List<Party> coOwnerList;

    /**
     * Valuable item list
     */
    private List<ValuableItem> valuableItemList;

    /**
     * Coverages list
     */
    private List<Coverage> coveragesList;

    /**
     * Number of parking places
     */
    private Long numberOfParkingPlaces;

    /**
     * Total value of valuable items
     */
    private Long totalValueValuableItems;

    /**
     * Storage content value
     */
    private Long storageContentValue;
    
    /**
     * Short term residence
     */
    private Boolean shortTermResidence;

    /**
     * Created on first access when absent
     */
    public List<Party> getCoOwnerList() {
        // Returns a mutable ArrayList created on first access, so callers can add co-owners
        // directly. An empty list and an absent list look the same after any read.
        if (coOwnerList == null) {
            coOwnerList = new ArrayList<>();
        }
        return coOwnerList;
    }

    /**
     * Created on first access when absent
     */
    public List<ValuableItem> getValuableItemList() {
        // Same lazy list creation. Items added through the returned list are stored on this
        // object.
        if (valuableItemList == null) {
            valuableItemList = new ArrayList<>();
        }
        return valuableItemList;
    }

    /**
     * Type code unique to this class.
     */
    @Override
    public String getCode() {
        return "PROPERTY_HOME";
    }
}
