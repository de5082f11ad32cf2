/*
 * Android activity that takes all its behavior from Capacitor's BridgeActivity and adds nothing.
 */
package com.garrevan.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
