/*
 * Specializes the generic flex field to BigDecimal and reports DECIMAL as its type.
 */
package io.lsn.meru.importmodel.domain.flexfield;

import java.math.BigDecimal;

public class FlexFieldBigDecimal extends FlexField<BigDecimal> {

    @Override
    public FlexFieldType getType() {
        return FlexFieldType.DECIMAL;
    }
}
