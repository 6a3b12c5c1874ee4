package com.dalsabex;

import android.app.Application;

/**
 * Stand-in for the channel SDK's Application base, which no reachable registry serves: a plain
 * Application.
 */
public class RhApplication extends Application {
}
