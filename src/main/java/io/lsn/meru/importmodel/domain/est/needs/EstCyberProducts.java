/*
 * Carries two flags, cyber and cyberSafe; unlike the other multi-flag groups, of sets each flag
 * from its own argument.
 */
package io.lsn.meru.importmodel.domain.est.needs;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EstCyberProducts {

    private boolean cyber;

    private boolean cyberSafe;

    public static EstCyberProducts of(boolean cyber, boolean cyberSafe) {
        return new EstCyberProducts()
                .setCyber(cyber)
                .setCyberSafe(cyberSafe);
    }
}
