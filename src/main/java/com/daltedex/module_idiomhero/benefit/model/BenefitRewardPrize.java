/*
 * Lets a lottery prize, whose fields are all inherited from BenefitPrizeInfo, travel through an
 * Android Parcel. CREATOR hands an incoming parcel to the protected constructor. That constructor
 * reads back, in order, the seven values that writeToParcel wrote.
 */
package com.daltedex.module_idiomhero.benefit.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A lottery prize. The write order in writeToParcel must match the read order in the Parcel
 * constructor.
 */
public class BenefitRewardPrize extends BenefitPrizeInfo implements Parcelable {
    /**
     * Android looks this field up by name to rebuild instances from a parcel, so it has to stay
     * public static final and be named CREATOR.
     */
    public static final Creator<BenefitRewardPrize> CREATOR = new Creator<BenefitRewardPrize>() {
        @Override
        public BenefitRewardPrize createFromParcel(Parcel source) {
            return new BenefitRewardPrize(source);
        }

        @Override
        public BenefitRewardPrize[] newArray(int size) {
            return new BenefitRewardPrize[size];
        }
    };

    public BenefitRewardPrize() {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written into the parcel, so the content flags stay zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.prizeId);
        dest.writeString(this.imgUrl);
        dest.writeString(this.title);
        dest.writeFloat(this.count);
        dest.writeInt(this.status);
        dest.writeInt(this.totalCount);
        dest.writeInt(this.totalLuckCnt);
    }

    protected BenefitRewardPrize(Parcel in) {
        this.prizeId = in.readInt();
        this.imgUrl = in.readString();
        this.title = in.readString();
        this.count = in.readFloat();
        this.status = in.readInt();
        this.totalCount = in.readInt();
        this.totalLuckCnt = in.readInt();
    }
}
