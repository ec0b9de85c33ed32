/*
 * Carries equipment details for a hull policy object. Three yes/no extras (trailer, auxiliary
 * boats, jet ski) are each paired with a Long amount, and there is also a separate overall
 * equipment value and a list of PersonalObject entries. Unknown JSON properties are ignored on
 * read.
 */
package io.lsn.meru.importmodel.domain.policy.object.hull;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EquipmentInformation {

    /**
     * The three flags start as false, not null, so an input that omits them still reads as "not
     * present"; the paired value fields have no default and stay null.
     */
    private Boolean trailer = false;
    private Long trailerValue;

    private Boolean auxiliaryBoats = false;
    private Long auxiliaryBoatsValue;

    private Boolean jetSki = false;
    private Long jetSkiValue;

    private Long equipmentValue;

    private List<PersonalObject> personalObjectList;

    public Boolean getTrailer() {
        return trailer;
    }

    public void setTrailer(Boolean trailer) {
        this.trailer = trailer;
    }

    public Long getTrailerValue() {
        return trailerValue;
    }

    public void setTrailerValue(Long trailerValue) {
        this.trailerValue = trailerValue;
    }

    public Boolean getAuxiliaryBoats() {
        return auxiliaryBoats;
    }

    public void setAuxiliaryBoats(Boolean auxiliaryBoats) {
        this.auxiliaryBoats = auxiliaryBoats;
    }

    public Long getAuxiliaryBoatsValue() {
        return auxiliaryBoatsValue;
    }

    public void setAuxiliaryBoatsValue(Long auxiliaryBoatsValue) {
        this.auxiliaryBoatsValue = auxiliaryBoatsValue;
    }

    public Boolean getJetSki() {
        return jetSki;
    }

    public void setJetSki(Boolean jetSki) {
        this.jetSki = jetSki;
    }

    public Long getJetSkiValue() {
        return jetSkiValue;
    }

    public void setJetSkiValue(Long jetSkiValue) {
        this.jetSkiValue = jetSkiValue;
    }

    /**
     * Never returns null: on first access with no list set, it creates an empty list and stores
     * it, so callers can add entries straight away. If setPersonalObjectList(null) is called, the
     * next get creates a fresh empty list.
     */
    public List<PersonalObject> getPersonalObjectList() {
        if (this.personalObjectList == null) {
            this.personalObjectList = new ArrayList<>();
        }
        return personalObjectList;
    }

    /**
     * Stores the given list reference as is, so later changes made through either reference are
     * seen by the other.
     */
    public void setPersonalObjectList(List<PersonalObject> personalObjectList) {
        this.personalObjectList = personalObjectList;
    }

    public Long getEquipmentValue() {
        return equipmentValue;
    }

    /**
     * Unlike the other setters in this class, this one returns the instance for chaining.
     */
    public EquipmentInformation setEquipmentValue(Long equipmentValue) {
        this.equipmentValue = equipmentValue;
        return this;
    }
}
