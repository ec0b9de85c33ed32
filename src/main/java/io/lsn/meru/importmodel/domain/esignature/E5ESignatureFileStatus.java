package io.lsn.meru.importmodel.domain.esignature;

/**
 * Whether a file of an e-signature process is signed.
 */
public enum E5ESignatureFileStatus {
    /**
     * Read by constant name; any other string fails the Jackson read.
     */
    NOT_SIGNED, SIGNED
}
