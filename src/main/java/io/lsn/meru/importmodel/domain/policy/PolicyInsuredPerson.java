/*
 * Ties an insured party to the policy objects covered for it; unknown JSON properties are ignored
 * and setters chain.
 */
package io.lsn.meru.importmodel.domain.policy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.party.Party;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PolicyInsuredPerson {
    private Party party;
    private List<PolicyObject> policyObjectList;

    public static final class Fields {
        public static final String party = "party";
        public static final String policyObjectList = "policyObjectList";

        private Fields() {
        }
    }

    public Party getParty() {
        return party;
    }

    public PolicyInsuredPerson setParty(Party party) {
        this.party = party;
        return this;
    }

    /**
     * Never returns null: a missing list is replaced by a new empty ArrayList kept in the field,
     * so items added to the returned list stay on this person, even after
     * setPolicyObjectList(null).
     */
    public List<PolicyObject> getPolicyObjectList() {
        if(policyObjectList == null) policyObjectList = new ArrayList<>();
        return policyObjectList;
    }

    public PolicyInsuredPerson setPolicyObjectList(List<PolicyObject> policyObjectList) {
        this.policyObjectList = policyObjectList;
        return this;
    }
}
