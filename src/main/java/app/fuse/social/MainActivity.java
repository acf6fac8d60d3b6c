/*
 * Android activity that inherits all behavior from Capacitor's BridgeActivity, overriding nothing.
 */
package app.fuse.social;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
