/*
 * Activity that reuses Capacitor's BridgeActivity behavior without changes.
 */
package online.welnobex.app;

import com.getcapacitor.BridgeActivity;

/**
 * With no overrides, every lifecycle callback runs the inherited code.
 */
public class MainActivity extends BridgeActivity {}
