package io.lsn.meru.importmodel.domain.policy.object.propertytpl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Restaurant details of a third-party liability property risk.
 */
@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TplRestaurantDetails {

    /**
     * Null when the input omits it, which differs from zero seats.
     */
    private Long numberOfSeats;
}
