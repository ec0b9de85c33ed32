/*
 * Commission, tax, stamp and net bonus amounts tied to one system user on an invoice, with a paid
 * date, as mutable fields with chained setters and unknown JSON keys ignored.
 */
package io.lsn.meru.importmodel.domain.invoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.common.SystemUser;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;

@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceReferral {

    private SystemUser referral;

    private LocalDate paidDate;

    private BigDecimal commission;

    private BigDecimal tax;

    private BigDecimal stamp;

    private BigDecimal netBonus;

}
