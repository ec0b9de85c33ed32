/*
 * Checks rules shared across the model, using the shared MAPPER from Json. Code lookups ignore
 * case and give null for unknown or null input. Lazy list getters never give null and keep what is
 * added. Relation identities compare by value. Unknown type ids and enum names fail a read, while
 * unknown properties are skipped at every level.
 */
package io.lsn.meru.importmodel.domain;

import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

import io.lsn.meru.importmodel.domain.esignature.E5AttachmentType;
import io.lsn.meru.importmodel.domain.esignature.E5ESignatureAttachmentType;
import io.lsn.meru.importmodel.domain.holder.ImportHolder;
import io.lsn.meru.importmodel.domain.invoice.Invoice;
import io.lsn.meru.importmodel.domain.invoice.InvoicePayment;
import io.lsn.meru.importmodel.domain.party.CustomerSubType;
import io.lsn.meru.importmodel.domain.party.PaymentMethod.ProductType;
import io.lsn.meru.importmodel.domain.policy.Policy;
import io.lsn.meru.importmodel.domain.policy.PolicyInsuredPerson;
import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;
import io.lsn.meru.importmodel.domain.policy.PolicyRelationIdentities;
import io.lsn.meru.importmodel.domain.policy.object.PropertyCpi;
import io.lsn.meru.importmodel.domain.policy.object.Vehicle;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.Supplier;

import static io.lsn.meru.importmodel.domain.Json.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ModelRulesTest {

    @Test
    void lookupsMatchInAnyCaseAndGiveNullForUnknownOrNull() {
        // "idd_Form" still finds IDD_FORM, so matching ignores case.
        assertEquals(E5AttachmentType.IDD_FORM, E5AttachmentType.of("idd_Form"));
        // An unknown code gives null rather than throwing.
        assertNull(E5AttachmentType.of("CONTRACT"));
        assertNull(E5AttachmentType.of(null));

        assertEquals(E5ESignatureAttachmentType.PAYMENT_ORDER, E5ESignatureAttachmentType.of("payment_order"));
        assertNull(E5ESignatureAttachmentType.of("CONTRACT"));
        assertNull(E5ESignatureAttachmentType.of(null));

        assertEquals(ProductType.BANK_ACCOUNT, ProductType.of("Bank_Account"));
        assertNull(ProductType.of("CASH"));
        assertNull(ProductType.of(null));

        // CustomerSubType.map matches a label and not the constant name. "aGRICULTURAL" gives
        // AGRO, while "AGRO" itself gives null.
        assertEquals(CustomerSubType.AGRO, CustomerSubType.map("aGRICULTURAL"));
        assertNull(CustomerSubType.map("AGRO"));
        assertNull(CustomerSubType.map(null));
    }

    @Test
    @SuppressWarnings("unchecked")
    void lazyGettersNeverGiveNullAndKeepWhatIsAddedThroughThem() {
        // Setting the list to null first shows the getter creates a new list even after an
        // explicit null.
        Policy policy = new Policy().setMessageList(null);
        Invoice invoice = new Invoice();
        ImportHolder holder = new ImportHolder();
        PolicyInsuredPerson insuredPerson = new PolicyInsuredPerson();
        // Nine list getters from four types share this rule.
        List<Supplier<List<?>>> getters = List.of(policy::getInstallmentList, policy::getMessageList, policy::getFlexFieldList,
                policy::getRelationList, invoice::getInvoiceCoverList, invoice::getInvoiceReferralList,
                invoice::getInvoicePaymentList, holder::getRecordList, insuredPerson::getPolicyObjectList);

        // One null is added, then the getter is called again. A size of 1 proves the second call
        // returns the same list and does not build a new one.
        for (Supplier<List<?>> getter : getters) {
            ((List<Object>) getter.get()).add(null);
            assertEquals(1, getter.get().size());
        }

        // getDetails must also return the same object each time, or the loan number would be lost.
        PropertyCpi cpi = new PropertyCpi();
        cpi.getDetails().setLoanNumber("L-1");
        assertEquals("L-1", cpi.getDetails().getLoanNumber());
    }

    @Test
    void relationIdentitiesAreEqualByValue() throws Exception {
        String json = """
                {"number": "P-0", "insuranceCompany": {"code": "IC1"}, "agent": {"code": "AG7"}, "lobCode": "MOTOR",
                 "relationType": {"code": "RENEWED_FROM"}}""";
        // Two separate reads of the same JSON give two distinct objects to compare.
        PolicyRelationIdentities first = MAPPER.readValue(json, PolicyRelationIdentities.class);
        PolicyRelationIdentities second = MAPPER.readValue(json, PolicyRelationIdentities.class);

        assertEquals(first, second);
        // Equal objects must give equal hash codes for use in sets and maps.
        assertEquals(first.hashCode(), second.hashCode());
        // Changing only the nested relation type code breaks equality, so equals looks into nested
        // values.
        second.getRelationType().setCode("REPLACED_BY");
        assertNotEquals(first, second);
    }

    @Test
    void unknownCodesFailTheReadAndUnknownPropertiesAreIgnored() throws Exception {
        // GENERIC has no registered PolicyObjectData subtype, so the read fails instead of giving
        // a base object.
        assertThrows(InvalidTypeIdException.class, () -> MAPPER.readValue("{\"code\": \"GENERIC\"}", PolicyObjectData.class));
        // An enum name outside the constants fails with InvalidFormatException instead of becoming
        // null.
        assertThrows(InvalidFormatException.class,
                () -> MAPPER.readValue("{\"direction\": \"SIDEWAYS\"}", InvoicePayment.class));

        // batchId, source, legacyId, objectTypeCode and colour are unknown here. They are skipped
        // at each level while the known values still load.
        ImportHolder holder = MAPPER.readValue("""
                {"batchId": 9, "recordList": [{"source": "web", "operationType": "RENEWAL",
                  "policy": {"legacyId": 1, "number": "P-1", "insuredPerson": {"policyObjectList": [
                    {"objectTypeCode": "VEHICLE", "policyObjectData": {"code": "VEHICLE", "colour": "red", "plateNumber": "IKA-1234"}}
                  ]}}}]}""", ImportHolder.class);
        Policy policy = holder.getRecordList().get(0).getPolicy();
        assertEquals("P-1", policy.getNumber());
        // The code VEHICLE inside policyObjectData picks the Vehicle subclass.
        Vehicle vehicle = assertInstanceOf(Vehicle.class, policy.getInsuredPerson().getPolicyObjectList().get(0).getPolicyObjectData());
        assertEquals("IKA-1234", vehicle.getPlateNumber());
    }
}
