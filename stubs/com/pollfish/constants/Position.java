// Stand-in for the Pollfish survey SDK, which no registry serves: only the member that DailyWag uses.
package com.pollfish.constants;

public enum Position {
    MIDDLE_RIGHT
}
