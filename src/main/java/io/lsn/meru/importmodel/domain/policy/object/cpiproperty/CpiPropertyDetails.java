/*
 * Holds the loan and property details of a CPI policy object as a plain mutable record, shaped for
 * Jackson binding and read or written through Lombok-generated accessors. The nested Fields class
 * gives each property name as a string constant, so other code can refer to a property without
 * typing a bare literal.
 */
package io.lsn.meru.importmodel.domain.policy.object.cpiproperty;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
public class CpiPropertyDetails {

  /**
   * Every field is a reference type and starts as null, so any key missing from the input stays
   * null. Readers must check before unboxing a Long or doing BigDecimal arithmetic.
   */
  private String description;                        // ΠΕΡΙΓΡΑΦΗ ΑΝΤΙΚΕΙΜΕΝΟΥ(CPI)
  private Long constructionYear;                     // ΕΤΟΣ ΚΑΤΑΣΚΕΥΗΣ
  private BigDecimal constructionValue;              // ΑΞΙΑ ΚΑΤΑΣΚΕΥΗΣ
  private String loanNumber;                         // ΑΡΙΘΜΟΣ ΔΑΝΕΙΟΥ
  private LocalDate disbursementDate;                // ΗΜΕΡΟΜΗΝΙΑ ΕΚΤΑΜΙΕΥΣΗΣ
  private String branchCode;                         // ΚΩΔΙΚΟΣ ΥΠΟΚΑΤΑΣΤΗΜΑΤΟΣ
  private BigDecimal loanAmount;                     // ΥΠΟΛΟΓΙΖΟΜΕΝΟ ΠΟΣΟ ΔΑΝΕΙΟΥ
  private BigDecimal loanCurrentAmount;              // ΤΡΕΧΟΝ ΥΠΟΛΟΙΠΟ ΔΑΝΕΙΟΥ
  private Long loanDurationMonths;                   // ΔΙΑΡΚΕΙΑ ΔΑΝΕΙΟΥ(μήνες)
  private String loanProductCode;                    // ΚΩΔΙΚΟΣ ΠΑΡΑΜΕΤΡΙΚΟΥ ΠΡΟΪΟΝΤΟΣ
  private String loanProductName;                    // ΠΕΡΙΓΡΑΦΗ ΠΑΡΑΜ. ΠΡΟΙΟΝΤΟΣ
  private String billingNumber;                      // Numero Fatourasnc
  private Long daysPastDue;                          // ΗΜΕΡΕΣ ΚΑΘΥΣΤΕΡΗΣΗΣ
  private DictionaryItem businessType;               // TYPOΣ ΕΠΙΧΕΙΡΗΣΗΣ
  private Long riskCategory;                         // ΚΑΤΗΓΟΡΙΑ( Β / Γ)
  private BigDecimal cpiSumAssured;                  // ΚΕΦΑΛΑΙΑ ΚΙΝΔΥΝΟΥ
  private LocalDate fileCreationDate;                // ΗΜΕΡΟΜΗΝΙΑ ΔΗΜΙΟΥΡΓΙΑΣ ΑΡΧΕΙΟΥ
  private String alternativeLoanCode;
  private String propertyCode;
  private String companyCode;
  private String codeDescriptionProperty;
  private String vehicle;
  private Long timologhshType;

  /**
   * Each constant equals its field's name exactly, but the compiler does not tie them together, so
   * renaming a field requires changing its constant by hand.
   */
  public static final class Fields {
    public static final String description = "description";
    public static final String constructionYear = "constructionYear";
    public static final String constructionValue = "constructionValue";
    public static final String loanNumber = "loanNumber";
    public static final String disbursementDate = "disbursementDate";
    public static final String branchCode = "branchCode";
    public static final String loanAmount = "loanAmount";
    public static final String loanCurrentAmount = "loanCurrentAmount";
    public static final String loanDurationMonths = "loanDurationMonths";
    public static final String loanProductCode = "loanProductCode";
    public static final String loanProductName = "loanProductName";
    public static final String billingNumber = "billingNumber";
    public static final String daysPastDue = "daysPastDue";
    public static final String businessType = "businessType";
    public static final String riskCategory = "riskCategory";
    public static final String cpiSumAssured = "cpiSumAssured";
    public static final String fileCreationDate = "fileCreationDate";
    public static final String alternativeLoanCode = "alternativeLoanCode";
    public static final String propertyCode = "propertyCode";
    public static final String companyCode = "companyCode";
    public static final String codeDescriptionProperty = "codeDescriptionProperty";
    public static final String vehicle = "vehicle";
    public static final String timologhshType = "timologhshType";

    /**
     * The private constructor stops the holder from being instantiated, since it only carries
     * constants.
     */
    private Fields() {}
  }

}
