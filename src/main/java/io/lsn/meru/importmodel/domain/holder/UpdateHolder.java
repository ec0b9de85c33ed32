/*
 * Wraps the update records for JSON binding; unlike the import holder, its getter can return null.
 */
package io.lsn.meru.importmodel.domain.holder;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
@Accessors(chain = true)
public class UpdateHolder {

    List<UpdateRecord> recordList;
}
