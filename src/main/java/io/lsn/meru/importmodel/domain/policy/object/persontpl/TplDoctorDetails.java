/*
 * Holds details for a doctor under third-party liability cover: speciality and place of service as
 * dictionary items and a count of assistants. The setters are chainable and unknown JSON
 * properties are ignored.
 */
package io.lsn.meru.importmodel.domain.policy.object.persontpl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TplDoctorDetails {

    private DictionaryItem speciality;
    private DictionaryItem placeOfService;
    /**
     * Boxed, so it is null when the input gives no count, not zero; callers must treat null
     * separately.
     */
    private Long numberOfAssistants;

    public DictionaryItem getSpeciality() {
        return speciality;
    }

    public TplDoctorDetails setSpeciality(DictionaryItem speciality) {
        this.speciality = speciality;
        return this;
    }

    public DictionaryItem getPlaceOfService() {
        return placeOfService;
    }

    public TplDoctorDetails setPlaceOfService(DictionaryItem placeOfService) {
        this.placeOfService = placeOfService;
        return this;
    }

    public Long getNumberOfAssistants() {
        return numberOfAssistants;
    }

    public TplDoctorDetails setNumberOfAssistants(Long numberOfAssistants) {
        this.numberOfAssistants = numberOfAssistants;
        return this;
    }
}
