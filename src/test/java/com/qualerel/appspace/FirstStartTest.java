/*
 * Drives the first start on the personal side with a space: the agreement card, what agreeing,
 * disagreeing and withdrawing consent store, and the tutorial's steps. Launching, waiting and
 * screen lookups come from MainFixture. Each test reads stored flags back through stored, and
 * restarts the activity to see whether the card or tutorial comes back.
 */
package com.qualerel.appspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.datastore.AppSettings;
import app.pay.UrlEventListener;
import app.start.Device;
import app.start.Store;

import headless.Root;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The first start: the agreement card over the personal side, then the main screen's tutorial. */
public class FirstStartTest extends MainFixture {
    static final String CARD = "Terms and privacy";

    /**
     * Blocks on the IO dispatcher until the flow yields its first value, so a test reads the flag
     * as it is stored now.
     */
    static Object stored(Flow<Boolean> flow) {
        try {
            return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> FlowKt.first(flow, c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    void firstStart() throws Exception {
        Device.personalWithSpace();
        Store.putSpaceCreated("20260101");
        // This must come after personalWithSpace, whose base step marks the first start as done
        // and would otherwise overwrite this.
        Store.firstStartDone(false);
        start();
        until(() -> shown(CARD));
    }

    @Test
    public void agreeingKeepsTheCardAwayOnTheNextStart() throws Exception {
        firstStart();
        assertTrue(shown(CARD));
        root.click("Agree");
        until(() -> !shown(CARD));
        assertFalse(shown(CARD));
        assertEquals(Boolean.TRUE, stored(AppSettings.agreedFlow));

        // The first activity is destroyed before the next start, so the card's absence comes from
        // the stored agreement.
        controller.pause().stop().destroy();
        start();
        until(() -> shown(MAIN));
        assertFalse(shown(CARD));
    }

    @Test
    public void disagreeingEndsTheActivityAndStoresNothing() throws Exception {
        firstStart();
        root.click("Disagree");
        // This is checked right after the click, with no waiting. The flag is still the false that
        // firstStart stored.
        assertTrue(activity.isFinishing());
        assertEquals(Boolean.FALSE, stored(AppSettings.agreedFlow));
    }

    /** A link of the card opens its document; consent withdrawn there, the next start asks again. */
    @Test
    public void withdrawingConsentInTheDocumentAsksAgain() throws Exception {
        firstStart();
        // The card's text prop carries its links as spans. The one whose covered text reads
        // Privacy policy is followed by calling its listener directly.
        b1.e_2 text = (b1.e_2) root.findContaining("Tap Agree").get(0).props.get("text");
        b1.e_2.Link policy = text.links.stream().filter(l -> text.subSequence(l.start, l.end).toString().equals("Privacy policy"))
                .findFirst().get();
        ((UrlEventListener) policy.listener).onClick(policy);
        Intent intent = shadowOf(Device.app()).getNextStartedActivity();
        assertEquals(HtmlViewerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Privacy policy", intent.getStringExtra("DOC_TITLE"));
        // Agreeing first means the card's return after the restart comes from withdrawing in the
        // viewer.
        root.click("Agree");
        until(() -> !shown(CARD));

        HtmlViewerActivity viewer = Robolectric.buildActivity(HtmlViewerActivity.class, intent).setup().get();
        Root page = Root.of(viewer);
        until(() -> !page.findByText("Withdraw consent").isEmpty());
        page.click("Withdraw consent");
        until(viewer::isFinishing);
        controller.pause().stop().destroy();
        start();
        until(() -> shown(CARD));
        assertTrue(shown(CARD));
    }

    @Test
    public void tutorialWalksThroughItsStepsOnce() throws Exception {
        Device.personalWithSpace();
        Store.putSpaceCreated("20260101");
        // Only the tutorial flag is cleared. The agreement stays as base stored it, so the card
        // stays away and the main screen shows.
        Store.put(AppSettings.tutorialDoneKey, false);
        start();
        until(() -> shown(MAIN));
        String[] steps = {"Your space keeps its apps and files apart. Tap to go on.",
                "Use the tabs below to switch between apps, files, contacts and calendar.",
                "Add an app to the space from the apps tab.", "Settings hold the space's options. Tap to finish."};
        for (String step : steps) {
            until(() -> shown(step));
            root.click(step);
            assertFalse(shown(step));
        }
        // Waits for the stored flag rather than asserting it at once, then restarts the activity.
        until(() -> Boolean.TRUE.equals(stored(AppSettings.tutorialDoneFlow)));
        controller.pause().stop().destroy();
        start();
        until(() -> shown(MAIN));
        for (String step : steps) {
            assertFalse(shown(step));
        }
    }
}
