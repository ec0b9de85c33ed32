/*
 * Flat record of a customer's identity, contact, tax, classification and consent data, read from
 * JSON with unknown properties ignored. Lombok generates the getters and setters of the other
 * fields, and the setters return the Party so calls can be chained. Attributes such as nationality
 * and profession are DictionaryItem references, while category, type and subtype are enums. The
 * additionalInfo field and the three e-prefixed fields have hand-written accessors, and
 * getAdditionalInfo never returns null.
 */
package io.lsn.meru.importmodel.domain.party;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.time.LocalDate;

@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Party {

    /**
     * Boxed fields such as id and the Boolean flags stay null when absent from the input, unlike
     * the primitives in AdditionalInfo.
     */
    private Long id;
    private String crs;
    private String tin;
    private String identityCardNumber;
    private String firstName;
    private String lastName;
    private String fathersName;

    private String companyName;
    private String fullName;

    private LocalDate legalizationEndDate;

    private DictionaryItem nationality;
    private DictionaryItem citizenship;
    private DictionaryItem gender;
    private DictionaryItem profession;

    private LocalDate birthDate;
    private DictionaryItem countryOfBirth;
    private DictionaryItem residentCountry;

    private String taxOffice;
    private Boolean eSignatureConsent;

    private String phoneNumber;
    private String mobileNumber;
    private String email;

    private Address address;

    private CustomerCategory customerCategory;
    private CustomerType customerType;
    private String salutation;
    private String salutationFirstName;

    private String passport;
    private String branchCode;

    private String responsibleUserId;

    private Boolean eligibilityFlag;
    private String eligibilityStatus;

    private CustomerMailType customerMailType;
    /**
     * With this capitalised field name, Lombok derives the accessor names getGDPRFlag and
     * setGDPRFlag.
     */
    private Boolean GDPRFlag;
    private PayrollType payrollType;
    private String eStatementEmail;
    private String eStatementMobileNumber;

    private CustomerSubType customerSubType;

    private LocalDate customerNeedsValidTo;

    private AdditionalInfo additionalInfo;


    public Party setAdditionalInfo(AdditionalInfo additionalInfo) {
        this.additionalInfo = additionalInfo;
        return this;
    }

    /**
     * When the field is unset, each call returns a new empty AdditionalInfo that is not stored, so
     * values set on it are lost; call setAdditionalInfo to keep them.
     */
    public AdditionalInfo getAdditionalInfo() {
        if(additionalInfo == null) {
            return new AdditionalInfo();
        }

        return additionalInfo;
    }

    // Written out to keep the lowercase letter after get/set for the "e..." fields
    public Boolean geteSignatureConsent() {
        return eSignatureConsent;
    }

    /**
     * Returns this, matching the chaining of the Lombok-generated setters.
     */
    public Party seteSignatureConsent(Boolean eSignatureConsent) {
        this.eSignatureConsent = eSignatureConsent;
        return this;
    }

    public String geteStatementEmail() {
        return eStatementEmail;
    }

    public Party seteStatementEmail(String eStatementEmail) {
        this.eStatementEmail = eStatementEmail;
        return this;
    }

    public String geteStatementMobileNumber() {
        return eStatementMobileNumber;
    }

    public Party seteStatementMobileNumber(String eStatementMobileNumber) {
        this.eStatementMobileNumber = eStatementMobileNumber;
        return this;
    }

}
