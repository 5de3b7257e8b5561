/*
 * Declares an Android activity that adds no code and inherits all behavior from Capacitor's
 * BridgeActivity.
 */
package com.misalio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
