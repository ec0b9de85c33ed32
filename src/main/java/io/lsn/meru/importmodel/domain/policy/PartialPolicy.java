package io.lsn.meru.importmodel.domain.policy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A policy given in part, as carried by an update record.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PartialPolicy extends Policy {
}
