/*
 * Holds one item's category, type, brand and model text, purchase date and purchase value as a
 * plain mutable record for JSON mapping. Each field starts as null and stays null until its setter
 * runs, and each setter returns the same instance so values can be set in one chained expression.
 */
package io.lsn.meru.importmodel.domain.policy.object.favoritethings;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.time.LocalDate;

/**
 * Ignoring unknown properties lets input with extra fields still map, with those fields simply
 * dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FavoriteThingsItem {

  private String objectCategory;
  private String objectType;
  private String brandModelDescription;
  private LocalDate purchaseDate;
  private Long purchaseValue;

  public String getObjectCategory() {
    return objectCategory;
  }

  /**
   * Returning this instead of void allows chains such as new
   * FavoriteThingsItem().setObjectType(t).setPurchaseValue(v).
   */
  public FavoriteThingsItem setObjectCategory(String objectCategory) {
    this.objectCategory = objectCategory;
    return this;
  }

  public String getObjectType() {
    return objectType;
  }

  public FavoriteThingsItem setObjectType(String objectType) {
    this.objectType = objectType;
    return this;
  }

  public String getBrandModelDescription() {
    return brandModelDescription;
  }

  public FavoriteThingsItem setBrandModelDescription(String brandModelDescription) {
    this.brandModelDescription = brandModelDescription;
    return this;
  }

  public LocalDate getPurchaseDate() {
    return purchaseDate;
  }

  public FavoriteThingsItem setPurchaseDate(LocalDate purchaseDate) {
    this.purchaseDate = purchaseDate;
    return this;
  }

  public Long getPurchaseValue() {
    return purchaseValue;
  }

  public FavoriteThingsItem setPurchaseValue(Long purchaseValue) {
    this.purchaseValue = purchaseValue;
    return this;
  }
}
