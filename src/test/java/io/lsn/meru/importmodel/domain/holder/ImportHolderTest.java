/*
 * Checks import, update and invoice date batches through readAndWriteBack. A full import batch is
 * read from a test resource, and its nested objects are checked by type and value. The last part
 * checks which values the policy's toString shows.
 */
package io.lsn.meru.importmodel.domain.holder;

import io.lsn.meru.importmodel.domain.Json;
import io.lsn.meru.importmodel.domain.policy.PolicyObject;
import io.lsn.meru.importmodel.domain.policy.object.PropertyHome;
import io.lsn.meru.importmodel.domain.policy.object.Vehicle;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ImportHolderTest {

    @Test
    void importBatchReadsInAndWritesBackTheSameValues() throws Exception {
        // getResourceAsStream returns null when /import-batch.json is not on the test classpath,
        // which makes readAllBytes throw.
        String json = new String(getClass().getResourceAsStream("/import-batch.json").readAllBytes(), StandardCharsets.UTF_8);

        ImportHolder holder = Json.readAndWriteBack(json, ImportHolder.class);

        ImportRecord record = holder.getRecordList().get(0);
        List<PolicyObject> objects = record.getPolicy().getInsuredPerson().getPolicyObjectList();
        // The first object in the resource must be a Vehicle and the second a PropertyHome, each
        // chosen by its code.
        Vehicle vehicle = assertInstanceOf(Vehicle.class, objects.get(0).getPolicyObjectData());
        assertEquals(LocalDate.of(2010, 5, 20), vehicle.getDriverList().get(0).getDrivingLicenseDate());
        assertInstanceOf(PropertyHome.class, objects.get(1).getPolicyObjectData());
        assertEquals("INV-1", record.getInvoice().getNumber());
        // toString is checked on the policy read from the resource file.
        String text = record.getPolicy().toString();
        // The masked card number must appear in toString.
        assertTrue(text.contains("4111********1111"));
        // None of the three listed raw values may appear in toString. The text is passed as the
        // failure message to show what leaked.
        assertTrue(List.of("PL61109010140000071219812874", "4111111111111111", "tok-9").stream().noneMatch(text::contains), text);
    }

    @Test
    void partialPolicyUpdateReadsIntoPartialPolicies() throws Exception {
        // Each record's partialPolicy reads into a PartialPolicy, which uses the Policy fields.
        UpdateHolder holder = Json.readAndWriteBack("""
                {"recordList": [
                  {"partialPolicy": {"number": "P-1", "status": {"code": "CANCELLED"}}},
                  {"partialPolicy": {"number": "P-2", "insuranceEndDate": "2026-12-31"}}
                ]}""", UpdateHolder.class);

        assertEquals(2, holder.getRecordList().size());
        assertEquals("CANCELLED", holder.getRecordList().get(0).getPartialPolicy().getStatus().getCode());
        // An end date given as an ISO string reads into a LocalDate.
        assertEquals(LocalDate.of(2026, 12, 31), holder.getRecordList().get(1).getPartialPolicy().getInsuranceEndDate());
    }

    @Test
    void invoiceMisDateRecordsReadInAndWriteBack() throws Exception {
        // A top-level JSON array reads directly into an array class.
        UpdateInvoiceMisDateRecord[] records = Json.readAndWriteBack("""
                [{"invoiceId": 11, "misDate": "2026-02-28"}, {"invoiceId": 12, "misDate": "2026-03-31"}]""",
                UpdateInvoiceMisDateRecord[].class);

        assertEquals(LocalDate.of(2026, 3, 31), records[1].getMisDate());
    }
}
