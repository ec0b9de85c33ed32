/*
 * Tests that invoice and financial-transaction JSON, nested lists included, comes back from
 * Json.readAndWriteBack as typed objects. Each test passes a JSON text block and a target class to
 * that helper, then checks the returned object. The invoice test checks that payment order is kept
 * and that the payment definition's toString omits three of its values. The transaction test
 * checks that list order is kept.
 */
package io.lsn.meru.importmodel.domain.invoice;

import io.lsn.meru.importmodel.domain.Json;
import io.lsn.meru.importmodel.domain.invoice.InvoicePayment.InvoicePaymentDirection;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InvoiceTest {

    @Test
    void invoiceWithCoversReferralsAndPaymentsReadsInAndWritesBack() throws Exception {
        Invoice invoice = Json.readAndWriteBack("""
                {"number": "INV-1", "entryDate": "2026-01-02T09:15:30", "grossPremium": 120.50,
                 "invoiceType": {"code": "NEW_POLICY"},
                 "paymentDefinition": {"ibanEncrypted": "x1", "creditCardInstallments": 3, "endDate": "2028-01-31",
                   "iban": "PL61109010140000071219812874", "creditCardNumber": "4111111111111111", "cardToken": "tok-9"},
                 "invoiceCoverList": [{"coverCode": "MTPL", "premiumNet": 100.00, "premiumGross": 120.50}],
                 "invoiceReferralList": [{"referral": {"hrCode": "U2"}, "paidDate": "2026-02-01", "commission": 5.00}],
                 "invoicePaymentList": [
                   {"direction": "IN", "paymentDate": "2026-01-10", "value": 120.50, "transactionType": {"code": "CARD"}},
                   {"direction": "OUT", "paymentDate": "2026-01-20", "value": 20.00}
                 ]}""", Invoice.class);

        // The directions must come back as IN then OUT, matching the order of the two JSON payment
        // entries, and each string must map to its enum constant.
        assertEquals(List.of(InvoicePaymentDirection.IN, InvoicePaymentDirection.OUT),
                invoice.getInvoicePaymentList().stream().map(InvoicePayment::getDirection).toList());
        // The payment definition was given ibanEncrypted, iban, creditCardNumber and cardToken, so
        // its toString output can be checked for which of these appear.
        String text = invoice.getPaymentDefinition().toString();
        assertTrue(text.contains("ibanEncrypted=x1"));
        // toString must contain none of the iban, creditCardNumber or cardToken values; the full
        // text is passed as the failure message so the leaked value can be seen.
        assertTrue(List.of("PL61109010140000071219812874", "4111111111111111", "tok-9").stream().noneMatch(text::contains), text);
    }

    @Test
    void financialTransactionWithElementsReadsInAndWritesBack() throws Exception {
        FinancialTransaction transaction = Json.readAndWriteBack("""
                {"transactionDate": "2026-01-10", "transactionType": {"code": "PAYMENT"}, "cancelled": false,
                 "party": {"lastName": "Papadopoulou"}, "partyCode": "C-1",
                 "financialTransactionElementList": [
                   {"invoiceNumber": "INV-1", "value": 120.50, "netValue": 100.00, "fee": 1.50},
                   {"invoiceNumber": "INV-2", "value": 60.00}
                 ]}""", FinancialTransaction.class);

        // Index 1 is the second element, which has only invoiceNumber and value, so this checks
        // that list order is kept and that a sparse element still reads in.
        assertEquals("INV-2", transaction.getFinancialTransactionElementList().get(1).getInvoiceNumber());
    }
}
