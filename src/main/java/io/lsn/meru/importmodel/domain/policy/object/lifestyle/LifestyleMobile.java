/*
 * Describes a mobile phone by make, model, IMEI and purchase value, with chained setters. Unknown
 * JSON properties are ignored.
 */
package io.lsn.meru.importmodel.domain.policy.object.lifestyle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Mobile phone insured on a lifestyle policy.
 */
@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LifestyleMobile {

    private String make;
    private String model;
    /**
     * Kept as text, so leading zeros survive.
     */
    private String imei;
    /**
     * A boxed Long, so an absent value reads as null.
     */
    private Long purchaseValue;
}
