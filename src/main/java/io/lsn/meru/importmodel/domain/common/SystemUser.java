/*
 * Holds one HR code bound from JSON by Jackson, skipping unknown properties; the setter returns
 * this for chaining.
 */
package io.lsn.meru.importmodel.domain.common;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SystemUser {

    private String hrCode;

    public String getHrCode() {
        return hrCode;
    }

    public SystemUser setHrCode(String hrCode) {
        this.hrCode = hrCode;
        return this;
    }
}
