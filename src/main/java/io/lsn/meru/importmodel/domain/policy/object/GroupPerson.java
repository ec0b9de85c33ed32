/*
 * Holds group cover figures for a policy object: an insured-object dictionary item, a headcount, a
 * hospitalization limit and standard, and contribution figures. Contributions are kept twice, as
 * an amount and as a salary percentage, in a base pair and an Employee-suffixed pair. Every
 * numeric field is a nullable Long with no default, and every setter returns this for chaining.
 * getCode returns a fixed identifier.
 */
package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;
import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;

/**
 * Групова полица и полица ДЗО
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupPerson extends PolicyObjectData {
    private DictionaryItem insuredObject;
    private Long numberOfEmployees;
    private Long hospitalizationLimit;
    /**
     * Chosen from a dictionary, like insuredObject, rather than held as free text or a number.
     */
    private DictionaryItem hospitalizationStandard;
    /**
     * The amount and the percentage are stored side by side; neither is derived from the other,
     * and no rule here forces only one of them to be set.
     */
    private Long contributionAmount;
    /**
     * A Long, so only whole numbers fit; a fractional value such as 2.5 cannot be stored.
     */
    private Long salaryPercentage;
    /**
     * The Employee counterpart of contributionAmount, set and read independently of it.
     */
    private Long contributionAmountEmployee;
    /**
     * The Employee counterpart of salaryPercentage, with the same whole-number limit.
     */
    private Long salaryPercentageEmployee;

    public DictionaryItem getInsuredObject() {
        return insuredObject;
    }

    public GroupPerson setInsuredObject(DictionaryItem insuredObject) {
        this.insuredObject = insuredObject;
        return this;
    }

    public Long getNumberOfEmployees() {
        return numberOfEmployees;
    }

    public GroupPerson setNumberOfEmployees(Long numberOfEmployees) {
        this.numberOfEmployees = numberOfEmployees;
        return this;
    }

    public Long getHospitalizationLimit() {
        return hospitalizationLimit;
    }

    public GroupPerson setHospitalizationLimit(Long hospitalizationLimit) {
        this.hospitalizationLimit = hospitalizationLimit;
        return this;
    }

    public DictionaryItem getHospitalizationStandard() {
        return hospitalizationStandard;
    }

    public GroupPerson setHospitalizationStandard(DictionaryItem hospitalizationStandard) {
        this.hospitalizationStandard = hospitalizationStandard;
        return this;
    }

    public Long getContributionAmount() {
        return contributionAmount;
    }

    public GroupPerson setContributionAmount(Long contributionAmount) {
        this.contributionAmount = contributionAmount;
        return this;
    }

    public Long getSalaryPercentage() {
        return salaryPercentage;
    }

    public GroupPerson setSalaryPercentage(Long salaryPercentage) {
        this.salaryPercentage = salaryPercentage;
        return this;
    }

    public Long getContributionAmountEmployee() {
        return contributionAmountEmployee;
    }

    public GroupPerson setContributionAmountEmployee(Long contributionAmountEmployee) {
        this.contributionAmountEmployee = contributionAmountEmployee;
        return this;
    }

    public Long getSalaryPercentageEmployee() {
        return salaryPercentageEmployee;
    }

    public GroupPerson setSalaryPercentageEmployee(Long salaryPercentageEmployee) {
        this.salaryPercentageEmployee = salaryPercentageEmployee;
        return this;
    }

    @Override
    public String getCode() {
        // Constant identifier for this kind of policy object; it does not depend on any field.
        return "GROUP_PERSON";
    }
}
