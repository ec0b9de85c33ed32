/*
 * Specializes the generic flex field to Boolean, reporting BOOLEAN as its type.
 */
package io.lsn.meru.importmodel.domain.flexfield;

public class FlexFieldBoolean extends FlexField<Boolean> {
    @Override
    public FlexFieldType getType() {
        return FlexFieldType.BOOLEAN;
    }
}
