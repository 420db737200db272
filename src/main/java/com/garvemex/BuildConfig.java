package com.garvemex;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
