package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Insured person, with the loan the cover is tied to.
 */
@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Person extends PolicyObjectData {
    private PersonLoanInformation loanInformation;

    /**
     * Fixed type code for this object kind.
     */
    @Override
    public String getCode() {
        // The "code" property picks the subclass on read, so this value has to match the name this
        // class is read under.
        return "PERSON";
    }
}
