/*
 * Carries one policy object's data: a risk address, four PersonData roles (principal, contractor,
 * subcontractor and engineer), contract work details and loan details. Lombok generates chainable
 * getters and setters for the fields, except the two nested blocks. Their hand-written getters
 * create an empty instance on first read, so callers can fill them without a null check. Jackson
 * skips unknown JSON properties when reading, and getCode returns a fixed type code.
 */
package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;
import io.lsn.meru.importmodel.domain.policy.object.generic.ContractWorkInformation;
import io.lsn.meru.importmodel.domain.policy.object.generic.LoanInformation;
import io.lsn.meru.importmodel.domain.policy.object.generic.PersonData;
import io.lsn.meru.importmodel.domain.policy.object.generic.RiskAddress;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PropertyCarEar extends PolicyObjectData {

    /**
     * Risk location address
     */
    private RiskAddress riskAddress;

    /**
     * Principal Information
     */
    private PersonData principal;

    /**
     * Contractor
     */
    private PersonData contractor;

    /**
     * Subcontractor
     */
    private PersonData subcontractor;

    /**
     * Engineer
     */
    private PersonData engineer;

    /**
     * Contract work information
     */
    private ContractWorkInformation contractWorkInformation;

    /**
     * Loan information
     */
    private LoanInformation loanInformation;

    /**
     * Created on first access when absent
     */
    public ContractWorkInformation getContractWorkInformation() {
        // Lombok generates no getter when one already exists, so this lazy version is the one
        // used. It never returns null, and after setContractWorkInformation(null) the next read
        // creates a fresh empty block.
        if (contractWorkInformation == null) {
            contractWorkInformation = new ContractWorkInformation();
        }
        return contractWorkInformation;
    }

    /**
     * Created on first access when absent
     */
    public LoanInformation getLoanInformation() {
        // Same lazy creation for the loan details block.
        if (loanInformation == null) {
            loanInformation = new LoanInformation();
        }
        return loanInformation;
    }

    @Override
    public String getCode() {
        return "PROPERTY_CAR_EAR";
    }
}
