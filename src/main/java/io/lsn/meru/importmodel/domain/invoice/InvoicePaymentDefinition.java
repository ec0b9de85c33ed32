package io.lsn.meru.importmodel.domain.invoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDate;

/**
 * Unlike the other invoice DTOs this one has value-based equals and hashCode over all fields, and
 * a toString that leaves out the plain IBAN, card number and card token.
 */
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoicePaymentDefinition {

    /**
     * Deprecated plain fields remain readable for older input alongside their encrypted
     * counterparts; toString leaves them out.
     */
    @Deprecated
    @ToString.Exclude
    private String iban;

    @Deprecated
    @ToString.Exclude
    private String creditCardNumber;

    private String ibanEncrypted;

    private String creditCardNumberEncrypted;

    private String creditCardTypeCode;

    private Long creditCardInstallments;

    private String maskedNumber;

    @ToString.Exclude
    private String cardToken;

    private LocalDate endDate;

    private String transactionTraceId;

}
