/*
 * Keeps address parts as separate strings with chained setters, and ignores unknown JSON
 * properties.
 */
package io.lsn.meru.importmodel.domain.party;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Postal address of a party.
 */
@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Address {

    /**
     * Street number and postal code are text, so values like 12A or leading zeros are kept as
     * given.
     */
    private String street;
    private String streetNumber;
    private String postalCode;
    private String city;
}
