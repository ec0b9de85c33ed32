/*
 * Holds agricultural property data (a risk address, construction year and surface, insured values,
 * livestock and plant counts, and a planting type) with chaining Lombok setters and Jackson
 * binding that skips unknown properties.
 */
package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;
import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;
import io.lsn.meru.importmodel.domain.policy.object.generic.LoanInformation;
import io.lsn.meru.importmodel.domain.policy.object.generic.RiskAddress;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PropertyAgro extends PolicyObjectData {
    private RiskAddress riskAddress;
    private Long constructionYear;
    private Long surface;
    private Long buildingValue;
    private Long contentValue;
    private Long plantationValue;
    private Long equipmentValue;
    private Long cattleCount;
    private Long birdsCount;
    private Long pigsCount;
    private Long sheepAndGoatsCount;
    private Long olivesCount;
    private Long otherPlantsCount;
    private DictionaryItem plantingType;
    private LoanInformation loanInformation;

    /**
     * Creates an empty LoanInformation when none is set, so reads never return null and the
     * created instance stays in this object for later reads.
     */
    public LoanInformation getLoanInformation() {
        if (loanInformation == null) {
            loanInformation = new LoanInformation();
        }
        return loanInformation;
    }

    /**
     * Overrides the parent's code with a fixed string.
     */
    @Override
    public String getCode() {
        return "PROPERTY_AGRO";
    }
}
