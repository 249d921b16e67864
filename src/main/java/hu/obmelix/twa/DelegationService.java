/*
 * Subclass of g_2 whose onCreate only calls the inherited onCreate.
 */
package hu.obmelix.twa;

import R.g_2;

@SuppressWarnings("unused")
public class DelegationService extends g_2 {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
