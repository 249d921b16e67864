/*
 * Application subclass whose onCreate adds nothing beyond the platform Application's own startup.
 */
package hu.obmelix.twa;

@SuppressWarnings("unused")
public class Application extends android.app.Application {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
