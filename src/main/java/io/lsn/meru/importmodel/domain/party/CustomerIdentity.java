/*
 * Holds a single crs value, with Lombok-generated chained accessors and equality.
 */
package io.lsn.meru.importmodel.domain.party;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CustomerIdentity {
    private String crs;
}
