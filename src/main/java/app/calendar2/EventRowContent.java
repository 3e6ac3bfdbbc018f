package app.calendar2;

import com.qualerel.appspace.R;

/**
 * Fixed contents of the event screens, by kind: 0 "Edit", 1 "Details" (the event sheet's rows),
 * 2 add icon (the add buttons), 3 "OK" (the date range dialog's button), 4 "Allow access" (the
 * permission prompts' button). Called with or without a scope receiver before the composer.
 */
public final class EventRowContent implements h5.e_2, h5.f_2 {
    public final int kind;

    public EventRowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 2) {
            Z.k1_2.a(l3.TextUtils2.addIcon(), "", null, 0L, composer, 48, 12);
        } else {
            int text = kind == 0 ? R.string.contact_edit : kind == 1 ? R.string.event_details
                    : kind == 3 ? R.string.dialog_ok : R.string.permission_allow;
            Z.V3_2.b(b3.a_2.S(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return S4.n_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    static n0.a_2 lambda(int key, int kind) {
        return new n0.a_2(key, new EventRowContent(kind), false);
    }
}
