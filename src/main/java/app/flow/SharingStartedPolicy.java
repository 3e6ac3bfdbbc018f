/*
 * Sharing policy tagged by an integer kind, which selects the text its toString returns.
 */
package app.flow;

public final class SharingStartedPolicy {

    public final int $kind;

    public SharingStartedPolicy(int kind) {
        this.$kind = kind;
    }

    @Override
    public final String toString() {
        switch ($kind) {
            case 0:
                return "SharingStarted.Eagerly";
            // Any kind other than 0 prints as Lazily.
            default:
                return "SharingStarted.Lazily";
        }
    }
}
