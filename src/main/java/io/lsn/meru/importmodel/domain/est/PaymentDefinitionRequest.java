/*
 * Payment settings with Lombok-generated chained setters and value-based equality, and unknown
 * JSON properties are skipped.
 */
package io.lsn.meru.importmodel.domain.est;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
public class PaymentDefinitionRequest {
    private String policyToken;
    private String paymentMethodId;
    private Boolean hasStandingOrder;
    /**
     * Lombok's equals uses BigDecimal.equals, which also compares scale, so amounts of 10.0 and
     * 10.00 make two objects unequal.
     */
    private BigDecimal standingOrderMaximum;
    private BigDecimal amount;
    private Long frequency;
    private Long creditCardInstallments;
    private String type;
}
