/*
 * Payload naming an offer and a process by UUID and listing their files; unknown JSON fields are
 * ignored.
 */
package io.lsn.meru.importmodel.domain.esignature;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
public class E5ESignatureRequest {

    private List<E5ESignatureFile> files;
    private String e5OfferUuid;
    private String processUuid;

    /**
     * Excluded from JSON reads and writes, so it is never filled from input.
     */
    @JsonIgnore
    private E5ESignatureProcess process;
}
