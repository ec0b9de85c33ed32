/*
 * Holds one imported insurance policy as a mutable record that Jackson can fill from JSON.
 * Lombok's @Data generates accessors, equals, hashCode and toString for every field. Four list
 * getters are written by hand so they never return null: each creates and stores an empty
 * ArrayList on its first call. Setters return the instance, so values can be set in one chained
 * expression. The nested Fields class mirrors each property name as a string constant.
 */
package io.lsn.meru.importmodel.domain.policy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.common.Message;
import io.lsn.meru.importmodel.domain.common.OrganizationUnit;
import io.lsn.meru.importmodel.domain.common.SystemUser;
import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;
import io.lsn.meru.importmodel.domain.flexfield.FlexField;
import io.lsn.meru.importmodel.domain.insurance.Agent;
import io.lsn.meru.importmodel.domain.insurance.Coinsurance;
import io.lsn.meru.importmodel.domain.insurance.InsuranceCompany;
import io.lsn.meru.importmodel.domain.insurance.InsuranceLob;
import io.lsn.meru.importmodel.domain.insurance.InsurancePackage;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Lombok skips generating a getter that is already declared, so the explicit list getters below
 * take its place. Its generated equals, hashCode and toString read through getters by default, so
 * a policy with a null list and one with an empty list compare as equal.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Accessors(chain = true)
public class Policy {

    private String offerNumber;
    private SystemUser registeredBy;
    private SystemUser lastModifiedBy;
    private OrganizationUnit organizationUnit;
    private DictionaryItem language;
    private Policyholder policyholder;
    private String number;
    private String groupPolicyNumber;
    private InsuranceCompany insuranceCompany;
    private Agent agent;
    private DictionaryItem channel;
    private InsurancePackage insurancePackage;
    private InsuranceLob lob;
    private DictionaryItem duration;
    private LocalDate initialStartDate;
    private LocalDate insuranceStartDate;
    private LocalDate insuranceEndDate;
    private LocalDateTime importDate;
    private LocalDate issueDate;
    private DictionaryItem status;
    private DictionaryItem statusReason;
    private LocalDateTime statusDate;
    /**
     * A boxed Boolean can be null as well as true or false, so callers must check for null before
     * unboxing it or using it in a condition.
     */
    private Boolean campaign;
    private String campaignCode;
    private Long renewalNumber;
    /**
     * BigDecimal keeps decimal scale exactly. Compare amounts with compareTo, since equals also
     * compares scale and treats 2.0 and 2.00 as different.
     */
    private BigDecimal currentValueNet;
    private BigDecimal currentValueGross;
    private BigDecimal currentValueCommission;
    private SystemUser referral1;
    private SystemUser referral2;
    private SystemUser certified;
    private SystemUser accountOfficer;
    private SystemUser specialist;
    private Coinsurance coinsurance;
    private Boolean specialAgreementOnPayment;
    private DictionaryItem currency;
    private String collectionTypeCode;
    private String insuranceProgram;
    private PolicyInsuredPerson insuredPerson;
    private PolicyPaymentDefinition paymentDefinition;
    private List<PolicyInstallment> installmentList;
    private PolicyStandingOrder standingOrder;
    private List<Message> messageList;
    private List<FlexField> flexFieldList;
    private String paymentCode;
    private String policyToken;
    private List<PolicyRelationIdentities> relationList;

    /**
     * On the first call a null field is replaced by a new ArrayList stored in the field, so later
     * calls return the same list and items added to it stay on the policy. A getter call therefore
     * changes state, and serializing through getters writes an empty array rather than null.
     */
    public List<PolicyInstallment> getInstallmentList() {
        if (this.installmentList == null) {
            this.installmentList = new ArrayList<>();
        }
        return this.installmentList;
    }

    /**
     * Uses the same lazy initialization as getInstallmentList, so it never returns null. A list
     * passed to the setter is returned as is, not copied, so changes through either reference are
     * shared.
     */
    public List<Message> getMessageList() {
        if (this.messageList == null) {
            this.messageList = new ArrayList<>();
        }
        return this.messageList;
    }

    /**
     * Lazily created like the other lists, so flex fields can be appended straight away on a
     * freshly deserialized policy.
     */
    public List<FlexField> getFlexFieldList() {
        if (this.flexFieldList == null) {
            this.flexFieldList = new ArrayList<>();
        }
        return flexFieldList;
    }

    /**
     * Follows the same rule as the other list getters: a missing relation list becomes an empty,
     * mutable list owned by this policy.
     */
    public List<PolicyRelationIdentities> getRelationList() {
        if (this.relationList == null) {
            this.relationList = new ArrayList<>();
        }
        return relationList;
    }

    /**
     * Each constant equals the name of the field it mirrors, so code that refers to properties by
     * name can use these instead of literals. Adding or renaming a field needs a matching change
     * here, since nothing ties the two together.
     */
    public static final class Fields {
        public static final String offerNumber = "offerNumber";
        public static final String registeredBy = "registeredBy";
        public static final String lastModifiedBy = "lastModifiedBy";
        public static final String organizationUnit = "organizationUnit";
        public static final String language = "language";
        public static final String policyholder = "policyholder";
        public static final String number = "number";
        public static final String groupPolicyNumber = "groupPolicyNumber";
        public static final String insuranceCompany = "insuranceCompany";
        public static final String agent = "agent";
        public static final String channel = "channel";
        public static final String insurancePackage = "insurancePackage";
        public static final String lob = "lob";
        public static final String duration = "duration";
        public static final String initialStartDate = "initialStartDate";
        public static final String insuranceStartDate = "insuranceStartDate";
        public static final String insuranceEndDate = "insuranceEndDate";
        public static final String importDate = "importDate";
        public static final String issueDate = "issueDate";
        public static final String status = "status";
        public static final String statusReason = "statusReason";
        public static final String statusDate = "statusDate";
        public static final String campaign = "campaign";
        public static final String campaignCode = "campaignCode";
        public static final String renewalNumber = "renewalNumber";
        public static final String currentValueNet = "currentValueNet";
        public static final String currentValueGross = "currentValueGross";
        public static final String currentValueCommission = "currentValueCommission";
        public static final String referral1 = "referral1";
        public static final String referral2 = "referral2";
        public static final String certified = "certified";
        public static final String accountOfficer = "accountOfficer";
        public static final String specialist = "specialist";
        public static final String coinsurance = "coinsurance";
        public static final String specialAgreementOnPayment = "specialAgreementOnPayment";
        public static final String currency = "currency";
        public static final String collectionTypeCode = "collectionTypeCode";
        public static final String insuranceProgram = "insuranceProgram";
        public static final String insuredPerson = "insuredPerson";
        public static final String paymentDefinition = "paymentDefinition";
        public static final String installmentList = "installmentList";
        public static final String standingOrder = "standingOrder";
        public static final String messageList = "messageList";
        public static final String flexFieldList = "flexFieldList";
        public static final String paymentCode = "paymentCode";
        public static final String policyToken = "policyToken";
        public static final String relationList = "relationList";

        /**
         * The private constructor keeps this holder of constants from being instantiated.
         */
        private Fields() {
        }
    }
}
