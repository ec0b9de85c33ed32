/*
 * Mutable invoice record read from JSON, skipping unknown keys, with setters that return the
 * instance for chaining. Scalar and dictionary fields come straight from input. The cover,
 * referral and payment lists are the only members whose getters never return null, since each one
 * creates an empty ArrayList on first read and keeps it.
 */
package io.lsn.meru.importmodel.domain.invoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.common.OrganizationUnit;
import io.lsn.meru.importmodel.domain.common.SystemUser;
import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Invoice {

    private String number;

    private LocalDateTime entryDate;

    private SystemUser entryUser;

    private OrganizationUnit organizationUnit;

    private Long offerId;

    private Long policyId;

    private LocalDate dueDate;

    private BigDecimal grossPremium;

    private BigDecimal netPremium;

    private BigDecimal commissionPa;

    private BigDecimal commissionPb;

    private DictionaryItem invoiceType;

    private DictionaryItem reason;

    private LocalDate issueDate;

    private LocalDate insuranceStartDate;

    private LocalDate insuranceEndDate;

    private String paymentCode;

    private DictionaryItem meanOfPayment;

    private LocalDate dateOfStandingOrderExecution;

    /**
     * This has no lazy creation, so it can be null when the input leaves it out.
     */
    private InvoicePaymentDefinition paymentDefinition;

    private List<InvoiceCover> invoiceCoverList;

    private List<InvoiceReferral> invoiceReferralList;

    private List<InvoicePayment> invoicePaymentList;

    /**
     * Lombok generates no getter here because one is written explicitly. A null field is replaced
     * by a new ArrayList that is stored, so items added to the returned list stay on the invoice.
     */
    public List<InvoiceCover> getInvoiceCoverList() {
        if (this.invoiceCoverList == null) {
            this.invoiceCoverList = new ArrayList<>();
        }
        return invoiceCoverList;
    }

    public List<InvoiceReferral> getInvoiceReferralList() {
        if (this.invoiceReferralList == null) {
            this.invoiceReferralList = new ArrayList<>();
        }
        return invoiceReferralList;
    }

    /**
     * The same lazy creation applies here, so after setInvoicePaymentList(null) the next read
     * creates a fresh empty list.
     */
    public List<InvoicePayment> getInvoicePaymentList() {
        if (this.invoicePaymentList == null) {
            this.invoicePaymentList = new ArrayList<>();
        }
        return invoicePaymentList;
    }

}
