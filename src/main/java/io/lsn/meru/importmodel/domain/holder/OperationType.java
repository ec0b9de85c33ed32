/*
 * Kinds of operation an import record carries, from new policy to amendment.
 */
package io.lsn.meru.importmodel.domain.holder;

public enum OperationType {
    NEW_POLICY, RENEWAL, INSTALLMENT, CANCELLATION, DISABLE_RENEWAL, AMENDMENT;
}
