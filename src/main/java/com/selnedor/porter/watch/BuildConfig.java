package com.selnedor.porter.watch;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
