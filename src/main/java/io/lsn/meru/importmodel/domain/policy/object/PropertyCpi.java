/*
 * Object data for a property on a CPI policy. It holds a risk address and lazily created details,
 * and reports the fixed code PROPERTY_CPI.
 */
package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;
import io.lsn.meru.importmodel.domain.policy.object.cpiproperty.CpiPropertyDetails;
import io.lsn.meru.importmodel.domain.policy.object.generic.RiskAddress;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Property insured on a CPI policy.
 */
@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PropertyCpi extends PolicyObjectData {
    private RiskAddress riskAddress;
    /**
     * Stays null until set or until getDetails is first called.
     */
    private CpiPropertyDetails details;

    /**
     * Creates an empty details object on first call and returns the same one afterwards. Callers
     * can therefore set fields directly, as ModelRulesTest does with setLoanNumber.
     */
    public CpiPropertyDetails getDetails() {
        // Any read, including Jackson serialization, fills this in. The written JSON therefore has
        // a details object even when none was read.
        if (this.details == null) {
            this.details = new CpiPropertyDetails();
        }
        return details;
    }

    /**
     * Fixed type code for this object kind.
     */
    @Override
    public String getCode() {
        // The public getter makes Jackson write this as the "code" property.
        return "PROPERTY_CPI";
    }
}
