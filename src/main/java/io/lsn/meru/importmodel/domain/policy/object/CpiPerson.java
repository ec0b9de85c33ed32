/*
 * Holds a risk address and a nested details object for a policy object. The setters return this
 * for chaining, and getCode returns a fixed identifier.
 */
package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;
import io.lsn.meru.importmodel.domain.policy.object.cpipersondetails.CpiPersonDetails;
import io.lsn.meru.importmodel.domain.policy.object.generic.RiskAddress;

/**
 * Индивидуална застраховка CPI.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CpiPerson extends PolicyObjectData {
    private RiskAddress riskAddress;
    private CpiPersonDetails details;

    public RiskAddress getRiskAddress() {
        // Not created on demand, unlike details, so this returns null until an address is set.
        return riskAddress;
    }

    public CpiPerson setRiskAddress(RiskAddress riskAddress) {
        this.riskAddress = riskAddress;
        return this;
    }

    public CpiPersonDetails getDetails() {
        // The first call creates and stores an empty CpiPersonDetails, so this getter never
        // returns null.
        if (this.details == null) {
            this.details = new CpiPersonDetails();
        }
        return details;
    }

    public CpiPerson setDetails(CpiPersonDetails details) {
        this.details = details;
        return this;
    }

    @Override
    public String getCode() {
        return "CPI_PERSON";
    }
}
