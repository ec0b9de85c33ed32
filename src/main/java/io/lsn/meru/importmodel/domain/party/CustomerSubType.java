/*
 * Customer subtypes, each paired with a display code that map resolves case-insensitively back to
 * its constant.
 */
package io.lsn.meru.importmodel.domain.party;

import java.util.Arrays;

public enum CustomerSubType {
    INDIVIDUAL("Individual"),
    AGRO("Agricultural"),
    ORGANIZATION("Organization");

    private String code;

    CustomerSubType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns null for an unknown or null code, since equalsIgnoreCase(null) is false; for
     * example, map("agro") gives AGRO.
     */
    public static CustomerSubType map(String code) {
        return Arrays.stream(values())
                .filter(e -> e.getCode().equalsIgnoreCase(code))
                .findFirst()
                .orElse(null);

    }
}
