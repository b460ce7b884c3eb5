/*
 * A prize subtype that adds no members to BenefitPrizeInfo.
 */
package com.daltedex.module_idiomhero.benefit.model;

public class BenefitNewBeeBoomb extends BenefitPrizeInfo {
}
