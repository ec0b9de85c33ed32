/*
 * Describes one vessel engine as a bean with chained setters. Unknown JSON properties are ignored
 * on read.
 */
package io.lsn.meru.importmodel.domain.policy.object.hull;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * One engine of an insured vessel.
 */
@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Engine {

    private String make;
    private String model;
    /**
     * A boxed Long, so a missing value stays null instead of 0.
     */
    private Long horsePower;
}
