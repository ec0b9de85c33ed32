/*
 * Carries the cargo data of a policy object: merchandise flags, package and transport dictionary
 * items, place lists, credit details, and nested invoice, loading and loan objects. Every setter
 * stores the given reference as is and returns this, so values can be set in one chained
 * expression. The getters for the four lists and the three nested objects create an empty instance
 * on first call and keep it, so they never return null and callers can fill them in place. The
 * remaining getters may return null, and getCode overrides the PolicyObjectData method with a
 * fixed identifier.
 */
package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;
import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;
import io.lsn.meru.importmodel.domain.policy.object.generic.LoadingInformation;
import io.lsn.meru.importmodel.domain.policy.object.generic.LoanInformation;

import java.util.ArrayList;
import java.util.List;

/**
 * Карго полица
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CargoPerson extends PolicyObjectData {
    private String merchandiseType;
    /**
     * New and used merchandise are two independent nullable flags, so both, one or neither may be
     * true, and null means the value was not supplied rather than false.
     */
    private Boolean newMerchandise;
    private Boolean usedMerchandise;
    private DictionaryItem packageType;
    /**
     * Unlike packageType, transport means are a list of dictionary items, so several may be
     * recorded for one shipment.
     */
    private List<DictionaryItem> meanOfTransportList;
    private List<String> destinationPlaceList;
    private List<String> departurePlaceList;
    /**
     * Only a flag; the places themselves are in transshipmentPlaceList, and nothing here ties the
     * flag to whether that list is empty.
     */
    private Boolean transshipment;
    private List<String> transshipmentPlaceList;
    private Boolean increment;
    private CargoInvoice invoice;
    private String creditNumber;
    private String creditBankName;

    private LoadingInformation loadingInformation;
    private LoanInformation loanInformation;

    public String getMerchandiseType() {
        return merchandiseType;
    }

    public CargoPerson setMerchandiseType(String merchandiseType) {
        this.merchandiseType = merchandiseType;
        return this;
    }

    public Boolean getNewMerchandise() {
        return newMerchandise;
    }

    public CargoPerson setNewMerchandise(Boolean newMerchandise) {
        this.newMerchandise = newMerchandise;
        return this;
    }

    public Boolean getUsedMerchandise() {
        return usedMerchandise;
    }

    public CargoPerson setUsedMerchandise(Boolean usedMerchandise) {
        this.usedMerchandise = usedMerchandise;
        return this;
    }

    public DictionaryItem getPackageType() {
        return packageType;
    }

    public CargoPerson setPackageType(DictionaryItem packageType) {
        this.packageType = packageType;
        return this;
    }

    public List<DictionaryItem> getMeanOfTransportList() {
        // Lazy creation: the first call stores a new empty ArrayList, so later calls return that
        // same list and anything added through it stays on this object.
        if (this.meanOfTransportList == null) {
            this.meanOfTransportList = new ArrayList<>();
        }
        return meanOfTransportList;
    }

    public CargoPerson setMeanOfTransportList(List<DictionaryItem> meanOfTransportList) {
        // Keeps the caller's list reference without copying; passing null makes the next
        // getMeanOfTransportList call replace it with a fresh empty list.
        this.meanOfTransportList = meanOfTransportList;
        return this;
    }

    public List<String> getDestinationPlaceList() {
        // Same lazy pattern as getMeanOfTransportList, so a destination can be appended with
        // getDestinationPlaceList().add(...) without a null check.
        if (this.destinationPlaceList == null) {
            this.destinationPlaceList = new ArrayList<>();
        }
        return destinationPlaceList;
    }

    public CargoPerson setDestinationPlaceList(List<String> destinationPlaceList) {
        this.destinationPlaceList = destinationPlaceList;
        return this;
    }

    public List<String> getDeparturePlaceList() {
        if (this.departurePlaceList == null) {
            this.departurePlaceList = new ArrayList<>();
        }
        return departurePlaceList;
    }

    public CargoPerson setDeparturePlaceList(List<String> departurePlaceList) {
        this.departurePlaceList = departurePlaceList;
        return this;
    }

    public Boolean getTransshipment() {
        return transshipment;
    }

    public CargoPerson setTransshipment(Boolean transshipment) {
        this.transshipment = transshipment;
        return this;
    }

    public List<String> getTransshipmentPlaceList() {
        // Returns an empty list rather than null even when the transshipment flag is false or
        // null.
        if (this.transshipmentPlaceList == null) {
            this.transshipmentPlaceList = new ArrayList<>();
        }
        return transshipmentPlaceList;
    }

    public CargoPerson setTransshipmentPlaceList(List<String> transshipmentPlaceList) {
        this.transshipmentPlaceList = transshipmentPlaceList;
        return this;
    }

    public Boolean getIncrement() {
        return increment;
    }

    public CargoPerson setIncrement(Boolean increment) {
        this.increment = increment;
        return this;
    }

    public String getCreditNumber() {
        return creditNumber;
    }

    public CargoPerson setCreditNumber(String creditNumber) {
        this.creditNumber = creditNumber;
        return this;
    }

    public String getCreditBankName() {
        return creditBankName;
    }

    public CargoPerson setCreditBankName(String creditBankName) {
        this.creditBankName = creditBankName;
        return this;
    }

    public LoadingInformation getLoadingInformation() {
        // Created on demand, and also after setLoadingInformation(null), so callers can work on
        // the nested object directly without checking for null.
        if (this.loadingInformation == null) {
            this.loadingInformation = new LoadingInformation();
        }
        return loadingInformation;
    }

    public CargoPerson setLoadingInformation(LoadingInformation loadingInformation) {
        this.loadingInformation = loadingInformation;
        return this;
    }

    public LoanInformation getLoanInformation() {
        // Same on-demand creation as getLoadingInformation; the new LoanInformation is stored, so
        // a second call returns the same instance.
        if (this.loanInformation == null) {
            this.loanInformation = new LoanInformation();
        }
        return loanInformation;
    }

    public CargoPerson setLoanInformation(LoanInformation loanInformation) {
        this.loanInformation = loanInformation;
        return this;
    }

    public CargoInvoice getInvoice() {
        // A missing invoice becomes an empty CargoInvoice, whose value and number stay null until
        // set.
        if (this.invoice == null) {
            this.invoice = new CargoInvoice();
        }
        return invoice;
    }

    public CargoPerson setInvoice(CargoInvoice invoice) {
        this.invoice = invoice;
        return this;
    }

    @Override
    public String getCode() {
        // Constant identifier for this kind of policy object; it does not depend on any field.
        return "CARGO_PERSON";
    }
}
