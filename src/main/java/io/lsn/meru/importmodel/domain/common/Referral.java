/*
 * Holds a person's first name, last name and HR code bound from JSON, skipping unknown properties
 * instead of failing the read.
 */
package io.lsn.meru.importmodel.domain.common;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Referral {

    private String firstName;
    private String lastName;
    private String hrCode;

    public String getFirstName() {
        return firstName;
    }

    /**
     * Each setter returns this, so calls chain, e.g. new
     * Referral().setFirstName(a).setLastName(b).setHrCode(c).
     */
    public Referral setFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public String getLastName() {
        return lastName;
    }

    public Referral setLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public String getHrCode() {
        return hrCode;
    }

    public Referral setHrCode(String hrCode) {
        this.hrCode = hrCode;
        return this;
    }


}
