/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity, adding no overrides.
 */
package sa.belvitra.qms.display;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
