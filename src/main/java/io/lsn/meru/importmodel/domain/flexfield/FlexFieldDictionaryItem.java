/*
 * Specializes the generic flex field to a dictionary item and reports DICTIONARY as its type.
 */
package io.lsn.meru.importmodel.domain.flexfield;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;

public class FlexFieldDictionaryItem extends FlexField<DictionaryItem> {
    @Override
    public FlexFieldType getType() {
        return FlexFieldType.DICTIONARY;
    }
}
