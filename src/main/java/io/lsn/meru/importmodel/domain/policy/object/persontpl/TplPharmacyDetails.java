/*
 * Holds details for a pharmacy under third-party liability cover as three whole-number counts,
 * with chainable setters, and ignores unknown JSON properties.
 */
package io.lsn.meru.importmodel.domain.policy.object.persontpl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TplPharmacyDetails {

    /**
     * All three counts are boxed Longs with no default, so each is null until set, which is
     * different from zero.
     */
    private Long yearsOfPractice;
    private Long numberOfAssistance;
    private Long numberOfSalesperson;

    public Long getYearsOfPractice() {
        return yearsOfPractice;
    }

    public TplPharmacyDetails setYearsOfPractice(Long yearsOfPractice) {
        this.yearsOfPractice = yearsOfPractice;
        return this;
    }

    public Long getNumberOfAssistance() {
        return numberOfAssistance;
    }

    public TplPharmacyDetails setNumberOfAssistance(Long numberOfAssistance) {
        this.numberOfAssistance = numberOfAssistance;
        return this;
    }

    public Long getNumberOfSalesperson() {
        return numberOfSalesperson;
    }

    public TplPharmacyDetails setNumberOfSalesperson(Long numberOfSalesperson) {
        this.numberOfSalesperson = numberOfSalesperson;
        return this;
    }
}
