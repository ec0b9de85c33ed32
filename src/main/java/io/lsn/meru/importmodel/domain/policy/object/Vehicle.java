/*
 * Holds imported vehicle data as a policy object, from plate and make to value, leasing, owner and
 * driver details. Lombok @Data generates the accessors, with equals, hashCode and toString also
 * covering the parent's fields, and chained setters return this.
 */
package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;
import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;
import io.lsn.meru.importmodel.domain.policy.object.vehicle.Driver;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@Accessors(chain = true)
public class Vehicle extends PolicyObjectData {

    private String plateNumber;
    private DictionaryItem vehicleType;
    private DictionaryItem carMake;
    private String model;
    private String subModel;
    private Long cylinderCount;
    private Long taxableHorsePower;
    private String postalCode;
    private Long vehicleValue;
    private LocalDate firstRegistrationDate;
    private DictionaryItem exemptionAmount;
    private Boolean leasedVehicle;
    private LocalDate leasingStartDate;
    private String reserveOfOwnership;
    private Boolean ownerIsDriver;
    private List<Driver> driverList;
    private Boolean electric;

    /**
     * Replaces Lombok's getter: a null driver list is swapped for a new empty ArrayList and
     * stored, so this getter never returns null.
     */
    public List<Driver> getDriverList() {
        if (driverList == null) {
            driverList = new ArrayList<>();
        }
        return driverList;
    }

    /**
     * Constant code, the same for every vehicle.
     */
    @Override
    public String getCode() {
        return "VEHICLE";
    }
}
