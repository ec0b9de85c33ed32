/*
 * Groups the secureWallet and favoriteThings flags; of sets both from one argument, while the
 * setters can still set each separately.
 */
package io.lsn.meru.importmodel.domain.est.needs;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EstPersonalProducts {

    private boolean secureWallet;

    private boolean favoriteThings;

    public static EstPersonalProducts of(boolean value) {
        return new EstPersonalProducts()
                .setSecureWallet(value)
                .setFavoriteThings(value);
    }
}
