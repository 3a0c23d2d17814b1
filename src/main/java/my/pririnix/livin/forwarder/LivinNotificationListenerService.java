package my.pririnix.livin.forwarder;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.service.notification.NotificationListenerService;

public class LivinNotificationListenerService extends NotificationListenerService {
    public static void rebindIfNeeded(Context context) {
        ComponentName component = new ComponentName(context, LivinNotificationListenerService.class);
        if (context.getSystemService(NotificationManager.class).isNotificationListenerAccessGranted(component)) {
            requestRebind(component);
        }
    }
}
