/*
 * Amounts for one cover code, held in Invoice's cover list, as plain mutable fields with chained
 * setters and unknown JSON keys ignored.
 */
package io.lsn.meru.importmodel.domain.invoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceCover {

    private String coverCode;

    private BigDecimal sumOfInsurance;

    private BigDecimal premiumNet;

    private BigDecimal premiumGross;

    private BigDecimal commission;

}
