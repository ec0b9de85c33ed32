/*
 * Policy object data for an all-risk property cover: building address, size, age, floors, usage
 * and permit, equipment and cost values, plus protection and loan details. It reports a fixed type
 * code through the overridden getCode, and its two nested-detail getters create an empty object on
 * first read.
 */
package io.lsn.meru.importmodel.domain.policy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;
import io.lsn.meru.importmodel.domain.policy.object.generic.LoanInformation;
import io.lsn.meru.importmodel.domain.policy.object.generic.ProtectionMeasure;
import io.lsn.meru.importmodel.domain.policy.object.generic.RiskAddress;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PropertyAllRisk extends PolicyObjectData {
    private RiskAddress riskAddress;
    private Long residenceSurface;
    private Long constructionYear;
    private DictionaryItem floors;
    private String multipleFloors;
    private DictionaryItem buildingUsage;
    private Boolean legalPermit;


    private Long hardwareValue;
    private Long softwareValue;
    private Long rewritingCosts;
    private Long increasedLaborCosts;
    private Long lossOfProfitMonths;

    private ProtectionMeasure protectionMeasure;
    private LoanInformation loanInformation;

    /**
     * Lombok generates no getter where one is written; a null field is filled with a new empty
     * ProtectionMeasure and kept, so callers can set nested values without null checks.
     */
    public ProtectionMeasure getProtectionMeasure() {
        if (this.protectionMeasure == null)
            this.protectionMeasure = new ProtectionMeasure();
        return protectionMeasure;
    }

    /**
     * Same lazy creation as above: reading never returns null, even after a null was set.
     */
    public LoanInformation getLoanInformation() {
        if (this.loanInformation == null)
            this.loanInformation = new LoanInformation();
        return loanInformation;
    }

    @Override
    public String getCode() {
        // Constant type code for this kind of object data, independent of field values.
        return "PROPERTY_ALL_RISK";
    }
}
