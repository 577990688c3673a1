/*
 * Immutable pair of ints; toString labels a as capacity and b as refillRate, and equality and
 * hashing use both fields.
 */
package bo.app;

public final class o80 {
    public final int a;
    public final int b;

    public o80(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof o80)) {
            return false;
        }
        o80 other = (o80) obj;
        if (a != other.a) {
            return false;
        }
        return b == other.b;
    }

    @Override
    public final String toString() {
        return "RateLimitEndpointConfig(capacity=" + a + ", refillRate=" + b + ")";
    }

    @Override
    public final int hashCode() {
        // Example: a = 10, b = 2 gives 10 * 31 + 2 = 312.
        int result = a * 31;
        return b + result;
    }
}
