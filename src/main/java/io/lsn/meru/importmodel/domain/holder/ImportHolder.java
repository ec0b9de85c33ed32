/*
 * Wraps the list of import records for JSON binding, ignoring unknown properties, and its getter
 * never hands out null.
 */
package io.lsn.meru.importmodel.domain.holder;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportHolder {

    private List<ImportRecord> recordList;

    /**
     * A null list, whether never set or set to null through the setter, is replaced by a new empty
     * list that is stored and returned.
     */
    public List<ImportRecord> getRecordList() {
        if (this.recordList == null) {
            this.recordList = new ArrayList<>();
        }
        return this.recordList;
    }

    public ImportHolder setRecordList(List<ImportRecord> recordList) {
        this.recordList = recordList;
        return this;
    }
}
