/*
 * Kinds of attachment an e-signature file can have, parsed from text.
 */
package io.lsn.meru.importmodel.domain.esignature;

import java.util.Arrays;

public enum E5ESignatureAttachmentType {

    APPLICATION_FORM,
    PAYMENT_ORDER,
    STATEMENT_ORDER,
    IDD_FORM;

    /**
     * Matches constant names ignoring case, so "payment_order" gives PAYMENT_ORDER; unmatched or
     * null text returns null instead of throwing.
     */
    public static E5ESignatureAttachmentType of(String attachmentType) {
        return Arrays.stream(values())
                .filter(v -> v.name().equalsIgnoreCase(attachmentType))
                .findFirst()
                .orElse(null);

    }
}
