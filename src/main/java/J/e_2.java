// Stand-in for the delegation service a browser binds: it binds nothing.
package J;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class e_2 extends Service {
    @Override
    public IBinder onBind(final Intent intent) {
        return null;
    }
}
