/*
 * Holds the ccb and dcb flags; of assigns both the one value, so of(true) sets both true.
 */
package io.lsn.meru.importmodel.domain.est.needs;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EstIncomeProducts {

    private boolean ccb;

    private boolean dcb;

    public static EstIncomeProducts of(boolean value) {
        return new EstIncomeProducts().setCcb(value).setDcb(value);
    }
}
