package com.brarelia.funnyxraybodyscanner;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
