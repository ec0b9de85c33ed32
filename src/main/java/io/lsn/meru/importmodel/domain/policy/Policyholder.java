/*
 * Wraps the party that holds a policy; chained Lombok accessors, and Jackson ignores unknown JSON
 * properties.
 */
package io.lsn.meru.importmodel.domain.policy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.party.Party;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Policyholder {
    private Party party;
}
