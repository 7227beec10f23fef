package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for Unity's engine activity, which no registry serves: a plain Activity, so that the
 * game's activity subclass can be started by Android without the engine.
 */
public class UnityPlayerActivity extends Activity {
}
