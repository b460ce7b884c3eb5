package com.daltedex.module_idiomhero.benefit.model;

import com.google.gson.a.c;

import java.util.Objects;

/**
 * 每一个格子（奖品）
 */
public class BenefitPrizeInfo {


    @c(a = "prize_id")
    public int prizeId;

    /**
     * 首页 列表 -> 背包
     */
    @c(a = "img_url")
    public String imgUrl;

    @c(a = "title")
    public String title;

    /**
     * Declared as float while totalCount and totalLuckCnt are int. newBean widens its int argument
     * into this field.
     */
    @c(a = "count")
    public float count;

    /**
     * 0- 未拥有 1- 可合成状态 2- 已合成（已完成）
     */
    @c(a = "status")
    public int status;

    /**
     * 所需要碎片总数
     */
    @c(a = "total_count")
    public int totalCount;

    /**
     * 碎片累计获得数
     */
    @c(a = "lucky_cnt")
    public int totalLuckCnt;

    /**
     * 合成对应数量的碎片-> 背包
     */
    public boolean isSelected;

    @Override
    public String toString() {
        return "BenefitPrizeInfo{" +
                "prizeId=" + prizeId +
                ", imgUrl='" + imgUrl + '\'' +
                ", title='" + title + '\'' +
                ", count=" + count +
                ", status=" + status +
                ", totalCount=" + totalCount +
                ", totalLuckCnt=" + totalLuckCnt +
                ", isSelected=" + isSelected +
                '}';
    }

    /**
     * Equality depends on prizeId alone. Two items with the same id but different status or count
     * are equal, so contains, indexOf, remove and sets treat them as one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;
        BenefitPrizeInfo that = (BenefitPrizeInfo) o;
        return prizeId == that.prizeId

                ;
    }

    /**
     * Must use the same fields as equals, or hashed collections will disagree with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(prizeId);
    }
}
