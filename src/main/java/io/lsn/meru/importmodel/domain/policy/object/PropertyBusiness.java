/*
 * A Jackson-mapped data holder for an insured business property: its address, building details,
 * operating period, insured values per category, co-owners, loan and valuable items. Lombok
 * generates the accessors and chaining setters, while hand-written getters replace the generated
 * ones for the nested objects and lists, creating them on first read. Unknown JSON properties are
 * skipped instead of failing deserialization, and getCode identifies the object kind to the shared
 * policy-object base.
 */
package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;
import io.lsn.meru.importmodel.domain.party.Party;
import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;
import io.lsn.meru.importmodel.domain.policy.object.generic.ConstructionInformation;
import io.lsn.meru.importmodel.domain.policy.object.generic.LoanInformation;
import io.lsn.meru.importmodel.domain.policy.object.generic.ProtectionMeasure;
import io.lsn.meru.importmodel.domain.policy.object.generic.RiskAddress;
import io.lsn.meru.importmodel.domain.policy.object.generic.ValuableItem;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Chained setters return this, so calls like setBuildingValue(..).setContentValue(..) can be
 * strung together; equality and toString also cover the superclass fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PropertyBusiness extends PolicyObjectData {

    private RiskAddress riskAddress;

    private DictionaryItem businessType;

    private Long constructionYear;

    private Long frameRenovationYear;

    private DictionaryItem floors;

    private String multipleFloors;

    private DictionaryItem buildingUsage;

    private Boolean includeBasement;

    private String basementUsage;

    private DictionaryItem apartmentType;

    private Long numberOfRooms;

    private Long numberOfBeds;

    private LocalDate operationPeriodFrom;

    private LocalDate operationPeriodTo;

    private Long sportFacilities;

    private String sportFacilitiesDescription;

    private Long totalSurface;

    private Boolean outdoorItems;

    private Boolean legalPermit;

    private Boolean additions;

    private ConstructionInformation constructionInformation;

    private ProtectionMeasure protectionMeasure;

    private Long buildingValue;

    private Long contentValue;

    private Long improvementValue;

    private Long operationCostValue;

    private Long parkingValue;

    private Long storageValue;

    private Long surroundingAreaValue;

    private Long elevatorValue;

    private Long electronicEquipmentValue;

    private Long machineryValue;

    private Long materialsValue;

    private Long commoditiesValue;

    private Long poolValue;

    private Long otherValue;

    private List<Party> coOwnerList;

    private LoanInformation loanInformation;

    private List<ValuableItem> valuableItemList;

    private Long riskCategory;

    /**
     * Lazily creates an empty address so callers can set nested fields without a null check;
     * reading therefore mutates the object, and a null set earlier is replaced.
     */
    public RiskAddress getRiskAddress() {
        if (Objects.isNull(riskAddress)) {
            riskAddress = new RiskAddress();
        }
        return riskAddress;
    }

    /**
     * Same lazy pattern: never returns null, so a JSON null or missing value becomes an empty
     * object on first access.
     */
    public ConstructionInformation getConstructionInformation() {
        if (Objects.isNull(constructionInformation)) {
            constructionInformation = new ConstructionInformation();
        }
        return constructionInformation;
    }

    public ProtectionMeasure getProtectionMeasure() {
        if (Objects.isNull(protectionMeasure)) {
            protectionMeasure = new ProtectionMeasure();
        }
        return protectionMeasure;
    }

    /**
     * Returns the held list itself, so callers add co-owners directly; Lombok equals, hashCode and
     * toString go through these getters and also trigger the initialisation.
     */
    public List<Party> getCoOwnerList() {
        if (Objects.isNull(coOwnerList)) {
            coOwnerList = new ArrayList<>();
        }
        return coOwnerList;
    }

    public LoanInformation getLoanInformation() {
        if (Objects.isNull(loanInformation)) {
            loanInformation = new LoanInformation();
        }
        return loanInformation;
    }

    public List<ValuableItem> getValuableItemList() {
        if (Objects.isNull(valuableItemList)) {
            valuableItemList = new ArrayList<>();
        }
        return valuableItemList;
    }

    /**
     * Overrides the base type's code hook with this class's constant.
     */
    @Override
    public String getCode() {
        return CODE;
    }


    public static final String CODE = "PROPERTY_BUSINESS";


}
