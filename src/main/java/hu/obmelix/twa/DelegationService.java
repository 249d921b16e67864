/*
 * Subclass of the helper DelegationService whose onCreate only calls the inherited onCreate.
 */
package hu.obmelix.twa;

@SuppressWarnings("unused")
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
