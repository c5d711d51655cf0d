/*
 * Runs under Robolectric to check that the app's application object is a MyApplicationClass and
 * that its static shared fields still hold their default values.
 */
package com.rennomex.Rocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationClassTest {

	@Test
	public void startCreatesTheAppsApplicationWithItsSharedState() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplicationClass);
		// Both statics start unset, with pos at zero and listImages null.
		assertEquals(0, MyApplicationClass.pos);
		assertNull(MyApplicationClass.listImages);
	}
}
