package io.lsn.meru.importmodel.domain.party;

/**
 * Whether a party is paid by the public or the private sector.
 */
public enum PayrollType {
    /**
     * Only these two names read; anything else fails the read.
     */
    PUBLIC, PRIVATE
}
