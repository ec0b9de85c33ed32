package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;
import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;
import io.lsn.meru.importmodel.domain.policy.object.generic.LoanInformation;
import io.lsn.meru.importmodel.domain.policy.object.generic.ProtectionMeasure;
import io.lsn.meru.importmodel.domain.policy.object.generic.RiskAddress;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Policy object for all-risk property cover. Lombok generates getters and chained setters for
 * every field except those with hand-written getters below. Unknown JSON properties are ignored,
 * so extra fields in an import payload do not fail deserialization.
 */
@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PropertyAllRisk extends PolicyObjectData {
   /**
     * Risk location address
     */
    private RiskAddress riskAddress;

    /**
     * Surface of the residence
     */
    private Long residenceSurface;

    /**
     * Year of construction
     */
    private Long constructionYear;

    /**
     * Floors
     */
    private DictionaryItem floors;

    /**
     * Multiple floors
     */
    private String multipleFloors;

    /**
     * Building Usage
     */
    private DictionaryItem buildingUsage;

    /**
     * Legal permit
     */
    private Boolean legalPermit;

    /**
     * Hardware value
     */
    private Long hardwareValue;

    /**
     * Software value
     */
    private Long softwareValue;

    /**
     * Rewriting costs
     */
    private Long rewritingCosts;

    /**
     * Increased labor costs
     */
    private Long increasedLaborCosts;

    /**
     * Loss of profit months
     */
    private Long lossOfProfitMonths;

    /**
     * Information about protection measures
     */
    private ProtectionMeasure protectionMeasure;

    /**
     * Loan information
     */
    private LoanInformation loanInformation;

    /**
     * Created on first access when absent
     */
    public ProtectionMeasure getProtectionMeasure() {
        // Lazily creates the nested object, so callers can set sub-fields without a null check. A
        // getter call can therefore change state and serialization output.
        if (protectionMeasure == null) {
            protectionMeasure = new ProtectionMeasure();
        }
        return protectionMeasure;
    }

    /**
     * Created on first access when absent
     */
    public LoanInformation getLoanInformation() {
        // Same lazy creation as above. A null value supplied through the setter is replaced on the
        // next read.
        if (loanInformation == null) {
            loanInformation = new LoanInformation();
        }
        return loanInformation;
    }

    /**
     * Fixed code identifying this object type. It must stay unique among PolicyObjectData
     * subclasses.
     */
    @Override
    public String getCode() {
        return "PROPERTY_ALL_RISK";
    }
}
