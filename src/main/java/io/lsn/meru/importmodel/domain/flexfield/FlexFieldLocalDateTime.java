/*
 * Specializes the generic flex field to LocalDateTime and reports DATETIME as its type.
 */
package io.lsn.meru.importmodel.domain.flexfield;

import java.time.LocalDateTime;

public class FlexFieldLocalDateTime extends FlexField<LocalDateTime> {

    @Override
    public FlexFieldType getType() {
        return FlexFieldType.DATETIME;
    }
}
