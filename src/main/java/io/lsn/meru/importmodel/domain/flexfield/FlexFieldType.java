/*
 * Type tags that the flex field subclasses return from getType, one per value class.
 */
package io.lsn.meru.importmodel.domain.flexfield;

public enum FlexFieldType {
    STRING,
    DECIMAL,
    LONG,
    DATE,
    DATETIME,
    BOOLEAN,
    DICTIONARY;
}
