package io.lsn.meru.importmodel.domain.flexfield;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Named extra value of a policy. Jackson picks the subclass from the "type" property that getType
 * writes, so each subclass is registered under its FlexFieldType constant.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.EXISTING_PROPERTY,
        property = "type")
@JsonSubTypes({
        // Each name must equal the constant its subclass returns from getType, or a written field
        // reads back as another subclass or fails.
        @JsonSubTypes.Type(value = FlexFieldString.class, name = "STRING"),
        @JsonSubTypes.Type(value = FlexFieldBigDecimal.class, name = "DECIMAL"),
        @JsonSubTypes.Type(value = FlexFieldLong.class, name = "LONG"),
        @JsonSubTypes.Type(value = FlexFieldLocalDate.class, name = "DATE"),
        @JsonSubTypes.Type(value = FlexFieldLocalDateTime.class, name = "DATETIME"),
        @JsonSubTypes.Type(value = FlexFieldBoolean.class, name = "BOOLEAN"),
        @JsonSubTypes.Type(value = FlexFieldDictionaryItem.class, name = "DICTIONARY")
})
@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class FlexField<T> {

    private String code;
    private T value;

    // With EXISTING_PROPERTY, Jackson writes no type id of its own, so this getter alone puts
    // "type" into the output.
    public abstract FlexFieldType getType();
}
