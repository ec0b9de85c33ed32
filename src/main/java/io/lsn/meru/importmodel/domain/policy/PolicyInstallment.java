/*
 * Carries the start and end date of one installment period, with chaining setters and unknown JSON
 * properties ignored; nothing here checks that the end follows the start.
 */
package io.lsn.meru.importmodel.domain.policy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.time.LocalDate;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PolicyInstallment {
    private LocalDate startDate;
    private LocalDate endDate;

    public LocalDate getStartDate() {
        return startDate;
    }

    public PolicyInstallment setStartDate(LocalDate startDate) {
        this.startDate = startDate;
        return this;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public PolicyInstallment setEndDate(LocalDate endDate) {
        this.endDate = endDate;
        return this;
    }
}
