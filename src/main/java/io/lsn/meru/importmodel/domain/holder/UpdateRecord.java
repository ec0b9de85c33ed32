/*
 * Single update entry wrapping a partial policy, bound from JSON with unknown properties ignored
 * and chained Lombok getters and setters.
 */
package io.lsn.meru.importmodel.domain.holder;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.policy.PartialPolicy;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
@Accessors(chain = true)
public class UpdateRecord {

    private PartialPolicy partialPolicy;
}
