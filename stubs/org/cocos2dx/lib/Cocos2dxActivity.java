// Stand-in for the game engine's activity, which no registry serves: a plain Activity, nothing more.
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * The empty body means that, unlike the engine's class, onCreate here builds no GL surface view
 * and loads no native library.
 */
public class Cocos2dxActivity extends Activity {
}
