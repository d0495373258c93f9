/*
 * Runs three runnables of com.facebook.appevents.x directly and checks their effect: two are
 * expected to log their event name followed by the parameter bundle under the AppEvents tag, and
 * the third to call b() on its d exactly once.
 */
package com.facebook.appevents.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppEventsTest {

    /**
     * Throws if nothing was logged under the tag, since it reads the last item unconditionally.
     */
    static String lastEvent() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppEvents");
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void runnablesLogTheirEventOrCallTheirOwner() {
        Bundle parameters = new Bundle();
        parameters.putString("screen", "Play");
        new a_2(new b_2.a_2(), "opened", parameters).run();
        assertTrue(lastEvent().startsWith("opened Bundle[{screen=Play}]"));
        new e(new f(), "played", parameters).run();
        assertTrue(lastEvent().startsWith("played Bundle[{screen=Play}]"));

        final int[] calls = {0};
        new c_2(new d() {
            @Override
            public void b() {
                calls[0]++;
            }
        }).run();
        assertEquals(1, calls[0]);
    }
}
