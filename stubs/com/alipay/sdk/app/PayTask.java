// Stand-in: com.alipay.sdk.app.PayTask (the Alipay SDK's pay call). No payment can be made here: payV2
// answers resultStatus 6001 (cancelled by the user, i.e. unpaid) unless a test has set the next answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile Map<String, String> nextAnswer;

    public final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Blocks like the SDK call and answers its result map (resultStatus, result, memo). */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> answer = nextAnswer;
        nextAnswer = null;
        if (answer != null) {
            return new HashMap<>(answer);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "");
        return result;
    }

    /** For a test only: the map the next payV2 call answers (e.g. resultStatus 9000, paid). */
    public static void answerNextForTest(Map<String, String> answer) {
        nextAnswer = answer;
    }
}
