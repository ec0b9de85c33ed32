/*
 * Groups the equipment parts of a photovoltaic policy object: transformers, substations, control
 * system, transport cable and other equipment, each a PhotovoltaicEquipmentElement, plus a VAT
 * flag. Each element getter creates and stores an empty element when the field is unset, so
 * callers can chain into it without null checks. The setters return void.
 */
package io.lsn.meru.importmodel.domain.policy.object.photovoltaic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PhotovoltaicEquipment {

    private PhotovoltaicEquipmentElement transformers;
    private PhotovoltaicEquipmentElement substations;
    private PhotovoltaicEquipmentElement controlSystem;
    private PhotovoltaicEquipmentElement transportationCable;
    private PhotovoltaicEquipmentElement otherEquipment;
    /**
     * Has no default, unlike the elements' selected flags, so it stays null unless the input or a
     * setter provides it.
     */
    private Boolean includeVat;

    /**
     * Creates and keeps a new element (not selected, no manufacturer, no value) when unset. All
     * five element getters use this pattern, so reading one makes its field non-null.
     */
    public PhotovoltaicEquipmentElement getTransformers() {
        if (this.transformers == null) {
            this.transformers = new PhotovoltaicEquipmentElement();
        }
        return transformers;
    }

    /**
     * Passing null here clears the field, but the next getTransformers call replaces it with a
     * fresh empty element.
     */
    public void setTransformers(PhotovoltaicEquipmentElement transformers) {
        this.transformers = transformers;
    }

    public PhotovoltaicEquipmentElement getSubstations() {
        if (this.substations == null) {
            this.substations = new PhotovoltaicEquipmentElement();
        }
        return substations;
    }

    public void setSubstations(PhotovoltaicEquipmentElement substations) {
        this.substations = substations;
    }

    public PhotovoltaicEquipmentElement getControlSystem() {
        if (this.controlSystem == null) {
            this.controlSystem = new PhotovoltaicEquipmentElement();
        }
        return controlSystem;
    }

    public void setControlSystem(PhotovoltaicEquipmentElement controlSystem) {
        this.controlSystem = controlSystem;
    }

    public PhotovoltaicEquipmentElement getTransportationCable() {
        if (this.transportationCable == null) {
            this.transportationCable = new PhotovoltaicEquipmentElement();
        }
        return transportationCable;
    }

    public void setTransportationCable(PhotovoltaicEquipmentElement transportationCable) {
        this.transportationCable = transportationCable;
    }

    public PhotovoltaicEquipmentElement getOtherEquipment() {
        if (this.otherEquipment == null) {
            this.otherEquipment = new PhotovoltaicEquipmentElement();
        }
        return otherEquipment;
    }

    public void setOtherEquipment(PhotovoltaicEquipmentElement otherEquipment) {
        this.otherEquipment = otherEquipment;
    }

    public Boolean getIncludeVat() {
        return includeVat;
    }

    public void setIncludeVat(Boolean includeVat) {
        this.includeVat = includeVat;
    }

}
