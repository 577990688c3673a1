/*
 * Defines a ChallengeResultError subtype that can be built from a kotlinx JSON object or restored
 * from a Parcel. Its CREATOR sends createFromParcel and newArray through one static dispatch
 * method, which picks a private helper from arithmetic on its three int arguments. The two-element
 * helpers then dispatch again with a one-element array (parcel or size) to construct the object or
 * allocate the array. Along the way, every helper rewrites the shared static counters state and
 * nextState, each reduced modulo 128.
 */
package atd.d;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.json.y;

public final class completed extends ChallengeResultError {
    /**
     * Seeds the static initializer that computes initState.
     */
    private static int referenceState = 1;

    public static final Parcelable.Creator<completed> CREATOR = new Parcelable.Creator() {
        // Each helper reads one of these counters and writes the other, so their values depend on
        // the order of calls.
        private static int nextState;
        private static int state = 1;

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The creator goes in at index 0 and the parcel at index 1, the layout readFromParcel
            // expects.
            return dispatch(new Object[]{this, parcel}, -162364050, 162364052, System.identityHashCode(this));
        }

        @Override
        public final Object[] newArray(int size) {
            return (Object[]) dispatch(new Object[]{this, Integer.valueOf(size)}, 1380999431, -1380999430, size);
        }

        // Picks the helper to run from the arithmetic over the three selector values.
        public static Object dispatch(Object[] args, int selector, int key, int salt) {
            int notKey = ~key;
            int notSalt = ~salt;
            switch (selector * 934 + key * -932 + (~(~selector | notSalt) | notKey) * -933
                    + (~(notSalt | notKey) | ~(notKey | selector)) * 933 + ~(selector | key) * 933) {
                case 1:
                    return createArray(args);
                case 2:
                    return readFromParcel(args);
                case 3:
                    return createCompleted(args);
                default:
                    return allocateArray(args);
            }
        }

        private static Object allocateArray(Object[] args) {
            // The length is the single boxed element; a negative value makes the array allocation
            // throw NegativeArraySizeException.
            int length = ((Number) args[0]).intValue();
            int current = nextState;
            // (x & 3) + (x | 3) equals x + 3; for current 5 it gives 1 + 7 = 8.
            int mixed = (current & 3) + (current | 3);
            state = mixed % 128;
            int parity = mixed % 2;
            completed[] array = new completed[length];
            if (parity == 0) {
                throw null;
            }
            int masked = current & 0x67;
            // Because (x ^ m) | (x & m) is x | m, this sum equals current + 0x67.
            int next = masked + (current ^ 0x67 | masked);
            state = next % 128;
            int nextParity = next % 2;
            return array;
        }

        private static Object createArray(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            int size = ((Number) args[1]).intValue();
            int current = state;
            // Equals current + 13 by the same identity.
            int mixed = (current & 0xd) + (current | 0xd);
            nextState = mixed % 128;
            int parity = mixed % 2;
            Object[] forwarded = new Object[1];
            if (parity != 0) {
                forwarded[0] = size;
                completed[] array = (completed[]) dispatch(forwarded, -2020760174, 2020760174, size);
                throw null;
            }
            // Only the size is forwarded, matching allocateArray's args[0].
            forwarded[0] = size;
            completed[] array = (completed[]) dispatch(forwarded, -2020760174, 2020760174, size);
            int latest = state;
            int masked = latest & 0x6d;
            // Equals latest + 0x6d.
            int next = masked + (latest ^ 0x6d | masked);
            nextState = next % 128;
            if (next % 2 != 0) {
                int failure = 76 / 0;
            }
            return array;
        }

        private static Object createCompleted(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            // Uses the Parcel constructor, which hands the parcel to ChallengeResultError.
            completed result = new completed(parcel);
            int next = state + 53;
            nextState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return result;
        }

        private static Object readFromParcel(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Parcel parcel = (Parcel) args[1];
            int current = nextState;
            int low = current & 0x2f;
            int high = current ^ 0x2f | low;
            // Since high is current | 0x2f, this reduces to 2(c | m) - (c ^ m) = current + 47.
            int mixed = ((low | high) << 1) - (high ^ low);
            state = mixed % 128;
            if (mixed % 2 == 0) {
                completed result = (completed) dispatch(new Object[]{parcel}, 1149680362, -1149680359,
                        (int) System.currentTimeMillis());
                throw null;
            }
            // Only the parcel is forwarded, and the clock value serves as the third dispatch
            // argument.
            completed result = (completed) dispatch(new Object[]{parcel}, 1149680362, -1149680359,
                    (int) System.currentTimeMillis());
            int latest = state;
            // flipped is latest ^ 0x29 and doubled is (latest & 0x29) << 1, so next equals latest
            // + 0x29.
            int flipped = latest & ~0x29 | ~latest & 0x29;
            int doubled = -(-((latest & 0x29) << 1));
            int next = (flipped & doubled) + (doubled | flipped);
            nextState = next % 128;
            int nextParity = next % 2;
            return result;
        }

        // Issues the same dispatch call that createArray uses.
        private static completed[] arrayOf(int size) {
            return (completed[]) dispatch(new Object[]{Integer.valueOf(size)}, -2020760174, 2020760174, size);
        }

        // Issues the same dispatch call that readFromParcel uses.
        private static completed readCompleted(Parcel parcel) {
            return (completed) dispatch(new Object[]{parcel}, 1149680362, -1149680359, (int) System.currentTimeMillis());
        }
    };
    private static int initState;

    static {
        int a = referenceState;
        int b = a ^ 0x69;
        // Reduces to a + 0x69; with referenceState 1 this gives 106, so initState is 106 and c is
        // even.
        int c = ((a & 0x69 | b) << 1) - b;
        initState = c % 128;
        if (c % 2 != 0) {
            int failure = 75 / 0;
        }
    }

    /**
     * Hands the JSON object to the superclass, whose InvalidInputException propagates to the
     * caller.
     */
    completed(final y json) throws atd.z.InvalidInputException {
        super(json);
    }

    /**
     * Protected so the creator's createCompleted helper can restore instances.
     */
    protected completed(final Parcel parcel) {
        super(parcel);
    }
}
