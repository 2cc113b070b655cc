/*
 * Robolectric tests that the launcher intent opens SubmitActivity and that its buttons and resume
 * hook behave: Not now finishes the activity, Submit starts a view intent for the submit URL, and
 * each resume calls PollFish.init. Each test gets a fresh, resumed activity from launch().
 */
package com.bridatix.dailywag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubmitActivityTest {

    private ActivityController<SubmitActivity> launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bridatix.dailywag");
        // A package with no launcher activity gives a null intent, so this line fails with an
        // exception before the class check.
        assertEquals(SubmitActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the activity has already been resumed once
        // before any test acts.
        return Robolectric.buildActivity(SubmitActivity.class, intent).setup();
    }

    @Test
    public void launcherOpensSubmitScreenWithBothButtons() {
        SubmitActivity activity = launch().get();
        assertEquals("Not now", ((Button) activity.findViewById(R.id.notnow)).getText().toString());
        assertEquals("Submit", ((Button) activity.findViewById(R.id.submit)).getText().toString());
    }

    @Test
    public void notNowClosesTheScreen() {
        SubmitActivity activity = launch().get();
        activity.notnow.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void submitViewsTheSubmitUrl() {
        SubmitActivity activity = launch().get();
        activity.submit.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://petfeed.example/submit", started.getDataString());
    }

    @Test
    public void everyResumeStartsPollfish() {
        // setup() resumes once and this explicit resume once more, which is why two log entries
        // are expected.
        launch().pause().resume();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PollFish");
        assertEquals(2, logs.size());
        for (ShadowLog.LogItem item : logs) {
            // The expected text is what the PollFish stub logs, so this checks the key, position
            // and padding passed on each resume.
            assertEquals("init SubmitActivity key=POLLFISH_API_KEY position=MIDDLE_RIGHT padding=10", item.msg);
        }
    }
}
