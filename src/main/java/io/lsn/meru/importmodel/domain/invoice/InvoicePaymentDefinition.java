package io.lsn.meru.importmodel.domain.invoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDate;

/**
 * Unlike the other invoice DTOs this one has value-based equals, hashCode and toString over all
 * fields.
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
     * counterparts, and toString includes them.
     */
    @Deprecated
    private String iban;

    @Deprecated
    private String creditCardNumber;

    private String ibanEncrypted;

    private String creditCardNumberEncrypted;

    private String creditCardTypeCode;

    private Long creditCardInstallments;

    private String maskedNumber;

    private String cardToken;

    private LocalDate endDate;

    private String transactionTraceId;

}
