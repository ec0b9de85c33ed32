/*
 * Counts of rooms and beds for a hotel risk, with chained setters. Unknown JSON properties are
 * ignored on read.
 */
package io.lsn.meru.importmodel.domain.policy.object.propertytpl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Hotel details of a third-party liability property risk.
 */
@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TplHotelDetails {

    /**
     * Both counts are boxed Longs, so an omitted count stays null rather than reading as 0.
     */
    private Long numberOfRooms;
    private Long numberOfBeds;
}
