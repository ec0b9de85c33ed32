/*
 * Describes one insured object: its type code, its type-specific data, which Jackson resolves to a
 * subclass of PolicyObjectData from that data's own code property, and the covers written on it.
 * Unknown JSON properties are ignored and setters chain.
 */
package io.lsn.meru.importmodel.domain.policy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PolicyObject {
    /**
     * This type code and the data's code are separate values, and nothing in this class checks
     * that they agree.
     */
    private PolicyObjectType objectTypeCode;
    private PolicyObjectData policyObjectData;
    private List<PolicyCover> coverList;

    public static final class Fields {
        public static final String objectTypeCode = "objectTypeCode";
        public static final String policyObjectData = "policyObjectData";
        public static final String coverList = "coverList";

        private Fields() {
        }
    }

    public PolicyObjectType getObjectTypeCode() {
        return objectTypeCode;
    }

    public PolicyObject setObjectTypeCode(PolicyObjectType objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
        return this;
    }

    public PolicyObjectData getPolicyObjectData() {
        return policyObjectData;
    }

    public PolicyObject setPolicyObjectData(PolicyObjectData policyObjectData) {
        this.policyObjectData = policyObjectData;
        return this;
    }

    /**
     * Unlike the insured person's object list, this returns null when no cover list was set.
     */
    public List<PolicyCover> getCoverList() {
        return coverList;
    }

    public PolicyObject setCoverList(List<PolicyCover> coverList) {
        this.coverList = coverList;
        return this;
    }
}
