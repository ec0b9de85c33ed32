/*
 * Holds the schedule and physical description of contract work as nullable boxed fields for JSON
 * mapping. Lombok generates getters and chaining setters but, unlike @Data, no equals, hashCode or
 * toString.
 */
package io.lsn.meru.importmodel.domain.policy.object.generic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@Accessors(chain = true)
public class ContractWorkInformation {

  private LocalDate startDate;
  private Long constructionMonths;
  private Long testWeeks;
  private Long simpleMaintenanceMonths;
  private Long extendedMaintenanceMonths;
  private String workTitle;
  private BigDecimal length;
  private BigDecimal height;
  private String methodAndMaterial;
  private Long numberOfFloors;
  private String foundationType;
  private BigDecimal deepestExcavationLevel;
  /**
   * Boxed Boolean, so a value never set stays null rather than false.
   */
  private Boolean explosives;
}
