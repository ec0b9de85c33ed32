/*
 * Holds one HR code bound from JSON by Jackson; unknown properties are ignored, so extra input
 * fields do not fail binding.
 */
package io.lsn.meru.importmodel.domain.common;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OrganizationUnit {

    private String hrCode;

    public String getHrCode() {
        return hrCode;
    }

    public OrganizationUnit setHrCode(String hrCode) {
        this.hrCode = hrCode;
        return this;
    }
}
