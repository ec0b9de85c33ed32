package io.lsn.meru.importmodel.domain.esignature;

import java.util.Arrays;

/**
 * Constant names act as lookup keys, so renaming a constant changes which strings match it.
 */
public enum E5AttachmentType {
	APPLICATION_FORM,
	PAYMENT_ORDER,
	STATEMENT_ORDER,
	IDD_FORM;

	// case-insensitive lookup by constant name; null when nothing matches
	public static E5AttachmentType of(String attachmentType) {
		// A null argument matches nothing, because equalsIgnoreCase returns false for null, so the
		// method returns null.
		return Arrays.stream(values())
				.filter(v -> v.name().equalsIgnoreCase(attachmentType))
				.findFirst()
				.orElse(null);
	}
}
