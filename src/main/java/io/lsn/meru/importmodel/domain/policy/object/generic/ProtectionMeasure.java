/*
 * Pairs a fire and a theft protection entry, each a DictionaryItem, with Lombok data methods and
 * chaining setters for JSON mapping.
 */
package io.lsn.meru.importmodel.domain.policy.object.generic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;

import lombok.Data;
import lombok.experimental.Accessors;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
public class ProtectionMeasure {

  private DictionaryItem fire;
  private DictionaryItem theft;
}
