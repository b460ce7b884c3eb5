/*
 * One prize slot as parsed by Gson: id, image, title, current fragment count, status, fragments
 * required and fragments gained in total. It also has a local isSelected flag that is not mapped
 * to JSON. Equality and hashing use only prizeId, so entries with the same id match in sets, maps
 * and list lookups even when their counts or status differ.
 */
package com.daltedex.module_idiomhero.benefit.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * 每一个格子（奖品）
 */
public class BenefitPrizeInfo {


    @SerializedName("prize_id")
    public int prizeId;

    /**
     * 首页 列表 -> 背包
     */
    @SerializedName("img_url")
    public String imgUrl;

    @SerializedName("title")
    public String title;

    @SerializedName("count")
    public float count;

    /**
     * 0- 未拥有 1- 可合成状态 2- 已合成（已完成）
     */
    @SerializedName("status")
    public int status;

    /**
     * 所需要碎片总数
     */
    @SerializedName("total_count")
    public int totalCount;

    /**
     * 碎片累计获得数
     */
    @SerializedName("lucky_cnt")
    public int totalLuckCnt;

    /**
     * 合成对应数量的碎片-> 背包
     */
    public boolean isSelected;

    /**
     * Lists every field, including the local isSelected flag.
     */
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
     * Compares exact classes, so an instance of a subclass never equals a BenefitPrizeInfo; among
     * matching classes, only prizeId is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;
        BenefitPrizeInfo that = (BenefitPrizeInfo) o;
        return prizeId == that.prizeId;
    }

    /**
     * Hashes the same single field that equals compares, which keeps hash-based collections
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(prizeId);
    }
}
