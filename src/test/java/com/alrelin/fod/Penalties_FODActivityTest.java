/*
 * Robolectric test that drives the activity through its lifecycle and checks it runs under
 * Penalties_FODApplication.
 */
package com.alrelin.fod;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Penalties_FODActivityTest
{
	@Test
	public void launches()
	{
		// setup() runs create, start and resume before get() returns the activity.
		Assert.assertTrue(Robolectric.buildActivity(Penalties_FODActivity.class).setup().get().getApplication() instanceof Penalties_FODApplication);
	}
}
