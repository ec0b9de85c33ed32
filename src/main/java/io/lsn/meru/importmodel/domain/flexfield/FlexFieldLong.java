/*
 * Specializes the generic flex field to Long, reporting LONG as its type.
 */
package io.lsn.meru.importmodel.domain.flexfield;

public class FlexFieldLong extends FlexField<Long> {

    @Override
    public FlexFieldType getType() {
        return FlexFieldType.LONG;
    }
}
