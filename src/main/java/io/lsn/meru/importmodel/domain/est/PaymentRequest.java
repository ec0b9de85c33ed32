/*
 * Minimal payment data with Lombok chained accessors and value-based equality.
 */
package io.lsn.meru.importmodel.domain.est;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain=true)
public class PaymentRequest {
    private String policyToken;
    /**
     * Any field may be null, and the amount is not checked for sign or scale.
     */
    private BigDecimal amount;
    private String paymentMethodId;


}
