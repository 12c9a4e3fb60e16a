package com.zendenex.speeds;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
