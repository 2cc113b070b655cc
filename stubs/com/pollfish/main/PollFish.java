// Stand-in for the Pollfish survey SDK, which no registry serves: it shows no survey and only
// logs the call that DailyWag makes, with what it was given.
package com.pollfish.main;

import android.app.Activity;
import android.util.Log;

import com.pollfish.constants.Position;

public class PollFish {

    public static void init(Activity activity, String apiKey, Position position, int padding) {
        Log.i("PollFish", "init " + activity.getClass().getSimpleName() + " key=" + apiKey
                + " position=" + position + " padding=" + padding);
    }
}
