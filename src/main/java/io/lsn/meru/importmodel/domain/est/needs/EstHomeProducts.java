/*
 * Groups the home and homeContent flags; of gives both the same value, so neither can differ
 * through it.
 */
package io.lsn.meru.importmodel.domain.est.needs;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EstHomeProducts {

    private boolean home;

    private boolean homeContent;

    public static EstHomeProducts of(boolean value) {
        return new EstHomeProducts()
                .setHome(value)
                .setHomeContent(value);
    }
}
