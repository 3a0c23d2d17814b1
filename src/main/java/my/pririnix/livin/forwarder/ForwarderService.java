package my.pririnix.livin.forwarder;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class ForwarderService extends Service {
    public static void start(Context context) {
        context.startService(new Intent(context, ForwarderService.class));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
