/*
 * Describes how a policy is paid: frequency and way of payment as dictionary items, bank and card
 * details, card installments and an end date. Lombok generates accessors, equals, hashCode and
 * toString, and its setters return this.
 */
package io.lsn.meru.importmodel.domain.policy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDate;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
public class PolicyPaymentDefinition {
    /**
     * ToString.Exclude keeps this value out of toString only; it still takes part in equals and
     * hashCode.
     */
    @Deprecated
    @ToString.Exclude
    private String iban;
    @Deprecated
    @ToString.Exclude
    private String creditCardNumber;
    private DictionaryItem frequency;
    private DictionaryItem wayOfPayment;
    private String ibanEncrypted;
    private String creditCardNumberEncrypted;
    private String creditCartTypeCode;
    private Long creditCardInstallments;
    private String maskedNumber;
    @ToString.Exclude
    private String cardToken;
    private LocalDate endDate;
    private String transactionTraceId;

}
