/*
 * Custom Application class whose onCreate only runs the platform's default startup.
 */
package br.com.valritia.chegai.motorista;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
