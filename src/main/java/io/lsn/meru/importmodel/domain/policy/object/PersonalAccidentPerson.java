/*
 * Holds personal-accident person data with chaining Lombok setters and Jackson binding that skips
 * unknown properties. The destination list and the loan data are created on first read, and
 * getCode returns a fixed string.
 */
package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;
import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;
import io.lsn.meru.importmodel.domain.policy.object.generic.LoanInformation;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonalAccidentPerson extends PolicyObjectData {
    private InsuranceType insuranceType;
    private DictionaryItem insuredObject;
    private Boolean erasmusTrip;
    private DictionaryItem erasmusProgram;
    private List<DictionaryItem> destination;
    private Boolean inheritors;
    private LoanInformation loanInformation;


    /**
     * Stores a new empty ArrayList in the field when it is null, so items added through the
     * returned list stay in this object.
     */
    public List<DictionaryItem> getDestination() {
        if (destination == null) {
            this.destination = new ArrayList<>();
        }
        return destination;
    }
    public LoanInformation getLoanInformation() {
        if (loanInformation == null) {
            loanInformation = new LoanInformation();
        }
        return loanInformation;
    }

    @Override
    public String getCode() {
        return "PERSONAL_ACCIDENT_PERSON";
    }

    /**
     * insuranceType holds one of these two constants, or stays null.
     */
    public enum InsuranceType {
        GROUP, INDIVIDUAL
    }
}
