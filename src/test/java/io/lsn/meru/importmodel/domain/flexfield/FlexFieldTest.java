/*
 * Checks that each flex field type name reads into its own FlexField subclass, with a value of the
 * matching Java type. It also checks that all values are written back unchanged.
 */
package io.lsn.meru.importmodel.domain.flexfield;

import io.lsn.meru.importmodel.domain.Json;
import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;
import io.lsn.meru.importmodel.domain.policy.Policy;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FlexFieldTest {

    @Test
    void eachTypeReadsIntoItsSubclassWithItsTypedValue() throws Exception {
        // The "type" property picks the subclass, and the subclass fixes how "value" is read.
        Policy policy = Json.readAndWriteBack("""
                {"flexFieldList": [
                  {"code": "A", "type": "STRING", "value": "text"},
                  {"code": "B", "type": "DECIMAL", "value": 12.50},
                  {"code": "C", "type": "LONG", "value": 7},
                  {"code": "D", "type": "DATE", "value": "2026-03-01"},
                  {"code": "E", "type": "DATETIME", "value": "2026-03-01T10:15:30"},
                  {"code": "F", "type": "BOOLEAN", "value": true},
                  {"code": "G", "type": "DICTIONARY", "value": {"code": "GOLD"}}
                ]}""", Policy.class);

        List<FlexField> fields = policy.getFlexFieldList();
        // List order follows the input, so the classes line up with types A to G.
        assertEquals(List.of(FlexFieldString.class, FlexFieldBigDecimal.class, FlexFieldLong.class, FlexFieldLocalDate.class,
                        FlexFieldLocalDateTime.class, FlexFieldBoolean.class, FlexFieldDictionaryItem.class),
                fields.stream().map(Object::getClass).toList());
        // 7 reads as Long and not Integer, 12.50 as BigDecimal, and the object value as
        // DictionaryItem. Each subclass's type argument controls this.
        assertEquals(List.of(String.class, BigDecimal.class, Long.class, LocalDate.class, LocalDateTime.class, Boolean.class,
                        DictionaryItem.class),
                fields.stream().map(field -> field.getValue().getClass()).toList());
    }
}
