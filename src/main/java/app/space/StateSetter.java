/*
 * Writes fixed values into one or two MutableState holders when invoked, serving as either a
 * no-argument or a one-argument callback. The no-argument invoke picks a pair of values by kind
 * and always writes flagA before flagB. The one-argument invoke ignores kind and stores its
 * argument in flagA.
 */
package app.space;

import base.Unit;
import functions.ActionCallback;
import runtime.MutableState;

public final class StateSetter implements ActionCallback, functions.ActionCallback2 {
    /**
     * Read only by the no-argument invoke; values 0 to 16 are listed, and any other value behaves
     * like 12, 14 and 16.
     */
    public final int kind;
    public final MutableState flagA;
    /**
     * Null when the instance is built with the two-argument constructor.
     */
    public final MutableState flagB;

    public StateSetter(MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.flagA = mutableState;
        this.flagB = mutableState2;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        MutableState mutableState = this.flagA;
        MutableState mutableState2 = this.flagB;
        // The cases fall into four patterns. Kinds 0, 1, 4, 5 and 8 set A false and B true. Kinds
        // 2, 3, 6, 7, 11, 13 and 15 set A true and B false. Kinds 9 and 10 clear A to null and set
        // B true. Kinds 12, 14, 16 and the default set A false and clear B to null.
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(bool);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(bool);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(bool);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(bool);
                return Unit.INSTANCE;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(bool);
                return Unit.INSTANCE;
            case 6:
                mutableState.setValue(bool);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                mutableState.setValue(bool);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(bool);
                return Unit.INSTANCE;
            case 9:
                // Writes null rather than false, so anything reading flagA after these kinds sees
                // a null value.
                mutableState.setValue(null);
                mutableState2.setValue(bool);
                return Unit.INSTANCE;
            case 10:
                mutableState.setValue(null);
                mutableState2.setValue(bool);
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue(bool);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            case 13:
                mutableState.setValue(bool);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            case 15:
                mutableState.setValue(bool);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return Unit.INSTANCE;
        }
    }

    /** The text fields' onValueChange (kinds 1 and 3): the new value goes into flagA. */
    public StateSetter(MutableState mutableState, int kind) {
        // Leaves flagB null; the one-argument invoke reads flagA alone.
        this(mutableState, null, kind);
    }

    @Override
    public final Object invoke(Object value) {
        // Stores whatever value arrives, including null, with no cast or check, so the caller
        // decides what type flagA holds.
        this.flagA.setValue(value);
        return Unit.INSTANCE;
    }
}
