/*
 * Wraps one agro flag; of builds it in one expression because the setters return this.
 */
package io.lsn.meru.importmodel.domain.est.needs;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EstAgroProducts {

    private boolean agro;

    public static EstAgroProducts of(boolean value) {
        return new EstAgroProducts().setAgro(value);
    }
}
