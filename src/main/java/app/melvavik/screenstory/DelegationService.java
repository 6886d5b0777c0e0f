package app.melvavik.screenstory;

/**
 * All service behaviour is inherited from the library's DelegationService; onCreate only defers to it.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
