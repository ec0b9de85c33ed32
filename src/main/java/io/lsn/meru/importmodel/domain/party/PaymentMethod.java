/*
 * Holds one imported payment method: an identifier, a product type, a masked number, a name, an
 * available amount, a card type and an end date. Each setter returns the same instance, so calls
 * can be chained to fill a record field by field. No field is checked or defaulted, so any of them
 * may stay null.
 */
package io.lsn.meru.importmodel.domain.party;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Arrays;

public class PaymentMethod {

    public enum ProductType {
        UNKNOWN,
        CARD,
        BANK_ACCOUNT;

        /**
         * Matches the value against constant names, ignoring case, so "card" gives CARD. An
         * unmatched string or null gives null rather than UNKNOWN, so callers must handle a null
         * result.
         */
        public static ProductType of(final String value) {
            return Arrays.stream(ProductType.values())
                    .filter(v -> v.name().equalsIgnoreCase(value))
                    .findFirst()
                    .orElse(null);
        }
    }

    private String id;
    private ProductType productType;
    private String maskedNumber;
    private String name;
    private BigDecimal availableAmount;
    private String creditCardType;
    /**
     * A LocalDate, so it holds a date with no time or zone.
     */
    private LocalDate endDate;

    public String getId() {
        return id;
    }

    public PaymentMethod setId(final String id) {
        this.id = id;
        return this;
    }

    public ProductType getProductType() {
        return productType;
    }

    public PaymentMethod setProductType(final ProductType productType) {
        this.productType = productType;
        return this;
    }

    public String getMaskedNumber() {
        return maskedNumber;
    }

    public PaymentMethod setMaskedNumber(final String maskedNumber) {
        this.maskedNumber = maskedNumber;
        return this;
    }

    public String getName() {
        return name;
    }

    public PaymentMethod setName(final String name) {
        this.name = name;
        return this;
    }

    public BigDecimal getAvailableAmount() {
        return availableAmount;
    }

    public PaymentMethod setAvailableAmount(final BigDecimal availableAmount) {
        this.availableAmount = availableAmount;
        return this;
    }

    public String getCreditCardType() {
        return creditCardType;
    }

    public PaymentMethod setCreditCardType(final String creditCardType) {
        this.creditCardType = creditCardType;
        return this;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public PaymentMethod setEndDate(final LocalDate endDate) {
        this.endDate = endDate;
        return this;
    }
}
