/*
 * Pairs an invoice id with a misDate value for JSON binding, ignoring unknown properties; both
 * fields may be null.
 */
package io.lsn.meru.importmodel.domain.holder;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.time.LocalDate;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Accessors(chain = true)
public class UpdateInvoiceMisDateRecord {

    private Integer invoiceId;
    private LocalDate misDate;

}
