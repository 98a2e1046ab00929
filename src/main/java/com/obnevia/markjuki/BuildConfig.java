package com.obnevia.markjuki;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
