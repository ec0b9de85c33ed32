/*
 * Mutable record of one customer policy: its coverage dates, the customer's relation to it, the
 * package, two parties, gross and net amounts, and benefit details. Each setter stores its value
 * as given and returns the same instance, so calls can be chained. No field is checked or
 * required, so any getter may return null. With ignoreUnknown set, Jackson skips input properties
 * that have no matching field instead of failing. No equals or hashCode is declared, so two
 * records are equal only when they are the same object.
 */
package io.lsn.meru.importmodel.domain.est;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.party.Party;

import java.math.BigDecimal;
import java.time.LocalDate;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerPolicyRecord {
	
	/**
	 * The two dates are set independently, and nothing here keeps the start on or before the end.
	 */
	private LocalDate insuranceStartDate;
	private LocalDate insuranceEndDate;
	/**
	 * Jackson reads an enum by its constant name, so the text BOTH maps to Relation.BOTH and any
	 * other spelling does not match.
	 */
	private Relation relation;
	private String policyNumber;
	private String packageCode;
    private String packageDescription;
    /**
     * The insured person and the policyholder are set separately, and nothing ties either of them
     * to the value of relation.
     */
    private Party insuredPerson;
    private Party policyholder;
    /**
     * BigDecimal keeps the scale each amount arrives with, so 10.0 and 10.00 stay distinct values.
     */
    private BigDecimal currentGross;
    private BigDecimal currentNet;
    private String benefitCreditCardMasked;
    /**
     * This is a boxed Long, so an unset value is null, and unboxing it into a long throws
     * NullPointerException.
     */
    private Long benefitIndemnity; 
    
    public LocalDate getInsuranceStartDate() {
		return insuranceStartDate;
	}

	public CustomerPolicyRecord setInsuranceStartDate(LocalDate insuranceStartDate) {
		this.insuranceStartDate = insuranceStartDate;
		return this;
	}

	public LocalDate getInsuranceEndDate() {
		return insuranceEndDate;
	}

	public CustomerPolicyRecord setInsuranceEndDate(LocalDate insuranceEndDate) {
		this.insuranceEndDate = insuranceEndDate;
		return this;
	}

	public Relation getRelation() {
		return relation;
	}

	public CustomerPolicyRecord setRelation(Relation relation) {
		this.relation = relation;
		return this;
	}

	public String getPolicyNumber() {
		return policyNumber;
	}

	public CustomerPolicyRecord setPolicyNumber(String policyNumber) {
		this.policyNumber = policyNumber;
		return this;
	}

	public String getPackageCode() {
		return packageCode;
	}

	public CustomerPolicyRecord setPackageCode(String packageCode) {
		this.packageCode = packageCode;
		return this;
	}

	public String getPackageDescription() {
		return packageDescription;
	}

	public CustomerPolicyRecord setPackageDescription(String packageDescription) {
		this.packageDescription = packageDescription;
		return this;
	}

	public Party getInsuredPerson() {
		return insuredPerson;
	}

	public CustomerPolicyRecord setInsuredPerson(Party insuredPerson) {
		this.insuredPerson = insuredPerson;
		return this;
	}

	public Party getPolicyholder() {
		return policyholder;
	}

	public CustomerPolicyRecord setPolicyholder(Party policyholder) {
		this.policyholder = policyholder;
		return this;
	}

	public BigDecimal getCurrentGross() {
		return currentGross;
	}

	public CustomerPolicyRecord setCurrentGross(BigDecimal currentGross) {
		this.currentGross = currentGross;
		return this;
	}

	public BigDecimal getCurrentNet() {
		return currentNet;
	}

	public CustomerPolicyRecord setCurrentNet(BigDecimal currentNet) {
		this.currentNet = currentNet;
		return this;
	}

	public String getBenefitCreditCardMasked() {
		return benefitCreditCardMasked;
	}

	public CustomerPolicyRecord setBenefitCreditCardMasked(String benefitCreditCardMasked) {
		this.benefitCreditCardMasked = benefitCreditCardMasked;
		return this;
	}

	public Long getBenefitIndemnity() {
		return benefitIndemnity;
	}

	public CustomerPolicyRecord setBenefitIndemnity(Long benefitIndemnity) {
		this.benefitIndemnity = benefitIndemnity;
		return this;
	}
	
	/**
	 * Three constants, compared by identity; code that switches on them needs a branch for BOTH as
	 * well as for each single role.
	 */
	public static enum Relation{
		POLICYHOLDER, INSURED_PERSON, BOTH;
	}

   
}
