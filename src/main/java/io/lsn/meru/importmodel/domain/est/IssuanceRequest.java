/*
 * Request data with Lombok-generated getters, chained setters, equals, hashCode and toString. The
 * nested payment definition takes part in equality, and Jackson skips unknown properties.
 */
package io.lsn.meru.importmodel.domain.est;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDate;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
public class IssuanceRequest {
    private String policyNumber;
    private String invoiceNumber;
    private String paymentCode;
    private LocalDate executionDate;
    private PaymentDefinitionRequest paymentDefinitionRequest;
}
