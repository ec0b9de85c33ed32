/*
 * Lists the fixed set of invoice kinds, ending with an UNKNOWN constant.
 */
package io.lsn.meru.importmodel.domain.invoice;

public enum InvoiceType {
    NEW_POLICY,
    RENEWAL,
    AMENDMENT_PLUS,
    AMENDMENT_ZERO,
    AMENDMENT_MINUS,
    AMENDMENT_DURATION,

    INSTALLMENT,
    CANCELLATION,

    UNKNOWN,
}
