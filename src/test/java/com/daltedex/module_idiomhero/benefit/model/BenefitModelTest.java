/*
 * Robolectric tests for the benefit models. Gson parses JSON with snake_case keys into
 * BenefitLotteryResult, BenefitNewBeeBoombResult and BenefitPrizeListWrapper, and the tests check
 * that each key lands on its field. The lottery result is also written to a Parcel and rebuilt, to
 * confirm its prize fields and a missing list survive the round trip. The tests also pin the mock
 * list sizes and show that two prizes with the same prize id count as equal.
 */
package com.daltedex.module_idiomhero.benefit.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Robolectric supplies the Android Parcel implementation that throughParcel uses.
 */
@RunWith(RobolectricTestRunner.class)
public class BenefitModelTest {

    private final Gson gson = new Gson();

    /**
     * Writes the result, rewinds to position 0 so reading starts at the first written value,
     * rebuilds it via CREATOR and then recycles the parcel.
     */
    private static BenefitLotteryResult throughParcel(BenefitLotteryResult result) {
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        BenefitLotteryResult back = BenefitLotteryResult.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return back;
    }

    @Test
    public void lotteryResultReadsAndGoesThroughParcel() {
        // The second prize omits most keys, so its img_url must come back null after the round
        // trip, which shows a null string survives parcelling.
        BenefitLotteryResult result = gson.fromJson("{\"status\":1,\"reason\":\"ok\",\"prize_list\":["
                + "{\"prize_id\":7,\"img_url\":\"a.png\",\"title\":\"P40\",\"count\":2.5,\"status\":1,"
                + "\"total_count\":10,\"lucky_cnt\":4},{\"prize_id\":8,\"title\":\"iPhone\"}]}",
                BenefitLotteryResult.class);
        assertTrue(result.hasReward());

        BenefitLotteryResult back = throughParcel(result);
        assertEquals(1, back.status);
        assertEquals("ok", back.reason);
        assertEquals(2, back.list.size());
        BenefitRewardPrize prize = back.list.get(0);
        assertEquals(7, prize.prizeId);
        assertEquals("a.png", prize.imgUrl);
        assertEquals("P40", prize.title);
        // A delta of 0 is enough because 2.5 is exactly representable as a float.
        assertEquals(2.5f, prize.count, 0f);
        assertEquals(1, prize.status);
        assertEquals(10, prize.totalCount);
        assertEquals(4, prize.totalLuckCnt);
        assertEquals(8, back.list.get(1).prizeId);
        assertNull(back.list.get(1).imgUrl);
        assertEquals("iPhone", back.list.get(1).title);

        // An empty prize_list counts as no reward.
        assertFalse(gson.fromJson("{\"prize_list\":[]}", BenefitLotteryResult.class).hasReward());
        // With prize_list absent, Gson leaves the list null; the parcel round trip must keep it
        // null, and hasReward must then return false.
        BenefitLotteryResult empty = throughParcel(gson.fromJson("{\"status\":2}", BenefitLotteryResult.class));
        assertNull(empty.list);
        assertFalse(empty.hasReward());
    }

    @Test
    public void newBeeBoombResultReads() {
        // The JSON count of 3 reads into a float as 3f, remaining_time goes into a long, and
        // is_shiwu_done maps to isRewardRealNone.
        BenefitNewBeeBoombResult result = gson.fromJson("{\"prize_list\":[{\"prize_id\":3,\"title\":\"P40\","
                + "\"img_url\":\"b.png\",\"count\":3,\"total_count\":10}],\"remaining_time\":259200,"
                + "\"is_shiwu_done\":true,\"left_award_times\":2}", BenefitNewBeeBoombResult.class);
        assertTrue(result.hasReward());
        BenefitNewBeeBoomb prize = result.list.get(0);
        assertEquals(3, prize.prizeId);
        assertEquals("P40", prize.title);
        assertEquals("b.png", prize.imgUrl);
        assertEquals(3f, prize.count, 0f);
        assertEquals(10, prize.totalCount);
        assertEquals(259200L, result.remainingTime);
        assertTrue(result.isRewardRealNone);
        assertEquals(2L, result.leftAwardTimes);

        assertFalse(gson.fromJson("{\"prize_list\":[]}", BenefitNewBeeBoombResult.class).hasReward());
        assertEquals(5, BenefitNewBeeBoombResult.mock().list.size());
    }

    @Test
    public void prizeListReadsAndPrizesAreEqualByPrizeId() {
        // Both entries share prize_id 1 but differ in title and status, so the equals and HashSet
        // checks below show that equality ignores those fields.
        BenefitPrizeListWrapper wrapper = gson.fromJson("{\"prize_list\":[{\"prize_id\":1,\"title\":\"P40\","
                + "\"status\":2,\"count\":3,\"total_count\":10,\"lucky_cnt\":6},{\"prize_id\":1,\"status\":0}],"
                + "\"lucky_can_exchange\":5,\"lucky_today_left\":4,\"super_chip_total\":3,"
                + "\"super_chip_can_exchange\":2,\"win_image_url\":\"w.png\",\"mission_done\":[1,3]}",
                BenefitPrizeListWrapper.class);
        BenefitPrizeInfo first = wrapper.list.get(0);
        assertEquals("P40", first.title);
        assertEquals(2, first.status);
        assertEquals(3f, first.count, 0f);
        assertEquals(10, first.totalCount);
        assertEquals(6, first.totalLuckCnt);
        // No key in this JSON sets luckyController, so the expected 1 does not come from the
        // parsed input.
        assertEquals(1, wrapper.luckyController);
        assertEquals(5, wrapper.luckyCanExchange);
        assertEquals(4, wrapper.luckyTodayLeft);
        assertEquals(3, wrapper.chipTotal);
        assertEquals(2, wrapper.chipCanExchange);
        assertEquals("w.png", wrapper.winImgUrl);
        // mission_done [1,3] becomes levelRewardList and is compared as a list of Integers.
        assertEquals(Arrays.asList(1, 3), wrapper.levelRewardList);
        assertEquals(first, wrapper.list.get(1));
        assertEquals(1, new HashSet<>(wrapper.list).size());

        // The arguments are title, count and status, in that order, as the asserts below show.
        BenefitPrizeInfo bean = BenefitPrizeListWrapper.newBean("iPhone", 9, 1);
        assertEquals("iPhone", bean.title);
        assertEquals(9f, bean.count, 0f);
        assertEquals(1, bean.status);
        assertEquals(7, BenefitPrizeListWrapper.mock().list.size());
    }
}
