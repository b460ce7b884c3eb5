/*
 * Holds a lottery response parsed by Gson (status, reason and prize list) and makes it Parcelable
 * so it can be passed between Android components. writeToParcel and the Parcel constructor are two
 * halves of one format that must stay in step: status, then reason, then the typed prize list,
 * rebuilt with BenefitRewardPrize.CREATOR.
 */
package com.daltedex.module_idiomhero.benefit.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BenefitLotteryResult implements Parcelable {
    public static final Creator<BenefitLotteryResult> CREATOR = new Creator<BenefitLotteryResult>() {
        @Override
        public BenefitLotteryResult createFromParcel(Parcel source) {
            return new BenefitLotteryResult(source);
        }

        @Override
        public BenefitLotteryResult[] newArray(int size) {
            return new BenefitLotteryResult[size];
        }
    };
    @SerializedName("status")
    public int status;
    @SerializedName("reason")
    public String reason;
    @SerializedName("prize_list")
    public List<BenefitRewardPrize> list;//奖品列表

    /**
     * True only when the prize list is both non-null and non-empty; if prize_list is missing from
     * the JSON, Gson leaves the field null.
     */
    public boolean hasReward() {
        return list != null && list.size() > 0;
    }

    public BenefitLotteryResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.status);
        dest.writeString(this.reason);
        dest.writeTypedList(this.list);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; reordering either side would put
     * values into the wrong fields.
     */
    protected BenefitLotteryResult(Parcel in) {
        this.status = in.readInt();
        this.reason = in.readString();
        this.list = in.createTypedArrayList(BenefitRewardPrize.CREATOR);
    }
}
