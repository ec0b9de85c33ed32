/*
 * Carries one policy object's data: risk address, business description, safe, cashier and transit
 * details, a fidelity cover flag with its maximum, construction details and protection measures.
 * Lombok generates chainable accessors. Four nested blocks have hand-written getters that create
 * an empty instance on first read, while riskAddress and safeDefinition keep Lombok's plain
 * getters and may return null. Jackson ignores unknown JSON properties when reading, and getCode
 * reports a fixed type code.
 */
package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;
import io.lsn.meru.importmodel.domain.policy.object.cashtransit.CashierDetails;
import io.lsn.meru.importmodel.domain.policy.object.cashtransit.SafeDefinition;
import io.lsn.meru.importmodel.domain.policy.object.cashtransit.TransitDetails;
import io.lsn.meru.importmodel.domain.policy.object.generic.ConstructionInformation;
import io.lsn.meru.importmodel.domain.policy.object.generic.ProtectionMeasure;
import io.lsn.meru.importmodel.domain.policy.object.generic.RiskAddress;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * With chain = true each setter returns this, so calls such as
 * setFidelityCover(true).setMaxFidelityCover(value) can be strung together.
 */
@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PropertyCash extends PolicyObjectData {
    /**
     * Risk location address
     */
    private RiskAddress riskAddress;

    /**
     * Business description
     */
    private String businessDescription;

    /**
     * Safe Definition
     */
    private SafeDefinition safeDefinition;

    /**
     * CashierDetails
     */
    private CashierDetails cashierDetails;

    /**
     * Transit Details
     */
    private TransitDetails transitDetails;

    /**
     * Fidelity Cover
     */
    private Boolean fidelityCover;

    /**
     * Max Fidelity Cover
     */
    private BigDecimal maxFidelityCover;

    /**
     * ConstructionInformation
     */
    private ConstructionInformation constructionInformation;

    /**
     * Protection Measure
     */
    private ProtectionMeasure protectionMeasure;

    /**
     * Created on first access when absent
     */
    public CashierDetails getCashierDetails() {
        // Reading has a side effect: the first call stores a new empty object in the field, so
        // this getter never returns null.
        if (cashierDetails == null) {
            cashierDetails = new CashierDetails();
        }
        return cashierDetails;
    }

    /**
     * Created on first access when absent
     */
    public TransitDetails getTransitDetails() {
        if (transitDetails == null) {
            transitDetails = new TransitDetails();
        }
        return transitDetails;
    }

    /**
     * Created on first access when absent
     */
    public ConstructionInformation getConstructionInformation() {
        if (constructionInformation == null) {
            constructionInformation = new ConstructionInformation();
        }
        return constructionInformation;
    }

    /**
     * Created on first access when absent
     */
    public ProtectionMeasure getProtectionMeasure() {
        if (protectionMeasure == null) {
            protectionMeasure = new ProtectionMeasure();
        }
        return protectionMeasure;
    }

    /**
     * Overrides the PolicyObjectData method with a constant that depends on no field.
     */
    @Override
    public String getCode() {
        return "PROPERTY_CASH";
    }
}
