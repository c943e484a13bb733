/*
 * Declares an activity type whose behavior is entirely inherited from NativeApplicationActivity.
 */
package com.alrelin.fod;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Penalties_FODActivity extends NativeApplicationActivity
{
}
