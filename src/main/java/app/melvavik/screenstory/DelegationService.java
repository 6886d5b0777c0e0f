package app.melvavik.screenstory;

import J.e_2;

/**
 * All service behaviour is inherited from e_2; onCreate only defers to it.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
