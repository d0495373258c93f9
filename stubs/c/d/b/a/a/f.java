/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * the ad size in dp.
 */
package c.d.b.a.a;

public class f {

    /** The medium rectangle. */
    public static final f j = new f(300, 250);

    public final int a;
    public final int b;

    public f(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
