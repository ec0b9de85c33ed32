/*
 * Describes a policy object with a main residence and an optional secondary one, each with an
 * address and a pool flag, plus a flag that says whether a secondary residence exists. The setters
 * store values as given and return this for chaining. Only the main residence address is created
 * on demand by its getter, so the secondary address and every flag can be null.
 */
package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;
import io.lsn.meru.importmodel.domain.policy.object.generic.RiskAddress;

/**
 * Обект, свързан с Фамилна полица.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FamilyPerson extends PolicyObjectData {
    private RiskAddress mainResidenceAddress;
    private Boolean mainResidenceHasPool;
    /**
     * A nullable flag kept separate from secondaryResidenceAddress; nothing here requires an
     * address when it is true or clears one when it is false.
     */
    private Boolean hasSecondaryResidence;
    private RiskAddress secondaryResidenceAddress;
    private Boolean secondaryResidenceHasPool;

    public RiskAddress getMainResidenceAddress() {
        // Lazy default: a null field, whether never set or set to null, is replaced by a new empty
        // RiskAddress, which is stored and returned.
        if (this.mainResidenceAddress == null) {
            this.mainResidenceAddress = new RiskAddress();
        }
        return mainResidenceAddress;
    }

    public FamilyPerson setMainResidenceAddress(RiskAddress mainResidenceAddress) {
        this.mainResidenceAddress = mainResidenceAddress;
        return this;
    }

    public Boolean getMainResidenceHasPool() {
        return mainResidenceHasPool;
    }

    public FamilyPerson setMainResidenceHasPool(Boolean mainResidenceHasPool) {
        this.mainResidenceHasPool = mainResidenceHasPool;
        return this;
    }

    public Boolean getHasSecondaryResidence() {
        return hasSecondaryResidence;
    }

    public FamilyPerson setHasSecondaryResidence(Boolean hasSecondaryResidence) {
        this.hasSecondaryResidence = hasSecondaryResidence;
        return this;
    }

    public RiskAddress getSecondaryResidenceAddress() {
        // Returns null when unset, unlike getMainResidenceAddress, so callers must check it before
        // use.
        return secondaryResidenceAddress;
    }

    public FamilyPerson setSecondaryResidenceAddress(RiskAddress secondaryResidenceAddress) {
        this.secondaryResidenceAddress = secondaryResidenceAddress;
        return this;
    }

    public Boolean getSecondaryResidenceHasPool() {
        return secondaryResidenceHasPool;
    }

    public FamilyPerson setSecondaryResidenceHasPool(Boolean secondaryResidenceHasPool) {
        this.secondaryResidenceHasPool = secondaryResidenceHasPool;
        return this;
    }

    @Override
    public String getCode() {
        return "FAMILY_PERSON";
    }
}
