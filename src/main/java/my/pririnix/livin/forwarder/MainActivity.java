package my.pririnix.livin.forwarder;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Plugins must be registered before super.onCreate builds the Capacitor bridge.
        registerPlugin(LivinForwarderPlugin.class);
        super.onCreate(savedInstanceState);
        ForwarderService.start(this);
        LivinNotificationListenerService.rebindIfNeeded(this);
    }
}
