package io.lsn.meru.importmodel.domain.party;

/**
 * Whether a party is a person or a company.
 */
public enum CustomerType {
    /**
     * Read and written by name; an unknown name fails reading.
     */
    PERSON, COMPANY
}
