/*
 * Holds the imported travel policy object: a list of destinations, a list of travelers, and an
 * inheritors flag, with chainable setters and unknown JSON properties ignored.
 */
package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;
import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@Accessors(chain = true)
public class TravelPerson extends PolicyObjectData {

    private List<DictionaryItem> destinationList;

    private List<Traveler> travelerList;

    private Boolean inheritors;

    /**
     * The first read replaces a null list with a new empty ArrayList and stores it, so callers may
     * add destinations to the returned list directly.
     */
    public List<DictionaryItem> getDestinationList() {
        if (destinationList == null) {
            destinationList = new ArrayList<>();
        }
        return destinationList;
    }

    public TravelPerson setDestinationList(List<DictionaryItem> destinationList) {
        this.destinationList = destinationList;
        return this;
    }

    public List<Traveler> getTravelerList() {
        if (travelerList == null) {
            travelerList = new ArrayList<>();
        }
        return travelerList;
    }

    /**
     * Stores the given list reference without copying it; passing null makes the next getter call
     * create a new empty list.
     */
    public TravelPerson setTravelerList(List<Traveler> travelerList) {
        this.travelerList = travelerList;
        return this;
    }

    public Boolean getInheritors() {
        return inheritors;
    }

    public TravelPerson setInheritors(Boolean inheritors) {
        this.inheritors = inheritors;
        return this;
    }

    @Override
    public String getCode() {
        return "TRAVEL_PERSON";
    }
}
