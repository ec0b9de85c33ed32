/*
 * Mutable holder for a printout's payment details; every field is a nullable wrapper type, so
 * unset values stay null.
 */
package io.lsn.meru.importmodel.domain.est;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, equals, hashCode, toString, and setters that return this, so calls can
 * be chained.
 */
@Data
@Accessors(chain = true)
public class PrintoutRequest {
    private String policyToken;
    private String paymentMethodId;
    private Boolean hasStandingOrder;
    private BigDecimal standingOrderMaximum;
    private BigDecimal amount;
    private Long installments;
}
