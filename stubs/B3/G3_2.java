// Stand-in for com.google.android.gms.common.api.internal.ListenerHolders (obfuscated name B3.G3_2).
package B3;

import java.util.Objects;

public final class G3_2 {
    private G3_2() {
    }

    /** createListenerKey */
    public static Key a(Object listener, String listenerType) {
        Objects.requireNonNull(listener, "Listener must not be null");
        Objects.requireNonNull(listenerType, "Listener type must not be null");
        // An empty listener type is accepted here; Play Services' createListenerKey rejects it
        // with an IllegalArgumentException.
        return new Key(listener, listenerType);
    }

    /** ListenerHolder.ListenerKey: the same listener object under the same type. */
    public static final class Key {
        private final Object listener;
        private final String type;

        Key(Object listener, String type) {
            this.listener = listener;
            this.type = type;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && ((Key) o).listener == listener && ((Key) o).type.equals(type);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener) * 31 + type.hashCode();
        }
    }
}
