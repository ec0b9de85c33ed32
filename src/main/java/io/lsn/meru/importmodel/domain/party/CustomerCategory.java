/*
 * Fixed set of customer category codes, held by Party's customerCategory.
 */
package io.lsn.meru.importmodel.domain.party;

public enum CustomerCategory {
    ATE,
    EBK,
    IND,
    MKD,
    ORG,
    PBL,
    STF,
    STG,
    STX,
    XRH
}
