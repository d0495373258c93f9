/*
 * Stand-in for Glide's request builder (obfuscated c.b.a.g).
 */
package c.b.a;

import android.widget.ImageView;

public class g {

    private final i manager;
    private final int resId;

    g(i manager, int resId) {
        this.manager = manager;
        this.resId = resId;
    }

    /**
     * Options step of the chain; the request is returned unchanged.
     */
    public g b() {
        return this;
    }

    /**
     * Puts the drawable into the view.
     */
    public void v(ImageView view) {
        view.setImageResource(resId);
        manager.targets.add(view);
    }
}
