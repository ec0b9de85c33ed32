/*
 * Holds a single insured phone number for one lifestyle variant, with a chainable setter, and
 * ignores unknown JSON properties.
 */
package io.lsn.meru.importmodel.domain.policy.object.lifestyle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LifestyleSWDetails {

    private String insuredPhoneNumber;

    public String getInsuredPhoneNumber() {
        return insuredPhoneNumber;
    }

    public LifestyleSWDetails setInsuredPhoneNumber(String insuredPhoneNumber) {
        this.insuredPhoneNumber = insuredPhoneNumber;
        return this;
    }
}
