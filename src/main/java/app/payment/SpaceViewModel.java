package app.payment;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

/** View model of the FAQ screen: the questions and answers (resources), each opened or closed by a click. */
public final class SpaceViewModel extends androidx.lifecycle.e0_2 {
    /** The FAQ list, a state holding a List of FaqItem. */
    public final d0.W faqs;

    public SpaceViewModel() {
        Resources res = b3.AppContextHolder.getApp().getResources();
        String[] questions = res.getStringArray(com.qualerel.appspace.R.array.faq_questions);
        String[] answers = res.getStringArray(com.qualerel.appspace.R.array.faq_answers);
        List<FaqItem> items = new ArrayList<>();
        for (int i = 0; i < questions.length; i++) {
            items.add(new FaqItem(questions[i], answers[i]));
        }
        faqs = d0.d.M(items, d0.P_2.f);
    }

    public void toggle(FaqItem item) {
        item.expanded.setValue(!(Boolean) item.expanded.getValue());
    }
}
