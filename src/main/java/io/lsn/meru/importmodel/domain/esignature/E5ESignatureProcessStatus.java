package io.lsn.meru.importmodel.domain.esignature;

/**
 * State of an e-signature process.
 */
public enum E5ESignatureProcessStatus {
    /**
     * JSON holds the constant name; an unlisted state fails reading.
     */
    CREATED, SIGNED, REJECTED, EXPIRED
}
