package io.lsn.meru.importmodel.domain.party;

/**
 * How a party receives its mail.
 */
public enum CustomerMailType {
    /**
     * JSON carries the constant name; any other value fails the read.
     */
    EMAIL, POST
}
