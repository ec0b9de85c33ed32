/*
 * Wraps the paccident flag; of builds an instance with it set through the chained setter.
 */
package io.lsn.meru.importmodel.domain.est.needs;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EstLifeCareProducts {

    private boolean paccident;

    public static EstLifeCareProducts of(boolean value) {
        return new EstLifeCareProducts().setPaccident(value);
    }
}
