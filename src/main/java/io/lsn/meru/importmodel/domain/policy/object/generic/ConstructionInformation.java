/*
 * Groups wall, roof and shell entries, each a DictionaryItem, for JSON mapping; Lombok generates
 * accessors, equals, hashCode, toString and setters that return this.
 */
package io.lsn.meru.importmodel.domain.policy.object.generic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;

import lombok.Data;
import lombok.experimental.Accessors;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
public class ConstructionInformation {

  private DictionaryItem wall;
  private DictionaryItem roof;
  private DictionaryItem shell;
}
