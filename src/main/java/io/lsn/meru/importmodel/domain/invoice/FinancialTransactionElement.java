/*
 * Line item of a FinancialTransaction, holding an invoice number, its own date and amounts,
 * deserialized with unknown JSON keys skipped and filled through chained setters.
 */
package io.lsn.meru.importmodel.domain.invoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;

@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FinancialTransactionElement {

    private String invoiceNumber;

    private LocalDate transactionDate;

    private BigDecimal value;

    private BigDecimal netValue;

    private BigDecimal fee;

    private String description;

}
