/*
 * Specializes the generic flex field to String, reporting STRING as its type.
 */
package io.lsn.meru.importmodel.domain.flexfield;

public class FlexFieldString extends FlexField<String> {

    @Override
    public FlexFieldType getType() {
        return FlexFieldType.STRING;
    }
}
