package io.lsn.meru.importmodel.domain.policy.object.vehicle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.party.Party;

import java.time.LocalDate;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Driver of a vehicle, with the date of the driving licence.
 */
@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Driver {

    private Party person;
    /**
     * Needs JavaTimeModule on the mapper; read and written as ISO text like "2010-05-20".
     */
    private LocalDate drivingLicenseDate;
}
