package io.lsn.meru.importmodel.domain.policy.object.cashtransit;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Cash in transit, with the most carried on one transit.
 */
@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransitDetails {

    /**
     * Both are wrappers, so a missing count or amount reads as null, not zero.
     */
    private Long transitsPerYear;
    private BigDecimal maximumAmount;
}
