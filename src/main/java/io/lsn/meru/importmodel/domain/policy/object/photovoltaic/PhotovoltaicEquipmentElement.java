/*
 * One photovoltaic equipment part: a selected flag, a manufacturer name and a whole-number value,
 * with chainable setters and unknown JSON properties ignored.
 */
package io.lsn.meru.importmodel.domain.policy.object.photovoltaic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PhotovoltaicEquipmentElement {

    /**
     * Defaults to false, so an element created by PhotovoltaicEquipment's getters, or read from
     * JSON without this field, counts as not selected.
     */
    private Boolean selected = false;

    private String manufacturer;

    private Long value;

    public Boolean getSelected() {
        return selected;
    }

    public PhotovoltaicEquipmentElement setSelected(Boolean selected) {
        this.selected = selected;
        return this;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public PhotovoltaicEquipmentElement setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
        return this;
    }

    public Long getValue() {
        return value;
    }

    public PhotovoltaicEquipmentElement setValue(Long value) {
        this.value = value;
        return this;
    }
}
