/*
 * An empty Activity subclass, used as the screen WXEntryActivity opens.
 */
package com.minotec.client3g.wwwfstcylwcom;

import android.app.Activity;

public class MainActivity extends Activity {
}
