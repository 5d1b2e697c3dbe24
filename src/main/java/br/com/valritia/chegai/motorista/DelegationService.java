/*
 * Service whose behaviour comes entirely from e_2; onCreate only calls the inherited version.
 */
package br.com.valritia.chegai.motorista;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate(){
        super.onCreate();
    }
}
