/*
 * Stand-in for Glide's request manager (obfuscated c.b.a.i): starts requests and clears what they
 * put into views.
 */
package c.b.a;

import android.widget.ImageView;

import java.util.HashSet;

public class i {

    final HashSet<ImageView> targets = new HashSet<>();

    /**
     * A request for a drawable resource.
     */
    public g j(int resId) {
        return new g(this, resId);
    }

    /**
     * Clears the pictures this manager put into views.
     */
    public void release() {
        for (ImageView view : targets) {
            view.setImageDrawable(null);
        }
        targets.clear();
    }
}
