/*
 * Wraps one health flag; of builds an instance with it set through the chained setter.
 */
package io.lsn.meru.importmodel.domain.est.needs;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EstHealthProducts {

    private boolean health;

    public static EstHealthProducts of(boolean value) {
        return new EstHealthProducts().setHealth(value);
    }
}
