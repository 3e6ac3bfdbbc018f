// Stand-in: androidx.compose.material.icons.Icons (Filled: the receiver of the Icons.Filled getters).
// AutoMirrored.Filled: the receiver of the Icons.AutoMirrored.Filled getters.
package androidx.compose.material.icons;

public final class Icons {
    private Icons() {
    }

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }

    public static final class AutoMirrored {
        private AutoMirrored() {
        }

        public static final class Filled {
            public static final Filled INSTANCE = new Filled();

            private Filled() {
            }
        }
    }
}
