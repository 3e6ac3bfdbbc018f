package app.space2;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.flow.E_2;
import app.payment.PolicyLinkAction;
import app.payment.StubViewModelAlt;
import app.search.screen.SearchContent;
import app.support.CursorHolder;

import b3.CommonUtils;

import com.qualerel.appspace.MainActivity;
import com.qualerel.appspace.ManagerReceiver;
import com.qualerel.appspace.R;

/**
 * MainActivity's root composable, in the app's theme. Inside the space (isProvisioned) it says that
 * this is the space. On the personal side it follows uiState: 1 = no space yet, with the action
 * that provisions one; 2 = a space cannot be made here (or is incomplete); 3 = the main screen,
 * with the storage, contacts and calendar permission flows and their requests, and the tutorial.
 * Over the personal side, the agreement card shows until the user agrees. (The space's due date and
 * its expiry show in the settings tab.)
 */
public final class ComposeHost implements h5.e_2 {
    public final boolean isProvisioned;
    public final MainActivity activity;
    public final CursorHolder startRoute;
    public final int variant;

    /** The permission flows and the tutorial step as the main screen reads them; the agreement's text. */
    private final E_2 storage;
    private final E_2 contacts;
    private final E_2 calendar;
    private final E_2 tutorialStep;
    private final E_2 agreementText;

    public ComposeHost(boolean isProvisioned, MainActivity activity, CursorHolder startRoute, int variant) {
        this.isProvisioned = isProvisioned;
        this.activity = activity;
        this.startRoute = startRoute;
        this.variant = variant;
        this.storage = new E_2(activity.storagePermission);
        this.contacts = new E_2(activity.contactsPermission);
        this.calendar = new E_2(activity.calendarPermission);
        this.tutorialStep = new E_2(activity.tutorialStep);
        this.agreementText = new E_2(app.flow.FlowCollector.create(activity.getString(R.string.agreement_text)));
    }

    /**
     * The actions of the screens: 0 create the space, 1-3 request storage, contacts, calendar, 4 pick an
     * APK to install in the space, 5 next tutorial step, 6 agree, 7 disagree (the activity ends); any
     * other kind does nothing.
     */
    public static final class Action implements h5.ActionCallback {
        public final MainActivity activity;
        public final int kind;

        public Action(MainActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 0: {
                    Intent intent = new Intent(DevicePolicyManager.ACTION_PROVISION_MANAGED_PROFILE);
                    intent.putExtra(DevicePolicyManager.EXTRA_PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME,
                            new ComponentName(activity, ManagerReceiver.class));
                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        activity.uiState.emit(null, 2);
                    } else {
                        activity.provisioning = true;
                        activity.startActivityForResult(intent, 1);
                    }
                    break;
                }
                case 1:
                    if (Build.VERSION.SDK_INT >= 30) {
                        activity.startActivityForResult(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                                Uri.parse("package:" + activity.getPackageName())), 4);
                    } else {
                        activity.requestPermissions(new String[] {"android.permission.READ_EXTERNAL_STORAGE",
                                "android.permission.WRITE_EXTERNAL_STORAGE"}, 1001);
                    }
                    break;
                case 2:
                    activity.requestPermissions(new String[] {"android.permission.READ_CONTACTS",
                            "android.permission.WRITE_CONTACTS"}, 1002);
                    break;
                case 3:
                    activity.requestPermissions(new String[] {"android.permission.READ_CALENDAR",
                            "android.permission.WRITE_CALENDAR"}, 1003);
                    break;
                case 4: {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("application/vnd.android.package-archive");
                    activity.startActivityForResult(intent, 3);
                    break;
                }
                case 5:
                    StartTasksKt.nextTutorialStep(activity);
                    break;
                case 6:
                    StartTasksKt.agree(activity);
                    break;
                case 7:
                    activity.finish();
                    break;
                default:
                    break;
            }
            return S4.n_2.a;
        }
    }

    /** An action as the main screen takes it (a () -> Unit). */
    private kotlin.jvm.functions.Function0<kotlin.Unit> action(int kind) {
        Action action = new Action(activity, kind);
        return () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void text(Object composer, int id) {
        Z.V3_2.b(CommonUtils.stringResource(id, (d0.p_2) composer), androidx.compose.foundation.layout.a_2.h(r0.n_2.a, 16f),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
    }

    private void screen(Object composer) {
        if (isProvisioned) {
            text(composer, R.string.space_side_ready);
            return;
        }
        int state = ((Number) d0.d.v(activity.uiState, composer, 0).getValue()).intValue();
        d0.p_2 c = (d0.p_2) composer;
        c.S(state);
        if (state == 1) {
            F.w_2 columnPolicy = F.u_2.a(F.l_2.c, r0.b_2.m, c, 0);
            int columnHash = c.P;
            d0.g0_2 columnLocals = c.m();
            r0.q_2 columnModifier = r0.a_2.d(c, r0.n_2.a);
            c.V();
            if (c.O) {
                c.l(Q0.j_2.b);
            } else {
                c.e0();
            }
            d0.d.T(c, Q0.j_2.f, columnPolicy);
            d0.d.T(c, Q0.j_2.e, columnLocals);
            if (c.O || !i5.i_2.a(c.H(), columnHash)) {
                m2.v_2.s(columnHash, c, columnHash, Q0.j_2.g);
            }
            d0.d.T(c, Q0.j_2.d, columnModifier);
            text(composer, R.string.create_space_title);
            Z.E1_2.a(new Action(activity, 0), null, true, null, null, null, null, null, null,
                    (h5.f_2) (scope, inner, changed) -> {
                        text(inner, R.string.create_space);
                        return S4.n_2.a;
                    }, composer, 0, 508);
            c.p(true);
        } else if (state == 2) {
            text(composer, R.string.space_unavailable);
        } else {
            CommonUtils.MainScreen(r0.n_2.a, action(4), storage, action(1), (String) startRoute.value, contacts,
                    action(2), tutorialStep, action(5), calendar, action(3), c, 0, 0);
        }
        c.p(false);
        // Over every screen of the personal side, until it is agreed: the agreement card.
        boolean agreed = Boolean.TRUE.equals(d0.d.v(activity.agreed, composer, 0).getValue());
        c.S(-1394820522);
        if (!agreed) {
            // Its links open their documents as the about screen's do.
            StubViewModelAlt about = (StubViewModelAlt) V7.d.Z(StubViewModelAlt.class, Q1.a_2.a(c), null, c);
            h5.c_2 onLink = url -> new PolicyLinkAction(about, "privacy_policy".equals(url) ? 0 : 1).k();
            SearchContent card = new SearchContent(agreementText, onLink, new Action(activity, 7), new Action(activity, 6), 0);
            J2.b_2.d(new Action(activity, -1), null, (h5.e_2) (inner, changed) -> {
                Z.E1_2.b(null, null, null, null, null, card, inner, 0, 30);
                return S4.n_2.a;
            }, composer, 0, 0);
        }
        c.p(false);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        app.theme.ThemeKt.Theme(false, false, (h5.e_2) (inner, innerChanged) -> {
            screen(inner);
            return S4.n_2.a;
        }, composer, 0);
        return S4.n_2.a;
    }
}
