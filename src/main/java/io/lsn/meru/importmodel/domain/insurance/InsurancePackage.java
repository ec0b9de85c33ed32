/*
 * Holds only a package code, bound from JSON with unknown properties ignored and chained
 * accessors.
 */
package io.lsn.meru.importmodel.domain.insurance;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
@Accessors(chain = true)
public class InsurancePackage {

    private String code;
}
