/*
 * Holds a single pet flag, created by a static factory that chains the fluent Lombok setter.
 */
package io.lsn.meru.importmodel.domain.est.needs;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EstPetProducts {
    private boolean pet;

    public static EstPetProducts of(boolean value) {
        return new EstPetProducts().setPet(value);
    }
}
