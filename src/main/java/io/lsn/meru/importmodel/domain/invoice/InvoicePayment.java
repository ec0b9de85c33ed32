/*
 * One payment entry on an invoice, giving its type, date, amount and whether it is IN or OUT, with
 * chained setters and unknown JSON keys ignored.
 */
package io.lsn.meru.importmodel.domain.invoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;

@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoicePayment {

    private DictionaryItem transactionType;

    private InvoicePaymentDirection direction;

    private LocalDate paymentDate;

    private BigDecimal value;

    /**
     * By default Jackson reads this enum from the exact constant names IN and OUT.
     */
    public enum InvoicePaymentDirection {
        IN, OUT
    }
}
