/*
 * Wraps one business flag; of builds an instance with it set, relying on the chained setters.
 */
package io.lsn.meru.importmodel.domain.est.needs;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EstBusinessProducts {

    private boolean business;

    public static EstBusinessProducts of(boolean value) {
        return new EstBusinessProducts().setBusiness(value);
    }
}
