/*
 * Holds lifestyle-insurance person data as a Jackson-bound bean that skips unknown JSON
 * properties, with Lombok-generated chaining setters, getters, equals and hashCode that include
 * the parent's fields. Loan data is created on first read, and getCode returns a fixed string.
 */
package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;
import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;
import io.lsn.meru.importmodel.domain.policy.object.generic.LoanInformation;
import io.lsn.meru.importmodel.domain.policy.object.lifestyle.LifestyleCCBDetails;
import io.lsn.meru.importmodel.domain.policy.object.lifestyle.LifestyleDCBDetails;
import io.lsn.meru.importmodel.domain.policy.object.lifestyle.LifestyleMobile;
import io.lsn.meru.importmodel.domain.policy.object.lifestyle.LifestyleSWDetails;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LifestylePerson extends PolicyObjectData {
    private DictionaryItem profession, hobby;
    private Long height, weight;
    private Boolean smoker, physicalIntact;
    private LifestyleCCBDetails ccbDetails;
    private LifestyleDCBDetails dcbDetails;
    private LifestyleSWDetails swDetails;
    private LoanInformation loanInformation;
    private LifestyleMobile mobile;

    /**
     * Replaces the Lombok getter and stores a new empty LoanInformation when the field is null, so
     * this getter never returns null and callers can set loan values directly through the returned
     * object.
     */
    public LoanInformation getLoanInformation() {
        if (loanInformation == null) {
            loanInformation = new LoanInformation();
        }
        return loanInformation;
    }

    @Override
    public String getCode() {
        return "PERSON_LIFESTYLE";
    }
}
