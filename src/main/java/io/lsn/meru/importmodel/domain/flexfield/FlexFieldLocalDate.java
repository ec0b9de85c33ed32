/*
 * Specializes the generic flex field to LocalDate, a date without time, reporting DATE.
 */
package io.lsn.meru.importmodel.domain.flexfield;

import java.time.LocalDate;

public class FlexFieldLocalDate extends FlexField<LocalDate> {

    @Override
    public FlexFieldType getType() {
        return FlexFieldType.DATE;
    }
}
