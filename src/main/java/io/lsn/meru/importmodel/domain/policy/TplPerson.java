/*
 * Policy object data for third-party liability of a person: risk address, revenue, income and
 * pharmacy or doctor details. It returns a fixed type code, and its three nested getters create an
 * empty object whenever the field is null.
 */
package io.lsn.meru.importmodel.domain.policy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.policy.object.generic.RiskAddress;
import io.lsn.meru.importmodel.domain.policy.object.persontpl.TplDoctorDetails;
import io.lsn.meru.importmodel.domain.policy.object.persontpl.TplPharmacyDetails;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TplPerson extends PolicyObjectData {
    /**
     * Kept apart from riskAddress: getRiskAddress returns an object even when this flag is false
     * or null.
     */
    private Boolean hasRiskAddress;
    private RiskAddress riskAddress;
    private Long revenue;
    private Long income;

    private TplPharmacyDetails pharmacyDetails;
    private TplDoctorDetails doctorDetails;

    /**
     * A null field is replaced by a new RiskAddress and stored, so repeated calls return the same
     * instance.
     */
    public RiskAddress getRiskAddress() {
        if (this.riskAddress == null)
            this.riskAddress = new RiskAddress();
        return riskAddress;
    }

    public TplPharmacyDetails getPharmacyDetails() {
        if (this.pharmacyDetails == null)
            this.pharmacyDetails = new TplPharmacyDetails();
        return pharmacyDetails;
    }

    public TplDoctorDetails getDoctorDetails() {
        if (this.doctorDetails == null)
            this.doctorDetails = new TplDoctorDetails();
        return doctorDetails;
    }

    @Override
    public String getCode() {
        // Constant type code for this object data, whatever the fields hold.
        return "TPL_PERSON";
    }
}
