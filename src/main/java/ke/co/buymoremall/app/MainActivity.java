/*
 * Activity that takes all its behavior from Capacitor's BridgeActivity and overrides nothing.
 */
package ke.co.buymoremall.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
