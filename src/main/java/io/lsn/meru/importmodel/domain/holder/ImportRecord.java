/*
 * One import entry holding a policy, an invoice, the operation type and a reuse flag, with chained
 * Lombok accessors and a Fields class of name constants.
 */
package io.lsn.meru.importmodel.domain.holder;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.invoice.Invoice;
import io.lsn.meru.importmodel.domain.policy.Policy;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldNameConstants;

@FieldNameConstants(innerTypeName = "Fields")
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Accessors(chain = true)
public class ImportRecord {

    private Policy policy;
    private Invoice invoice;
    private OperationType operationType;
    /**
     * Primitive, so it stays false when the JSON omits it.
     */
    private boolean reuseExistingPolicy;
}
