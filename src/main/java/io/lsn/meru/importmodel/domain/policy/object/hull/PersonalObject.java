/*
 * One personal item listed under EquipmentInformation, with a text description and an amount;
 * setters are chainable and unknown JSON properties are ignored.
 */
package io.lsn.meru.importmodel.domain.policy.object.hull;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonalObject {

    private String description;
    /**
     * Kept as BigDecimal, whereas the equipment amounts in EquipmentInformation are whole Long
     * values.
     */
    private BigDecimal value;

    public String getDescription() {
        return description;
    }

    public PersonalObject setDescription(String description) {
        this.description = description;
        return this;
    }

    public BigDecimal getValue() {
        return value;
    }

    public PersonalObject setValue(BigDecimal value) {
        this.value = value;
        return this;
    }
}
