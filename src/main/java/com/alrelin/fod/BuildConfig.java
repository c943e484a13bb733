package com.alrelin.fod;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
