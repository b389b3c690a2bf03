package hr.gartetec.app;

import com.getcapacitor.BridgeActivity;

// Capacitor entire app lives in the webview
public class MainActivity extends BridgeActivity {}
