/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * a flag with its value.
 */
package c.d.b.a.e.a;

public class u<T> {

    public final T a;

    public u(T value) {
        this.a = value;
    }
}
