/*
 * Reads an import batch from the JSON file named by the first argument into an ImportHolder, then
 * builds and prints one summary line per record. Each line gives the operation type, then optional
 * policy, holder, insured object, flex field and invoice parts. The whole holder is then printed
 * again as indented JSON through the same mapper, so whatever was read is shown as the model
 * writes it.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.lsn.meru.importmodel.domain.flexfield.FlexField;
import io.lsn.meru.importmodel.domain.holder.ImportHolder;
import io.lsn.meru.importmodel.domain.holder.ImportRecord;
import io.lsn.meru.importmodel.domain.invoice.Invoice;
import io.lsn.meru.importmodel.domain.party.Party;
import io.lsn.meru.importmodel.domain.policy.Policy;
import io.lsn.meru.importmodel.domain.policy.PolicyObject;

import java.io.File;

/**
 * Reads the import batch named as the argument, prints a line a record, then writes the batch
 * back as JSON. Run it with example/run.
 */
public class ImportExample {

    /**
     * With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is read.
     */
    public static void main(String[] args) throws Exception {
        // JavaTimeModule lets LocalDate and LocalDateTime fields be read. Turning off timestamps
        // makes them written back as ISO strings such as 2026-03-01 rather than numbers.
        ObjectMapper mapper = new ObjectMapper()
                .registerModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        ImportHolder holder = mapper.readValue(new File(args[0]), ImportHolder.class);

        for (ImportRecord record : holder.getRecordList()) {
            // String.valueOf prints "null" when a record has no operation type, so every line
            // still starts with a word.
            StringBuilder line = new StringBuilder(String.valueOf(record.getOperationType()));
            Policy policy = record.getPolicy();
            // A record may carry only an invoice, so each policy part is guarded.
            if (policy != null) {
                line.append(" policy ").append(policy.getNumber());
                if (policy.getPolicyholder() != null) {
                    Party party = policy.getPolicyholder().getParty();
                    line.append(" holder ").append(party.getFirstName()).append(' ').append(party.getLastName());
                }
                if (policy.getInsuredPerson() != null) {
                    // getPolicyObjectList is one of the lazy getters checked in ModelRulesTest, so
                    // an insured person with no objects loops zero times.
                    for (PolicyObject object : policy.getInsuredPerson().getPolicyObjectList()) {
                        // getSimpleName shows which subclass the code property chose, for example
                        // Vehicle for code VEHICLE.
                        line.append(" object ").append(object.getPolicyObjectData().getCode())
                                .append(' ').append(object.getPolicyObjectData().getClass().getSimpleName());
                    }
                }
                // No null check is needed, since getFlexFieldList gives an empty list when none
                // were read.
                for (FlexField<?> field : policy.getFlexFieldList()) {
                    // getType comes from the subclass, so a decimal field prints as, for example,
                    // "flex B DECIMAL=12.50".
                    line.append(" flex ").append(field.getCode()).append(' ').append(field.getType())
                            .append('=').append(field.getValue());
                }
            }
            Invoice invoice = record.getInvoice();
            if (invoice != null) {
                // StringBuilder.append prints "null" for a missing gross premium.
                line.append(" invoice ").append(invoice.getNumber()).append(" gross ").append(invoice.getGrossPremium());
            }
            System.out.println(line);
        }
        // writerWithDefaultPrettyPrinter only indents the output; the same modules and date
        // setting apply.
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(holder));
    }
}
