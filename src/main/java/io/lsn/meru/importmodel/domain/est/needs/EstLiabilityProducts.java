/*
 * Holds the pliability and proLiability flags; a flag that is never set stays false.
 */
package io.lsn.meru.importmodel.domain.est.needs;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EstLiabilityProducts {

    private boolean pliability;

    private boolean proLiability;

    /**
     * Both flags take the one value; to make them differ, call a setter on the result afterwards.
     */
    public static EstLiabilityProducts of(boolean value) {
        return new EstLiabilityProducts()
                .setProLiability(value)
                .setPliability(value);
    }
}
