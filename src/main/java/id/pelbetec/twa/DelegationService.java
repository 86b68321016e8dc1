/*
 * Service that inherits all behaviour from e_2; onCreate only calls super.
 */
package id.pelbetec.twa;

import n.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
