package io.lsn.meru.importmodel.domain.policy.object.generic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Valuable item listed on a property, with its declared value.
 */
@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ValuableItem {

    private String description;
    /**
     * A Long, so with Jackson defaults a fractional value like 12.75 is cut to 12.
     */
    private Long value;
}
