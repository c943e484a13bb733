package com.ideateca.core.framework;

/** Stand-in for the CocoonJS engine. */
public class NativeApplicationActivity extends android.app.Activity
{
}
