package io.lsn.meru.importmodel.domain.policy.object.generic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Address of the insured risk.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RiskAddress extends PersonAddress {
}
