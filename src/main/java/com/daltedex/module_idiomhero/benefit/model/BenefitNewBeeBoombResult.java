/*
 * Gson model for a draw response. It carries a list of BenefitNewBeeBoomb prizes, the time left
 * before the tickets expire, whether a physical prize was drawn and how many draws are left today.
 * hasReward tells whether any prize came back. mock builds one fixed sample response on the
 * calling thread after a 200 ms pause.
 */
package com.daltedex.module_idiomhero.benefit.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BenefitNewBeeBoombResult {


    @SerializedName("prize_list")
    public List<BenefitNewBeeBoomb> list;

    @SerializedName("remaining_time")
    public long remainingTime;//剩余奖券过期时间

    @SerializedName("is_shiwu_done")
    public boolean isRewardRealNone;//是否抽出实物奖品

    @SerializedName("left_award_times")
    public long leftAwardTimes;//当天剩余抽奖次数

    /**
     * Same test as the other result models: a null list and an empty list both count as no reward.
     */
    public boolean hasReward() {
        return list != null && list.size() > 0;
    }

    /**
     * Sleeps the calling thread for 200 ms before building the sample, so a call from the UI
     * thread stalls it for that long.
     */
    public static BenefitNewBeeBoombResult mock() {

        try {
            // An interruption is only printed, so the method still goes on to return the sample
            // data.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Five entries, all with prizeId 1 and totalCount 10. Their counts are 3, 9, 3, 3 and 0,
        // which range from empty to one short of full.
        List<BenefitNewBeeBoomb> list = new ArrayList<>();
        BenefitNewBeeBoomb prizeInfo = new BenefitNewBeeBoomb();
        prizeInfo.title = "华为P40碎片";
        prizeInfo.imgUrl = "http://cdn.example/matrix/idiom_master/zero/zero_iphone11.png";
        prizeInfo.prizeId = 1;
        prizeInfo.count = 3;
        prizeInfo.totalCount = 10;
        list.add(prizeInfo);

        BenefitNewBeeBoomb prizeInfo2 = new BenefitNewBeeBoomb();
        prizeInfo2.title = "iPhone11碎片";
        prizeInfo2.imgUrl = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1591681402587&di=0359f0207221b32d4a44dca2ad473c5a&imgtype=0&src=http%3A%2F%2Fa2.att.hudong.com%2F36%2F48%2F19300001357258133412489354717.jpg";
        prizeInfo2.prizeId = 1;
        prizeInfo2.count = 9;
        prizeInfo2.totalCount = 10;
        list.add(prizeInfo2);


        BenefitNewBeeBoomb prizeInfo3 = new BenefitNewBeeBoomb();
        prizeInfo3.title = "iPhone11碎片";
        prizeInfo3.imgUrl = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1591681402587&di=0359f0207221b32d4a44dca2ad473c5a&imgtype=0&src=http%3A%2F%2Fa2.att.hudong.com%2F36%2F48%2F19300001357258133412489354717.jpg";
        prizeInfo3.prizeId = 1;
        prizeInfo3.count = 3;
        prizeInfo3.totalCount = 10;
        list.add(prizeInfo3);

        BenefitNewBeeBoomb prizeInfo4 = new BenefitNewBeeBoomb();
        prizeInfo4.title = "华为P40碎片";
        prizeInfo4.imgUrl = "http://cdn.example/matrix/idiom_master/zero/zero_iphone11.png";
        prizeInfo4.prizeId = 1;
        prizeInfo4.count = 3;
        prizeInfo4.totalCount = 10;
        list.add(prizeInfo4);

        BenefitNewBeeBoomb prizeInfo5 = new BenefitNewBeeBoomb();
        prizeInfo5.title = "华为P40碎片";
        prizeInfo5.imgUrl = "http://cdn.example/matrix/idiom_master/zero/zero_iphone11.png";
        prizeInfo5.prizeId = 1;
        prizeInfo5.count = 0;
        prizeInfo5.totalCount = 10;
        list.add(prizeInfo5);

        BenefitNewBeeBoombResult benefitNewBeeBoombResult = new BenefitNewBeeBoombResult();
        benefitNewBeeBoombResult.list = list;
        // The sample has remainingTime 259200, no physical prize and zero draws left for the day.
        benefitNewBeeBoombResult.remainingTime = 259200L;
        benefitNewBeeBoombResult.isRewardRealNone = false;
        benefitNewBeeBoombResult.leftAwardTimes = 0;

        return benefitNewBeeBoombResult;
    }
}
