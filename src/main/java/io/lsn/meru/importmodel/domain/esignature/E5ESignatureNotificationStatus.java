package io.lsn.meru.importmodel.domain.esignature;

/**
 * Whether the notice of an e-signature process went out.
 */
public enum E5ESignatureNotificationStatus {
    /**
     * These names are the JSON values; others fail the read.
     */
    NOT_SENT, SENT, FAILED
}
